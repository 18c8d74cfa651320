package com.landarex.chargeapp.apk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.landarex.chargeapp.apk";
  public static final String BUILD_TYPE = "release";
  // Field from default config.
  public static final int VERSION_CODE = 1078;
  // Field from default config.
  public static final String VERSION_NAME = "1.0.78";
  public static final String UTSVersion = "39323546433741";
  public static final String OAK = "YOUR_APP_KEY";
}
