package com.ralbelio.xinghaiyunshi;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
    public final static String APPLICATION_ID = "com.ralbelio.xinghaiyunshi";
    public final static String BUILD_TYPE = "debug";
    public final static String FLAVOR = "";
    public final static int VERSION_CODE = 28;
    public final static String VERSION_NAME = "";
}
