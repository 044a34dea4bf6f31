package com.zenmemex.liangdongshenghuo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenmemex.liangdongshenghuo";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 1590;
  public static final String VERSION_NAME = "1.1.99";
  public static final String UTSVersion = "41354241383443";
}
