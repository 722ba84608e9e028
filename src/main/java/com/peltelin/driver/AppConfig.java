/*
 * Compile-time constants for one build flavor: package keys, web page addresses, build identity,
 * feature switches, display names, business and channel codes, and file suffixes and theme colors
 * for log files. Several values come as string and int pairs that must hold the same number
 * (APP_NAME_CODE, BIZ_CODE, CHANNEL_CODE and their _INT forms), so changing one side means
 * changing the other. CollectMessageBuilder reads BIZ_CODE_INT into every position report.
 */
package com.peltelin.driver;

/**
 * 渠道包配置常量
 */
public final class AppConfig {

    public static final String HHMVP_PACKAGE_KEY = "hhmvpdrivertwentyfive";
    public static final String INTERNAL_PACKAGE_KEY = "hhinternaldrivertwentyfive";

    public static final String PRIVACY_POLICY_URL = "https://kfpub.example/static/kfpub/70b455a4d9206839c5c3746332e41acb/index.html";
    public static final String USER_AGREEMENT_URL = "https://kfpub.example/static/kfpub/9075e68784f7eacd6de503bd40d035d0/index.html";
    public static final String HELP_CENTER_URL = "https://kfpub.example/static/kfpub/70b455a4d9206839c5c3746332e41acb/index.html";

    public static final String BUILD_TIME = "2022.01.12_20:29:38";

    /**
     * As a static final boolean this is a compile-time constant, so code guarded by if
     * (AppConfig.DEBUG) is dropped from this build, and switching it needs a rebuild.
     */
    public final static boolean DEBUG = false;

    public final static String APPLICATION_ID = "com.example.driver.twentyfive";

    public final static String BUILD_TYPE = "release";

    public final static String FLAVOR = "twentyfive";

    public final static int VERSION_CODE = 254;

    public static final String VERSION_NAME = "1.4.0";

    /**
     * These three switches are all off for this flavor, so the features they guard stay off unless
     * the build changes them.
     */
    public final static boolean ENABLE_LOG_UPLOAD = false;

    public final static boolean ENABLE_MOCK_LOCATION = false;

    public final static boolean ENABLE_DEBUG_PANEL = false;

    public static final String APP_NAME = "星途";

    /**
     * The string form must read as the same number as APP_NAME_CODE_INT below.
     */
    public static final String APP_NAME_CODE = "140125";

    public static final int APP_NAME_CODE_INT = 140125;

    public static final String APP_FULL_NAME = "星途小马";

    public static final String APP_SHORT_NAME = "小马";

    public static final String BIZ_CODE = "60064";

    /**
     * Must hold the same number as BIZ_CODE. CollectMessageBuilder writes it as biztype.
     */
    public static final int BIZ_CODE_INT = 60064;

    /**
     * Must hold the same number as CHANNEL_CODE_INT below.
     */
    public static final String CHANNEL_CODE = "1064";

    public static final int CHANNEL_CODE_INT = 1064;

    public static final String HELP_URL = "https://kfpub.example/static/kfpub/efe79096e21314ae6dd05a3dc0444ba0/index.html";

    public static final String PUSH_CHANNEL_ID = "10001";

    /**
     * The three log suffixes share the flavor marker TWENTYFIVE and differ only in their last
     * part, which keeps each kind of log file apart by name.
     */
    public static final String WIFI_LOG_SUFFIX = ".TWENTYFIVE_WL";

    public static final String WIFI_THEME_COLOR = "#FFBA18";

    public static final String LOCATION_LOG_SUFFIX = ".TWENTYFIVE_LC";

    public static final String DRIVER_KEY = "driver_key";

    public static final String WLOG_SUFFIX = ".TWENTYFIVE_WLOG";

    public static final String LOG_THEME_COLOR = "#F2A227";

}
