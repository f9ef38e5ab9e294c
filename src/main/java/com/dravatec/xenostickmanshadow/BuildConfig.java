package com.dravatec.xenostickmanshadow;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dravatec.xenostickmanshadow";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.1";
  public static final int VERSION_CODE = 10001;
}
