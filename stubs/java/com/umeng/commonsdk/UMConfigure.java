// Stand-in for UMeng common SDK's UMConfigure: keeps the app key the app registers with.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static volatile String appKey;

    private UMConfigure() {
    }

    /**
     * Only keeps appkey and ignores the rest, unlike UMConfigure, which starts the SDK.
     */
    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        appKey = appkey;
    }

    public static String getAppKey() {
        return appKey;
    }
}
