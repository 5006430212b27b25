package com.elrerio.ling;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elrerio.ling.ar";
  public static final String BUILD_TYPE = "release";
  public static final String BUILD_ENV = "production";
  public static final String RELEASE_STAGE = "production";
  public static final String FLAVOR = "arGoogle";
  public static final String FLAVOR_language = "ar";
  public static final String FLAVOR_appstore = "google";
  public static final int VERSION_CODE = 3746;
  public static final String VERSION_NAME = "7.2.0";
  public static final String AUA = "REPLACE_WITH_AUA";
  public static final String AUI = "REPLACE_WITH_AUI";
  public static final String STK = "REPLACE_WITH_STK";
  public static final String AFK = "REPLACE_WITH_AFK";
  public static final String BSAK = "REPLACE_WITH_BSAK";
  public static final String OSA = "REPLACE_WITH_OSA";
  public static final String IAUI = "REPLACE_WITH_IAUI";
  public static final String APTK = "REPLACE_WITH_APTK";
  public static final String MPK = "REPLACE_WITH_MPK";
  public static final String ICI = "REPLACE_WITH_ICI";
  public static final String WCI = "REPLACE_WITH_WCI";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
