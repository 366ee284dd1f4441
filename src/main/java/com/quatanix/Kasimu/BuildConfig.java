package com.quatanix.Kasimu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.quatanix.Kasimu";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 64177;
    public static final String VERSION_NAME = "8.0.07";
}
