package com.alvivio.owner;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.alvivio.owner";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 20;

  public static final String VERSION_NAME = "4.0-COMPLETE-SYSTEM";

  public static final String BASE_URL = "https://owner-api.example/api/";
}
