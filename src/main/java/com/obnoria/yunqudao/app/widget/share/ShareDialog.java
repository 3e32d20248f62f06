/*
 * Bottom sheet dialog that shows four share buttons and a cancel button, configured by chaining
 * the setters on the instance from Builder() before show(). The values are only read when a button
 * is clicked. QQ, QZone and WeChat Circle build the same web card from the URL, title, thumbnail
 * and text, while WeChat builds a mini-program card from the mini-program path, title and image
 * address. Each click hands the card to ShareAction and dismisses the dialog, and only the WeChat
 * share passes mUmShareListener as callback.
 */
package com.obnoria.yunqudao.app.widget.share;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;
import com.obnoria.yunqudao.R;

public class ShareDialog extends DialogFragment implements View.OnClickListener {

    private String mShareTitle;
    private UMImage mUmImage;
    private String mWeChatMin;
    private String mShareText;
    private String mShareUrl;
    private UMShareListener mUmShareListener;
    private UMImage mMinImage;
    private String mMinTitle;
    private String mMinImageUrl;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them;
     * Builder() uses it too.
     */
    public ShareDialog() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View inflate = inflater.inflate(R.layout.layout_umeng_share_panel, container, false);
        ImageView qq = inflate.findViewById(R.id.share_qq);
        ImageView qzone = inflate.findViewById(R.id.share_qzone);
        ImageView wechat = inflate.findViewById(R.id.share_wechat);
        ImageView wxcircle = inflate.findViewById(R.id.share_wxcircle);
        Button btn_cancel = inflate.findViewById(R.id.btn_cancel);
        qq.setOnClickListener(this);
        qzone.setOnClickListener(this);
        wechat.setOnClickListener(this);
        wxcircle.setOnClickListener(this);
        btn_cancel.setOnClickListener(this);
        return inflate;
    }

    /**
     * Factory that starts the setter chain, e.g.
     * Builder().setShareUrl(url).setShareTitle(title).show(fm).
     */
    public static final ShareDialog Builder() {
        return new ShareDialog();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // requestFeature has to run before the dialog's content view is set, which DialogFragment
        // does inside super.onActivityCreated, so these two lines cannot swap.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        super.onActivityCreated(savedInstanceState);
        setWindow();
    }

    /**
     * Pins the dialog to the bottom at full screen width and removes the window background and
     * decor padding so the panel layout reaches the edges.
     */
    private void setWindow() {
        Window dialogWindow = getDialog().getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setBackgroundDrawable(null);
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        // The width change on attributes only takes effect once the params are set back on the
        // window.
        dialogWindow.setAttributes(attributes);
    }

    public ShareDialog setShareTitle(String shareTitle) {
        mShareTitle = shareTitle;
        return this;
    }

    public ShareDialog setShareText(String shareText) {
        mShareText = shareText;
        return this;
    }

    public ShareDialog setShareUrl(String shareUrl) {
        mShareUrl = shareUrl;
        return this;
    }

    /**
     * The same string is used both as the UMMin constructor argument and as its page path.
     */
    public ShareDialog setWechatMin(String weChatMin) {
        mWeChatMin = weChatMin;
        return this;
    }

    public ShareDialog setUmShareListener(UMShareListener UmShareListener) {
        mUmShareListener = UmShareListener;
        return this;
    }

    public ShareDialog setUmImage(UMImage UmImage) {
        mUmImage = UmImage;
        return this;
    }

    /**
     * Stores the image address; the image is built from getContext() when the WeChat button is
     * clicked.
     */
    public ShareDialog setMinImage(String minImage) {
        mMinImageUrl = minImage;
        return this;
    }

    public ShareDialog setMinTitle(String minTitle) {
        mMinTitle = minTitle;
        return this;
    }

    public void show(FragmentManager manager) {
        this.show(manager, null);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.share_qq:
                // Web card shared on QQ; the QZone and WeChat Circle branches build the same card
                // and differ only in the platform constant.
                UMWeb umweb = new UMWeb(mShareUrl);
                umweb.setTitle(mShareTitle);
                umweb.setThumb(mUmImage);
                umweb.setDescription(mShareText);
                // getActivity() is cast to Activity for ShareAction; no callback is set, so
                // mUmShareListener hears nothing from this share.
                new ShareAction((Activity) getActivity())
                        .setPlatform(SHARE_MEDIA.QQ)
                        .withMedia(umweb).share();
                dismiss();
                break;
            case R.id.share_qzone:
                UMWeb qzone = new UMWeb(mShareUrl);
                qzone.setTitle(mShareTitle);
                qzone.setThumb(mUmImage);
                qzone.setDescription(mShareText);
                new ShareAction((Activity) getActivity())
                        .setPlatform(SHARE_MEDIA.QZONE)
                        .withMedia(qzone).share();
                dismiss();
                break;
            case R.id.share_wechat:
                // Without an address, mMinImage keeps its previous value, which is null unless an
                // earlier click set it, and that null is passed to setThumb.
                if (mMinImageUrl != null) {
                    mMinImage = new UMImage(getContext(), mMinImageUrl);
                }
                UMMin miniMedia = new UMMin(mWeChatMin);
                miniMedia.setThumb(mMinImage);
                // The card's title comes from mMinTitle, not mShareTitle, while the description
                // reuses mShareText.
                miniMedia.setTitle(mMinTitle);
                miniMedia.setDescription(mShareText);
                miniMedia.setPath(mWeChatMin);
                miniMedia.setUserName("YOUR_MINI_PROGRAM_ID");
                new ShareAction((Activity) getActivity())
                        .withMedia(miniMedia)
                        .setPlatform(SHARE_MEDIA.WEIXIN)
                        .setCallback(mUmShareListener)
                        .share();
                dismiss();
                break;
            case R.id.share_wxcircle:
                UMWeb wxcircle = new UMWeb(mShareUrl);
                wxcircle.setTitle(mShareTitle);
                wxcircle.setThumb(mUmImage);
                wxcircle.setDescription(mShareText);
                new ShareAction((Activity) getActivity())
                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .withMedia(wxcircle).share();
                dismiss();
                break;
            // Cancel only closes the dialog; nothing is shared and no listener is called.
            case R.id.btn_cancel:
                dismiss();
                break;

        }
    }
}
