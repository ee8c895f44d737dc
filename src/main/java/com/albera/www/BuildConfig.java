package com.albera.www;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.albera.www";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 401;
    public static final String VERSION_NAME = "2.7.7";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "37413333433737";
}
