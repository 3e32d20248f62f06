/*
 * Shows a bottom-anchored share panel, or skips it, and turns the configured title, text, link and
 * thumbnail into a web share handed to ShareManager. A caller gets an instance from Builder, which
 * stores the panel flag and share type in the fragment arguments, then fills the other fields
 * through the chained setters before calling show. onCreateView reads the arguments back and
 * either inflates the panel, whose buttons lead to share and dismiss, or shares to QQ at once.
 * share builds the thumbnail on the spot for file, resource id and bitmap values. For a string it
 * loads the image through Glide, and the share happens later in that target's callbacks.
 */
package com.obnoria.yunqudao.app.widget.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.obnoria.yunqudao.R;

import java.io.File;
import java.util.Objects;

public class SharePanelDialog extends DialogFragment implements View.OnClickListener {
    private Context mContext;
    private DisplayMetrics dm;

    /**
     * Read from the arguments in onCreateView; true inflates the button panel, false shares
     * straight to QQ without showing it.
     */
    private boolean isCustomSharePanel;
    //circle zone标题独立
    private String mShareTitleCircle;
    private String mShareTextCircle;//circle zone描述独立
    private String mShareTitle;
    private String mShareText;
    private String mShareUrl;
    /**
     * share builds a thumbnail from File, Integer, Bitmap or String values; when this is null no
     * image is built and nothing is sent.
     */
    private Object mShareThumbRes;//图片资源，url、bitmap、资源id
    private ShareData.ShareType mShareType;
    private UMShareListener mUMShareListener;//分享回调
    //网络图片加载失败 默认图片
    private int defThumbRes;
    
    /**
     * Only the panel flag and share type go into the arguments; onCreateView reads the type back
     * from them, so it replaces any value given earlier through setShareType.
     */
    public static final SharePanelDialog Builder(ShareData.ShareType shareType,boolean isCustomSharePanel){
        SharePanelDialog sharePanelDialog = new SharePanelDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isCustomSharePanel",isCustomSharePanel);
        bundle.putSerializable("shareType",shareType);
        sharePanelDialog.setArguments(bundle);
        return sharePanelDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // An instance not made by Builder has no arguments, so this throws and is only logged,
        // leaving the flag false and the type as given to setShareType.
        try{
            isCustomSharePanel = getArguments().getBoolean("isCustomSharePanel");
            mShareType = (ShareData.ShareType) getArguments().getSerializable("shareType");
        }catch (Exception e){
            e.printStackTrace();
        }

        mContext = getContext();
        dm = mContext.getResources().getDisplayMetrics();

        // The non-panel path shares and dismisses during view creation; the dim is cleared first
        // so the short-lived dialog window does not darken the screen.
        if (isCustomSharePanel){
            View root = inflater.inflate(R.layout.layout_umeng_share_panel, container, false);
            initView(root);
            return root;
        }else {
            getDialog().getWindow().setDimAmount(0);
            share(ShareData.PlatformType.QQ);
            dismiss();
            return super.onCreateView(inflater, container, savedInstanceState);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The no-title feature must be requested before the super call, which sets the dialog's
        // content view; window features cannot be requested after content is added.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        super.onActivityCreated(savedInstanceState);
        setWindow();
    }

    public SharePanelDialog setShareTitleCircle(String shareTitle) {
        this.mShareTitleCircle = shareTitle;
        return this;
    }

    public String getShareTextCircle() {
        return mShareTextCircle;
    }

    public SharePanelDialog setShareTextCircle(String shareText) {
        this.mShareTextCircle = shareText;
        return this;
    }

    public SharePanelDialog setShareTitle(String shareTitle) {
        this.mShareTitle = shareTitle;
        return this;
    }

    public SharePanelDialog setShareText(String shareText) {
        this.mShareText = shareText;
        return this;
    }

    public SharePanelDialog setShareUrl(String shareUrl) {
        this.mShareUrl = shareUrl;
        return this;
    }

    public SharePanelDialog setShareThumbRes(Object shareThumbRes) {
        this.mShareThumbRes = shareThumbRes;
        return this;
    }

    public SharePanelDialog setDefThumbRes(int defThumbRes) {
        this.defThumbRes = defThumbRes;
        return this;
    }

    public SharePanelDialog setShareType(ShareData.ShareType shareType) {
        this.mShareType = shareType;
        return this;
    }

    public SharePanelDialog setUMShareListener(UMShareListener UMShareListener) {
        this.mUMShareListener = UMShareListener;
        return this;
    }

    /**
     * Uses a null tag, so the fragment cannot later be found by tag through the FragmentManager.
     */
    public void show(FragmentManager fm){
        show(fm,null);
    }

    private void initView(View view) {
        view.findViewById(R.id.share_qq).setOnClickListener(this);
        view.findViewById(R.id.share_qzone).setOnClickListener(this);
        view.findViewById(R.id.share_wechat).setOnClickListener(this);
        view.findViewById(R.id.share_wxcircle).setOnClickListener(this);
        view.findViewById(R.id.btn_cancel).setOnClickListener(this);
    }

    /**
     * Anchors the dialog to the bottom at full width; removing the background drawable and the
     * decor view padding lets the inflated layout reach the screen edges.
     */
    private void setWindow(){

        Window window = this.getDialog().getWindow();
        int gravity = Gravity.BOTTOM;
        window.setGravity(gravity);

        //设置dialog的位置和大小
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setBackgroundDrawable(null);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setAttributes(params);
    }

    @Override
    public void onClick(View view) {
        // Each share button shares to its platform type and then dismisses; because a String
        // thumbnail is shared from a Glide callback, the dialog can be dismissed before the share
        // request is sent.
        switch (view.getId()) {
            case R.id.share_qq:
                share(ShareData.PlatformType.QQ);
                this.dismiss();
                break;
            case R.id.share_qzone:
                share(ShareData.PlatformType.QZone);
                this.dismiss();
                break;
            case R.id.share_wechat:
                share(ShareData.PlatformType.WeChat);
                this.dismiss();
                break;
            case R.id.share_wxcircle:
                share(ShareData.PlatformType.WeChatCircle);
                this.dismiss();
                break;
            case R.id.btn_cancel:
                this.dismiss();
                break;
        }
    }

    /**
     * Only the URL share type sends anything; other types reach the default branch and return
     * without sharing.
     */
    private void share(ShareData.PlatformType platformType) {
        UMImage image = null;

        final ShareData shareData = new ShareData();
        shareData.mPlatformType = platformType;
        shareData.mShareType = mShareType;
        shareData.mShareListener = mUMShareListener;
        shareData.isCustomSharePanel = isCustomSharePanel;

        // Throws NullPointerException with this message when neither the arguments nor
        // setShareType supplied a type.
        Objects.requireNonNull(mShareType, "The share type is null !");
        switch (mShareType){
            case URL:
                if (mShareThumbRes != null) {
                    if (mShareThumbRes instanceof File) {
                        image = new UMImage(mContext, (File) mShareThumbRes);
                    } else if (mShareThumbRes instanceof Integer){
                        image = new UMImage(mContext, (Integer)mShareThumbRes);
                    } else if (mShareThumbRes instanceof Bitmap){
                        image = new UMImage(mContext, (Bitmap)mShareThumbRes);
                    } else if (mShareThumbRes instanceof String){
                        // 网络图片异步加载后再分享
                        final SimpleTarget simpleTarget = getSimpleTarget(shareData);
                        Glide.with(mContext).load((String)mShareThumbRes).into(simpleTarget);
                        return;
                    } else if (mShareThumbRes instanceof Drawable){
                        return;
                    } else {
                        throw new IllegalArgumentException("ShareThumbRes type error ! call SharePanelDialog .setShareThumbRes()");
                    }
                }

                if (image != null) {
                    image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩，默认为大小压缩，适合普通很大的图
                    UMWeb web = new UMWeb(mShareUrl);
                    // Title and description are chosen for the platform before the thumbnail is
                    // attached; the same order is repeated in both Glide callbacks.
                    checkPlatform(platformType,web);
                    web.setThumb(image);  //缩略图

                    shareData.mUMWeb = web;

                    ShareManager.getInstence().share(mContext, shareData);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Title and description are chosen separately: the circle value is used only when it is
     * non-null and the platform is QZone or WeChatCircle, otherwise the plain value, which may
     * itself be null. Example: with only a circle title set, WeChat gets mShareTitle and QZone
     * gets mShareTitleCircle, while both get mShareText.
     */
    private void checkPlatform(ShareData.PlatformType mPlatformType, UMWeb web) {//朋友圈、QQ空间的标题和描述单独设置
        if (mShareTitleCircle!=null) {
            if (mPlatformType == ShareData.PlatformType.QZone || mPlatformType == ShareData.PlatformType.WeChatCircle){
                web.setTitle(mShareTitleCircle);
            } else {
                web.setTitle(mShareTitle);//标题
            }
        }else {
            web.setTitle(mShareTitle);//标题
        }

        if (mShareTextCircle!=null) {
            if (mPlatformType == ShareData.PlatformType.QZone || mPlatformType == ShareData.PlatformType.WeChatCircle){
                web.setDescription(mShareTextCircle);
            } else {
                web.setDescription(mShareText);
            }
        }else {
            web.setDescription(mShareText);
        }
    }

    /** A BitmapDrawable gives its own bitmap; any other drawable, such as an animated image, is drawn into a new one. */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables without an intrinsic size report -1, and createBitmap rejects sizes below 1,
        // so each side is clamped to at least 1 pixel; an intrinsic size of -1 by 40 gives a 1 by
        // 40 bitmap.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Bounds must match the bitmap so the drawable fills it exactly when drawn.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Both callbacks build the same web share and differ only in the thumbnail: the loaded
     * drawable turned into a bitmap, or the defThumbRes resource when loading fails.
     */
    private SimpleTarget getSimpleTarget(ShareData shareData) {
        return new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                UMImage image = new UMImage(mContext, drawableToBitmap(resource));
                image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩，默认为大小压缩，适合普通很大的图
                UMWeb web = new UMWeb(mShareUrl);
                checkPlatform(shareData.mPlatformType,web);
                web.setThumb(image);  //缩略图

                shareData.mUMWeb = web;

                ShareManager.getInstence().share(mContext, shareData);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // The failure path still sends the share, so a thumbnail that cannot be loaded
                // does not cancel it.
                super.onLoadFailed(errorDrawable);
                UMImage image = new UMImage(mContext, defThumbRes);
                image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩，默认为大小压缩，适合普通很大的图
                UMWeb web = new UMWeb(mShareUrl);
                checkPlatform(shareData.mPlatformType,web);
                web.setThumb(image);  //缩略图

                shareData.mUMWeb = web;

                ShareManager.getInstence().share(mContext, shareData);
            }
        };
    }

}
