package com.obleTix.oneDuMobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obleTix.oneDuMobile";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "yingyongbao";
  public static final int VERSION_CODE = 20906;
  public static final String VERSION_NAME = "2.9.6";
}
