/*
 * Plain holder that ShareManager.share reads: mPlatformType picks the target network, mShareType
 * picks the branch, isCustomSharePanel chooses a direct share or the SDK's board, and mUMWeb and
 * mShareListener are passed on to the share call.
 */
package com.obnoria.yunqudao.app.widget.share;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;

public class ShareData {
    /**
     * Each constant maps to one SHARE_MEDIA value in ShareManager.share.
     */
    public enum  PlatformType {
        QQ,
        QZone,
        WeChat,
        WeChatCircle,
    }
    public enum  ShareType {
        IMAGE,
        URL,
        VIDEO,
        MUSIC,
    }
    /**
     *是否使用自定义的分享面板
     */
    public boolean isCustomSharePanel;
    /**
     * 分享监听
     */
    public UMShareListener mShareListener;
    /**
     * 分享类型
     */
    public ShareType mShareType;
    /*
     * 分平台类型
     */
    public PlatformType mPlatformType;
    /**
     * 分享图片
     */
    public UMImage mUMImage;
    /**
     * 分享视频
     */
    public UMVideo mUMVideo;
    /**
     * 分享音频
     */
    public UMusic mUMusic;
    /**
     * 分享网页
     */
    public UMWeb mUMWeb;

}
