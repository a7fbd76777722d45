package com.welroto.maintenance;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welroto.maintenance";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "35323135413230";
  public static final int VERSION_CODE = 51;
  public static final String VERSION_NAME = "1.0.51";
}
