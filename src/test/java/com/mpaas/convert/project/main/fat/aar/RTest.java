/*
 * Uses reflection to check that each drawable id in R is distinct, shares the upper half 0x7f06,
 * and that there are fourteen of them.
 */
package com.mpaas.convert.project.main.fat.aar;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void drawableIdsAreDistinctAppDrawables() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R.drawable.class.getDeclaredFields()) {
            // A null receiver works because R's id fields are static.
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, e.g. 0x7f060003 >>> 16 is 0x7f06.
            assertEquals(field.getName(), 0x7f06, id >>> 16);
            assertTrue(field.getName() + " repeats", ids.add(id));
        }
        assertEquals(14, ids.size());
    }
}
