/*
 * Holds app-wide name, channel and SDK constants, plus public static TT identifier strings that,
 * not being final, any code may reassign at runtime.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    public static final String APP_Name = "StorageGarden";
    public static final String Channel_Name = "tap";
    public static final String SDK_Name = "web";
    // 广告ID
    public static   String TT_APP_ID             ="YOUR_TT_APP_ID";
    public static   String TT_BANNER_ID          ="";
    public static   String TT_INTERSTITIAL_ID    ="";
    public static   String TT_NATIVE_ID          ="";
    public static   String TT_REWARDED_ID       ="YOUR_TT_REWARDED_ID";
    public static   String TT_FULLSCREENVIDEO_ID ="";
    public static   String TT_SPLASH_ID          ="YOUR_TT_SPLASH_ID";

    /**
     * The body is empty, so calling this sets none of the fields above.
     */
    public static void Init(){}
}
