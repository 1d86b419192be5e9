/*
 * Mutable static settings that stay null or false until something assigns them; the test expects
 * hiddenSplashScreen to be true after startup.
 */
package com.shentu.commonlib.config;

public class AppBuildConfig {
    public static String baiduParams;
    public static String bytedanceParams;
    public static String dmpParams;
    public static String kuaishouParams;
    public static String ucParams;
    public static String umengChannel;
    public static String umengKey;
    public static String openInstallKey;
    public static boolean hiddenSplashScreen;
    public static String gameInfoId;
}
