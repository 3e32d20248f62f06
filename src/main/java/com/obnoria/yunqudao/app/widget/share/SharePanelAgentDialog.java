/*
 * Dialog fragment that shares an agent's page either as a web card through ShareManager or, for
 * WeChat, as a mini-program card built from agent_id. Builder() puts the share type and the
 * custom-panel flag into the fragment arguments, and onCreateView reads them back. With the flag
 * set it shows the button panel; otherwise it calls share(QQ) at once, which for a URL share makes
 * ShareManager open the SDK's own board, and dismisses itself. share() resolves the thumbnail from
 * mShareThumbRes, synchronously for a File, resource id or Bitmap and through Glide for a URL
 * string, and checkPlatform sets the title and text for the chosen platform.
 */
package com.obnoria.yunqudao.app.widget.share;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;
import com.obnoria.yunqudao.R;

import java.io.File;
import java.util.Objects;

public class SharePanelAgentDialog extends DialogFragment implements View.OnClickListener {
    /**
     * The Circle variants, when not null, replace the plain title and text on QZone and WeChat
     * Circle shares; see checkPlatform.
     */
    private String mShareText, mShareTextCircle;
    private String mShareTitle, mShareTitleCircle;
    private ShareData.ShareType mShareType;
    /**
     * Accepts a File, an Integer resource id, a Bitmap, a String or a Drawable; any other type
     * throws IllegalArgumentException when a share is built.
     */
    private Object mShareThumbRes;
    /**
     * Resource used as thumbnail when Glide fails to load a String thumbnail; stays 0 if
     * setDefThumbRes is never called.
     */
    private int defThumbRes;
    /**
     * agent_id only feeds the mini-program path, while mShareUrl is the link of the web card.
     */
    private String mShareUrl,agent_id;
    private UMShareListener mUMShareListener;
    private DisplayMetrics dm;
    private boolean isCustomSharePanel;
    /**
     * Captured in onCreateView and used later by the share paths, including the Glide callbacks.
     */
    private Context mContext;
    /**
     * Arguments are restored when the fragment is recreated, unlike the fields filled by the
     * setters, so the two values that choose the flow go there.
     */
    public static final SharePanelAgentDialog Builder(ShareData.ShareType shareType, boolean isCustomSharePanel) {
        SharePanelAgentDialog sharePanelDialog = new SharePanelAgentDialog();
        Bundle data = new Bundle();
        data.putBoolean("isCustomSharePanel", isCustomSharePanel);
        data.putSerializable("shareType", shareType);
        sharePanelDialog.setArguments(data);
        return sharePanelDialog;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // If getArguments() is null, as for an instance made without Builder(), the exception
            // is caught and both fields keep their values, e.g. false and whatever setShareType
            // stored.
            isCustomSharePanel = getArguments().getBoolean("isCustomSharePanel");
            mShareType = (ShareData.ShareType) getArguments().getSerializable("shareType");
        } catch (Exception e) {
            e.printStackTrace();
        }
        mContext = getContext();
        Resources resources = mContext.getResources();
        dm = resources.getDisplayMetrics();
        if (isCustomSharePanel) {
            View view = inflater.inflate(R.layout.layout_umeng_share_panel, container, false);
            initView(view);
            return view;
        }
        //修改透明
        getDialog().getWindow().setDimAmount(0.0f);
        // For a URL share with isCustomSharePanel false, ShareManager opens the board listing all
        // four platforms. QQ here only makes checkPlatform pick mShareTitle and mShareText, so the
        // board shares the plain title and text everywhere.
        share(ShareData.PlatformType.QQ);
        dismiss();

        // With the default constructor this returns null, so the dialog has no content view.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // requestFeature must precede the content view that super.onActivityCreated sets, so the
        // order matters as in ShareDialog.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        super.onActivityCreated(savedInstanceState);
        setWindow();
    }


    public SharePanelAgentDialog setShareTitleCircle(String shareTitleCircle) {
        mShareTitleCircle = shareTitleCircle;
        return this;
    }

    public String getShareTextCircle() {
        return mShareTextCircle;
    }

    public SharePanelAgentDialog setShareTextCircle(String shareTextCircle) {
        mShareTextCircle = shareTextCircle;
        return this;
    }

    public SharePanelAgentDialog setShareTitle(String shareTitle) {
        mShareTitle = shareTitle;
        return this;
    }

    public SharePanelAgentDialog setShareText(String shareText) {
        mShareText = shareText;
        return this;
    }

    /**
     * Stores the web link and the agent id together; the id is appended to the mini-program path
     * in weChatMin.
     */
    public SharePanelAgentDialog setShareUrl(String shareUrl,String agent_id) {
        mShareUrl = shareUrl;
        this.agent_id=agent_id;
        return this;
    }

    public SharePanelAgentDialog setShareThumbRes(Object shareThumbRes) {
        mShareThumbRes = shareThumbRes;
        return this;
    }

    public SharePanelAgentDialog setDefThumbRes(int defThumbRes) {
        this.defThumbRes = defThumbRes;
        return this;
    }

    /**
     * When the instance came from Builder(), onCreateView overwrites this with the type stored in
     * the arguments.
     */
    public SharePanelAgentDialog setShareType(ShareData.ShareType shareType) {
        mShareType = shareType;
        return this;
    }

    public SharePanelAgentDialog setUMShareListener(UMShareListener UMShareListener) {
        mUMShareListener = UMShareListener;
        return this;
    }

    public void show(FragmentManager manager) {
        this.show(manager, null);
    }

    /**
     * Only called for the custom panel; all four platform buttons and cancel route to onClick.
     */
    private void initView(View view) {
        view.findViewById(R.id.share_qq).setOnClickListener(this);
        view.findViewById(R.id.share_qzone).setOnClickListener(this);
        view.findViewById(R.id.share_wechat).setOnClickListener(this);
        view.findViewById(R.id.share_wxcircle).setOnClickListener(this);
        view.findViewById(R.id.btn_cancel).setOnClickListener(this);
    }

    private void setWindow() {
        Window dialogWindow = getDialog().getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setBackgroundDrawable(null);
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setAttributes(attributes);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.share_qq:
                // dismiss() runs right after share(); with a String thumbnail the share itself
                // only happens later in the Glide callback, which relies on mContext.
                share(ShareData.PlatformType.QQ);
                dismiss();
                break;
            case R.id.share_qzone:
                share(ShareData.PlatformType.QZone);
                dismiss();
                break;
            case R.id.share_wechat:
                // WeChat gets a mini-program card instead of the web card that share() would
                // build.
                weChatMin();
                dismiss();
                break;
            case R.id.share_wxcircle:
                share(ShareData.PlatformType.WeChatCircle);
                dismiss();
                break;
            case R.id.btn_cancel:
                dismiss();
                break;

        }
    }

    private void weChatMin() {
        // Of this ShareData only mShareListener is read below; the card is sent through
        // ShareAction directly, not through ShareManager.
        ShareData data = new ShareData();
        data.mPlatformType = ShareData.PlatformType.WeChat;
        data.mShareType = mShareType;
        data.mShareListener = mUMShareListener;
        data.isCustomSharePanel = isCustomSharePanel;

        UMImage thumb = null;
        // Unlike share(), a String is passed to UMImage directly instead of being loaded with
        // Glide, and a Drawable leaves thumb null.
        if (mShareThumbRes != null) {
            if (mShareThumbRes instanceof File) {
                thumb = new UMImage(mContext, ((File) mShareThumbRes));
            } else if (mShareThumbRes instanceof Integer) {
                thumb = new UMImage(mContext, (int) mShareThumbRes);
            } else if (mShareThumbRes instanceof Bitmap) {
                thumb = new UMImage(mContext, (Bitmap) mShareThumbRes);
            } else if (mShareThumbRes instanceof String) {
                thumb = new UMImage(mContext, (String) mShareThumbRes);
            } else if (mShareThumbRes instanceof Drawable) {

            } else {
                throw new IllegalArgumentException("ShareThumbRes type error ! call SharePanelDialog .setShareThumbRes()");
            }
        }


        Log.e("mTag", "weChatMin: " );
        // String concatenation turns agent_id 42 into the path
        // pages/broker/brokerDetail/brokerDetail?agent_id=42, and a null id becomes agent_id=null.
        UMMin umMin=new UMMin("pages/broker/brokerDetail/brokerDetail?agent_id="+agent_id);
        umMin.setTitle(mShareTitle);
        umMin.setDescription(mShareText);
        umMin.setPath("pages/broker/brokerDetail/brokerDetail?agent_id="+agent_id);
        umMin.setUserName("YOUR_MINI_PROGRAM_ID");
        umMin.setThumb(thumb);
        // mContext must be an Activity or the cast throws ClassCastException.
        new ShareAction((Activity) mContext).withMedia(umMin)
                .setPlatform(SHARE_MEDIA.WEIXIN).setCallback(data.mShareListener).share();
    }

    private void share(ShareData.PlatformType platformType) {
        ShareData data = new ShareData();
        data.mPlatformType = platformType;
        data.mShareType = mShareType;
        data.mShareListener = mUMShareListener;
        data.isCustomSharePanel = isCustomSharePanel;
        UMImage thumb = null;
        // Fails with a clear message before the switch, which would otherwise throw a bare
        // NullPointerException on a null type.
        Objects.requireNonNull(mShareType, "The share type is null !");
        switch (mShareType) {
            case IMAGE:
                break;
            case URL:
                //获取缩略图
                if (mShareThumbRes != null) {
                    if (mShareThumbRes instanceof File) {
                        thumb = new UMImage(mContext, ((File) mShareThumbRes));
                    } else if (mShareThumbRes instanceof Integer) {
                        thumb = new UMImage(mContext, (int) mShareThumbRes);
                    } else if (mShareThumbRes instanceof Bitmap) {
                        thumb = new UMImage(mContext, (Bitmap) mShareThumbRes);
                    } else if (mShareThumbRes instanceof String) {
                        Glide.with(mContext)
                                .load(((String) mShareThumbRes))
                                .into(getSimpleTarget(data));
                    } else if (mShareThumbRes instanceof Drawable) {

                    } else {
                        throw new IllegalArgumentException("ShareThumbRes type error ! call SharePanelDialog .setShareThumbRes()");
                    }
                }

                // Only the synchronous thumbnail types reach this block; it and the two Glide
                // callbacks build the same web card and must stay in step.
                if (thumb != null) {
                    thumb.compressStyle = UMImage.CompressStyle.SCALE;
                    //创建网页分享对象
                    UMWeb web = new UMWeb(mShareUrl);//添加跳转链接
                    checkPlatform(platformType, web);
                    web.setThumb(thumb);//添加缩略图
                    data.mUMWeb = web;
                    // ShareManager then shares directly or opens its board, as
                    // data.isCustomSharePanel says.
                    ShareManager.getInstence().share(mContext, data);
                }
                break;
            case MUSIC:
                break;
            case VIDEO:
                break;

        }

    }

    /**
     * Title and description are chosen independently. E.g. with mShareTitleCircle set and
     * mShareTextCircle null, a QZone share gets mShareTitleCircle as title and mShareText as
     * description.
     */
    private void checkPlatform(ShareData.PlatformType type, UMWeb web) {
        if (mShareTitleCircle == null) {
            web.setTitle(mShareTitle);//添加标题
        } else {
            switch (type) {
                case QQ:
                case WeChat:
                    web.setTitle(mShareTitle);//添加标题
                    break;
                case QZone:
                case WeChatCircle:
                    web.setTitle(mShareTitleCircle);//添加标题
                    break;
            }
        }
        if (mShareTextCircle == null) {
            web.setDescription(mShareText);//添加描述
        } else {
            switch (type) {
                case QQ:
                case WeChat:
                    web.setDescription(mShareText);//添加描述
                    break;
                case QZone:
                case WeChatCircle:
                    web.setDescription(mShareTextCircle);//添加描述
                    break;
            }
        }
    }


    /**
     * May run after the dialog is dismissed, which is why it uses mContext kept in a field rather
     * than getContext(). A drawable that is not a BitmapDrawable, such as an animated image, is
     * drawn into a bitmap first.
     */
    private SimpleTarget getSimpleTarget(final ShareData data) {

        // The returned target captures data, so the platform chosen by the click is still known
        // when the load completes.
        return new SimpleTarget<Drawable>() {

            @Override
            public void onResourceReady(Drawable result, Transition<? super Drawable> transition) {
                UMImage thumb = new UMImage(mContext, SharePanelDialog.drawableToBitmap(result));
                thumb.compressStyle = UMImage.CompressStyle.SCALE;
                //创建网页分享对象
                UMWeb web = new UMWeb(mShareUrl);//添加跳转链接
                checkPlatform(data.mPlatformType, web);
                web.setThumb(thumb);//添加缩略图
                data.mUMWeb = web;
                ShareManager.getInstence().share(mContext, data);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                // On a failed load the share still goes ahead, using defThumbRes as thumbnail.
                UMImage thumb = new UMImage(mContext, defThumbRes);
                thumb.compressStyle = UMImage.CompressStyle.SCALE;
                //创建网页分享对象
                UMWeb web = new UMWeb(mShareUrl);//添加跳转链接
                checkPlatform(data.mPlatformType, web);
                web.setThumb(thumb);//添加缩略图
                data.mUMWeb = web;
                ShareManager.getInstence().share(mContext, data);
            }
        };
    }
}
