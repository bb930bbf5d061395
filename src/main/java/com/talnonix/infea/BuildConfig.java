package com.talnonix.infea;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talnonix.revita";
  public static final String VERSION_NAME = "3.84";
  public static final int VERSION_CODE = 384;
  // Field from build type: release
  public static final String BUILD_TYPE = "release";
  // Field from product flavor: revita
  public static final String FLAVOR = "revita";
}
