package com.ralveren.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralveren.www";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "36464134303037";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 2763;
  public static final String VERSION_NAME = "2.7.63";
}
