package org.talnofen;

public final class BuildConfig {
    public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.talnofen.neko";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "standard";
  public static final int VERSION_CODE = 56;
  public static final String VERSION_NAME = "3.2.5";
  public static final String BUILD_TIME = "2026-01-28T17:04:07.849240578";
  public static final String COMMIT_COUNT = "7628";
  public static final String COMMIT_SHA = "533d87402";
  public static final Boolean INCLUDE_UPDATER = Boolean.TRUE;
}
