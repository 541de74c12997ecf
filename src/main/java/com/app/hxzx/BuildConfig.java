package com.app.hxzx;

public final class BuildConfig {
  // Fields from build type: release
  public static final String APPLICATION_ID = "com.app.hxzx";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "43423743314344";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
