/*
 * Mutable static settings that BaseApplication reads at startup, plus two verification flags that
 * screens read and write directly without synchronisation, so their values last only as long as
 * the process.
 */
package com.obnoria.yunqudao.app;

/**
 * App-wide settings and the verification flags shared between screens.
 */
public class Constants {

    /**
     * Backend address; the Retrofit base URL and the prefix of every relative image path. Not final,
     * so a run or a test can point it elsewhere (system property yunqudao.baseurl).
     */
    public static String BASEURL = System.getProperty("yunqudao.baseurl", "http://127.0.0.1:8080/");

    /**
     * UMeng app key and the share platforms' app id/secret pairs (ShareManager).
     */
    public static String UMENG_APPKEY = "UMENG_APPKEY_PLACEHOLDER";
    /**
     * BaseApplication hands these to ShareManager once in onCreate; changes made after that are
     * not passed on again.
     */
    public static String WEIXIN_APPID = "WEIXIN_APPID_PLACEHOLDER";
    public static String WEIXIN_SECRET = "WEIXIN_SECRET_PLACEHOLDER";
    public static String QQ_APPID = "QQ_APPID_PLACEHOLDER";
    public static String QQ_APPKEY = "QQ_APPKEY_PLACEHOLDER";

    /**
     * True while the agent's company is verified; set by the verification screen and the push
     * receiver.
     */
    public static boolean ISVERIFY_COMPANY = false;

    /**
     * True while the agent's shop is verified.
     */
    public static boolean ISVERIFY_SHOP = false;
}
