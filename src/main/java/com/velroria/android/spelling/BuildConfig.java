package com.velroria.android.spelling;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.velroria.android.spelling";
  public final static String BUILD_TYPE = "release";
  public final static int VERSION_CODE = 6;
  public final static String VERSION_NAME = "6.23.2";
}
