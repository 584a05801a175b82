package com.ant.app.delivery;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ant.app.delivery";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 340;
  public static final String VERSION_NAME = "3.4.0";
}
