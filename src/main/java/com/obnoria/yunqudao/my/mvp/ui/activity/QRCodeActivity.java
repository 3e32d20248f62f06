/*
 * Shows the signed-in user's card: avatar, name with a gender icon, account code and a QR image.
 * initData first lets ARouter fill personInfoBean from the "personInfo" route extra, then fills
 * the header from it. It asks the presenter to build the QR bitmap, which comes back through
 * showQRImage. Tapping share sends the cached "agentId" to the presenter, and getShareAgent then
 * opens a share dialog for the URL it receives. Dagger injects the presenter in
 * setupActivityComponent, and onActivityResult passes results on to the share SDK.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.share.ShareData;
import com.obnoria.yunqudao.app.widget.share.SharePanelDialog;
import com.obnoria.yunqudao.my.di.component.DaggerQRCodeComponent;
import com.obnoria.yunqudao.my.di.module.QRCodeModule;
import com.obnoria.yunqudao.my.mvp.contract.QRCodeContract;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;
import com.obnoria.yunqudao.my.mvp.presenter.QRCodePresenter;
import com.zhy.autolayout.AutoRelativeLayout;

@Route(path = "/app/QRCodeActivity")
public class QRCodeActivity extends AppActivity<QRCodePresenter> implements QRCodeContract.View {

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.tv_share)
    ImageView tvShare;
    @BindView(R.id.iv_head_img)
    ImageView ivHeadImg;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_yunsuan_code)
    TextView tvYunsuanCode;
    @BindView(R.id.iv_qr)
    ImageView ivQr;
    /**
     * Filled by ARouter.inject in initData from the "personInfo" extra; it stays null if the
     * caller passed none.
     */
    @Autowired(name = "personInfo")
    PersonInfoBean personInfoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs after super.onCreate returns, so the @BindView fields are set before they
        // are read in initData.
        ButterKnife.bind(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_qrcode;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before the null check below; otherwise personInfoBean is always null and the
        // header is never filled.
        ARouter.getInstance().inject(this);
        this.setTitle("我的二维码");
        // Without person info the header views keep their layout defaults, but the share button
        // and QR request are still set up.
        if (personInfoBean != null) {
            // The avatar URL is Constants.BASEURL joined to the relative head_img path; the
            // default head drawable shows while loading and on failure, and circleCrop makes it
            // round.
            Glide.with(this)
                    .load(Constants.BASEURL + personInfoBean.getHead_img())
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.ic_def_head)
                            .error(R.drawable.ic_def_head)
                            .circleCrop()
                    )
                    .into(ivHeadImg);

            tvName.setText("" + personInfoBean.getName());
            // A sex of 1 puts the man icon on the left of the name; any other value, including 0,
            // puts the woman icon there.
            tvName.setCompoundDrawables(personInfoBean.getSex() == 1 ?
                    ArmsUtils.getDrawablebyResource(this, R.drawable.ic_man) : ArmsUtils.getDrawablebyResource(this, R.drawable.ic_woman),
                    null, null, null);

            tvYunsuanCode.setText(getResources().getString(R.string.yunsuan_code)+": "+personInfoBean.getAccount());
        }

        tvShare.setOnClickListener(v -> {
            // The agent id is read from the CacheUtils store at tap time, so it may be null if
            // nothing was cached under "agentId".
            mPresenter.getShareAgent(CacheUtils.get(QRCodeActivity.this).getAsString("agentId"));
        });

        mPresenter.createQRImage();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app component and a module holding this view, then injects
        // mPresenter through QRCodeActivity_MembersInjector.
        DaggerQRCodeComponent
                .builder()
                .appComponent(appComponent)
                .qRCodeModule(new QRCodeModule(this))
                .build()
                .inject(this);

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws here before any start is attempted.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }


    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
        }
    };

    /**
     * View callback that takes the share URL and shows the share panel.
     */
    @Override
    public void getShareAgent(String url) {
        // the share card needs the person info passed in the intent
        if (!TextUtils.isEmpty(url) && personInfoBean != null) {
            SharePanelDialog
                    .Builder(ShareData.ShareType.URL, true)
                    .setShareTitle("云渠道")
                    .setShareText(personInfoBean.getName() + "的名片")
                    .setShareThumbRes(Constants.BASEURL + personInfoBean.getHead_img())
                    .setDefThumbRes(R.drawable.yqd)
                    .setShareUrl(url)
                    .show(getSupportFragmentManager(), null);
        }
    }

    @Override
    public void showQRImage(Bitmap bitmap) {
        // Shows the generated bitmap and also stores it under "qr_image" so other code can read it
        // from the cache.
        Glide.with(this).load(bitmap).into(ivQr);
        CacheUtils.get(this).put("qr_image", bitmap);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes each result to the share SDK so it can finish the share flows that it started in
        // other apps.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);

    }
}
