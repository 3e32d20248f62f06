/*
 * Process-wide singleton that initialises the Umeng SDK, registers per-platform app keys, and
 * turns a ShareData into a ShareAction. share() maps the platform type to a SHARE_MEDIA value kept
 * in mSHARE_media. For a URL request it then either shares straight to that platform through
 * customSharePanel or opens the SDK's own board through defaultSharePanel, as isCustomSharePanel
 * decides.
 */
package com.obnoria.yunqudao.app.widget.share;

import android.app.Activity;
import android.content.Context;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareManager {
    private static ShareManager sShareManager;
    /**
     * Written by share() and read by customSharePanel() within the same call; as a field of the
     * singleton it holds the last platform chosen.
     */
    private SHARE_MEDIA mSHARE_media = null;

    private ShareManager() {
    }

    public static ShareManager getInstence() {
        // The second null check inside the lock stops two threads that both saw null from each
        // creating an instance.
        if (sShareManager == null) {
            synchronized (ShareManager.class) {
                if (sShareManager == null) {
                    sShareManager = new ShareManager();
                }
            }
        }
        return sShareManager;
    }

    public void initSDK(Context context,String key) {
        // 初始化友盟SDK
        UMConfigure.init(context, key, "umeng", UMConfigure.DEVICE_TYPE_PHONE, "");
    }

    /**
     * Only the first two values are used, and fewer than two throws
     * ArrayIndexOutOfBoundsException. QQ and QZone share one setting, as do WeChat and
     * WeChatCircle, so configuring either member of a pair configures both.
     */
    public void initPlatform(ShareData.PlatformType type, String... appInfo) {
        /**
         * 设置分享到QQ/Qzone或微信的应用Id和密钥
         */
        switch (type) {
            case QQ:
            case QZone:
                PlatformConfig.setQQZone(appInfo[0], appInfo[1]);
                break;
            case WeChat:
            case WeChatCircle:
                PlatformConfig.setWeixin(appInfo[0], appInfo[1]);
                break;
        }
    }

    public void share(Context context, ShareData data) {
        // A null mPlatformType makes this switch throw NullPointerException.
        switch (data.mPlatformType) {
            case QQ:
                mSHARE_media = SHARE_MEDIA.QQ;
                break;
            case QZone:
                mSHARE_media = SHARE_MEDIA.QZONE;
                break;
            case WeChat:
                mSHARE_media = SHARE_MEDIA.WEIXIN;
                break;
            case WeChatCircle:
                mSHARE_media = SHARE_MEDIA.WEIXIN_CIRCLE;
                break;
        }
        // The context must be an Activity, otherwise the cast throws ClassCastException.
        ShareAction shareAction = new ShareAction((Activity) context);
        switch (data.mShareType) {
            case IMAGE:
                break;
            case URL:
                if (data.isCustomSharePanel) {
                    /***
                     * 此处直接分享
                     */
                    customSharePanel(data, shareAction);
                } else {
                    defaultSharePanel(data, shareAction);
                }
                break;
            case MUSIC:
                break;
            case VIDEO:
                break;
        }
    }

    private void customSharePanel(final ShareData data, ShareAction shareAction) {
        switch (data.mShareType) {
            case IMAGE:
                break;
            case URL:
                //也可以层层传递设置直接分享
                shareAction.withMedia(data.mUMWeb).setPlatform(mSHARE_media).setCallback(data.mShareListener).share();
                break;
            case MUSIC:
                break;
            case VIDEO:
                break;
        }

    }

    /**
     * The board lists all four platforms and lets the user pick, so the mSHARE_media set in
     * share() is not used on this path.
     */
    private void defaultSharePanel(ShareData data, ShareAction shareAction) {
        shareAction.withMedia(data.mUMWeb)
                .setDisplayList(SHARE_MEDIA.QQ,
                        SHARE_MEDIA.QZONE,
                        SHARE_MEDIA.WEIXIN,
                        SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(data.mShareListener)
                .open();
    }
}
