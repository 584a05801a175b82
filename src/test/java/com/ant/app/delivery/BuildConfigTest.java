/*
 * Checks that the generated build constants describe a non-debug release build whose application
 * id equals the package holding BuildConfig.
 */
package com.ant.app.delivery;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isTheReleaseBuildOfItsOwnPackage() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
