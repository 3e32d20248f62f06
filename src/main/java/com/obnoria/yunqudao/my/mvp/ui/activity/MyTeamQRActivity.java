/*
 * Shows a QR image for the team and lets the user share a cached copy of it. initData asks the
 * presenter to create the QR, and the presenter returns it through showQRImage, which displays it
 * and wires up the share button. The share sheet reports back through umShareListener, and
 * onActivityResult forwards results to the share SDK. Dagger supplies mPresenter, and ButterKnife
 * fills the view fields in onCreate.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.my.di.component.DaggerMyTeamQRComponent;
import com.obnoria.yunqudao.my.di.module.MyTeamQRModule;
import com.obnoria.yunqudao.my.mvp.contract.MyTeamQRContract;
import com.obnoria.yunqudao.my.mvp.presenter.MyTeamQRPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

@Route(path = "/app/MyTeamQRActivity")
public class MyTeamQRActivity extends AppActivity<MyTeamQRPresenter> implements MyTeamQRContract.View {

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.tv_share)
    TextView tvShare;
    @BindView(R.id.iv_qr)
    ImageView ivQr;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects mPresenter from the app-wide component and a module holding this view; initData
        // calls createQR on it, so this must come first.
        DaggerMyTeamQRComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .myTeamQRModule(new MyTeamQRModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_my_team_qr;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The QR request starts before the title is set; the image comes back through showQRImage.
        mPresenter.createQR();
        setTitle("我的团队");

    }

    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void showQRImage(Bitmap bitmap) {

        // Glide displays the bitmap handed in by the presenter.
        Glide.with(this).load(bitmap).into(ivQr);

        // The share listener is attached only once an image has arrived, so the button does
        // nothing before that, and a later call replaces the earlier listener.
        tvShare.setOnClickListener(view -> {
            // The shared image is read from the cache entry keyed qr_image, not from the bitmap
            // parameter, so that entry must already be stored when the button is tapped.
            UMImage image = new UMImage(MyTeamQRActivity.this, CacheUtils.get(this).getAsBitmap("qr_image"));
            // Each tap builds a new share sheet limited to QQ, Qzone, WeChat and WeChat Moments,
            // with the outcome reported to umShareListener.
            new ShareAction(MyTeamQRActivity.this)
                    .withText("云渠道")
                    .withMedia(image)
                    .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(umShareListener)
                    .open();
        });

    }

    /**
     * Turns each share outcome into a snackbar message from string resources; the start of a share
     * shows nothing.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            showMessage(getString(R.string.share_success));
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            showMessage(getString(R.string.share_error));
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            showMessage(getString(R.string.share_cancel));
        }
    };

    /**
     * Passes every activity result to UMShareAPI so the share SDK can complete callbacks from the
     * apps it opened.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
