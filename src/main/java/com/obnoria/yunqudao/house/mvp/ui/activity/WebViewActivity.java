/*
 * Loads a page made of the app's base address plus the "url" extra into a WebView under a title
 * bar. Each time a page finishes loading, initShare shows a share panel when "isShare" is true and
 * wires four buttons to share(). share() fetches a link prefix from the server, loads a thumbnail
 * with Glide and opens a share action for the chosen platform. The request subscriptions are
 * collected and disposed in onDestroy, before the WebView is destroyed.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.githang.statusbar.StatusBarCompat;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.StatusBarUtil;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.share.SharePanelDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 项目名称：云渠道
 * 类描述：加载网页
 */

public class WebViewActivity extends AppCompatActivity {
    /**
     * These fields are filled by ButterKnife.bind in onCreate and are null before it.
     */
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.iv_share_qq)
    TextView ivShareQq;
    @BindView(R.id.iv_share_qzone)
    TextView ivShareQzone;
    @BindView(R.id.iv_share_wechat)
    TextView ivShareWechat;
    @BindView(R.id.iv_share_wxcircle)
    TextView ivShareWxcircle;
    @BindView(R.id.ll_share_panel)
    LinearLayout llSharePanel;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Holds the thumbnail from the most recent successful image load in share.
     */
    Bitmap bm;
    /**
     * Collects the share requests' subscriptions so onDestroy can cancel any still running.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content must be set before ButterKnife.bind, which looks the views up in it.
        setContentView(R.layout.activity_web_view);
        StatusBarCompat.setFitsSystemWindows(getWindow(), true);
        StatusBarUtil.StatusBarLightMode(this);
        ButterKnife.bind(this);
        // The "title" extra is shown when it is non-empty or when isShare is false; "报备信息" appears
        // only when the title is empty and isShare is true. Example: no title, isShare false gives
        // an empty title; no title, isShare true gives "报备信息".
        if (!TextUtils.isEmpty(getIntent().getStringExtra("title"))
                || !getIntent().getBooleanExtra("isShare", false)) {
            tvTitle.setText(getIntent().getStringExtra("title"));
        } else {
            tvTitle.setText("报备信息");
        }
        webView.setHorizontalScrollBarEnabled(false);//水平不显示
        webView.setVerticalScrollBarEnabled(false); //垂直不显示
        webView.getSettings().setJavaScriptEnabled(true);
        Log.i("webview", "initView: fontSize = " + (int) getResources().getDimension(R.dimen.sp_13));
        webView.getSettings().setLoadWithOverviewMode(true);
        // Wide viewport plus overview mode lay the page out at its own width and zoom it out to
        // fit the screen.
        webView.getSettings().setUseWideViewPort(true); //将图片调整到适合WebView的大小
        webView.getSettings().setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webView.loadUrl(Constants.BASEURL + getIntent().getStringExtra("url"));
        // The client is set after loadUrl, and onPageFinished fires for every completed load, so
        // the share listeners are set again each time, replacing the previous ones.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                initShare();
            }

        });
    }

    private void initShare() {
        // With isShare false, the panel keeps the visibility it has in the layout and the buttons
        // get no listeners.
        if (getIntent().getBooleanExtra("isShare", false)) {
            llSharePanel.setVisibility(View.VISIBLE);
            // This is the raw relative path from the extra; share() adds the prefix itself.
            String url = getIntent().getStringExtra("url");
            findViewById(R.id.iv_share_qq).setOnClickListener(view -> share(url, SHARE_MEDIA.QQ));
            findViewById(R.id.iv_share_qzone).setOnClickListener(view -> share(url, SHARE_MEDIA.QZONE));
            findViewById(R.id.iv_share_wechat).setOnClickListener(view -> share(url, SHARE_MEDIA.WEIXIN));
            findViewById(R.id.iv_share_wxcircle).setOnClickListener(view -> share(url, SHARE_MEDIA.WEIXIN_CIRCLE));
        }
    }

    private void share(String url, SHARE_MEDIA platform) {
        // With a null or empty path no request is made and no loading dialog is shown.
        if (!TextUtils.isEmpty(url)) {
            // The Retrofit request runs on the io scheduler, and its callbacks come back on the
            // main thread because they touch views.
            BaseApplication.getInstance().getAppComponent().repositoryManager()
                    .obtainRetrofitService(MyService.class)
                    .getUrl()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> {
                        // doFinally closes the loading dialog after success, error or disposal
                        // alike.
                        hideLoading();
                    })
                    .subscribe(new Observer<BaseResponse<String>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Storing the disposable lets onDestroy cancel the request; the dialog
                            // opens at subscription time.
                            disposables.add(d);
                            showLoading();
                        }

                        @Override
                        public void onNext(BaseResponse<String> stringBaseResponse) {
                            // Only code 200 goes on to share; any other code shows the server's
                            // message instead.
                            if (stringBaseResponse.getCode() == 200) {
                                SimpleTarget target = new SimpleTarget<Drawable>() {
                                    @Override
                                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                        bm = SharePanelDialog.drawableToBitmap(resource);
                                        UMImage thumb = new UMImage(WebViewActivity.this, bm);
                                        thumb.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
                                        // The shared link is the server's prefix, a slash, then
                                        // the path: prefix "P" and url "a/b" give "P/a/b".
                                        UMWeb web = new UMWeb(stringBaseResponse.getData() + "/" + url);
                                        web.setTitle(getIntent().getStringExtra("title"));//标题
                                        web.setThumb(thumb);  //缩略图
                                        web.setDescription(getIntent().getStringExtra("sub"));//描述
                                        // Both image branches share through umShareListener with
                                        // the same text, title and description; they differ only
                                        // in thumbnail and link.
                                        new ShareAction(WebViewActivity.this).withText("云渠道").withMedia(web)
                                                .setPlatform(platform)
                                                .setCallback(umShareListener).share();
                                    }

                                    @Override
                                    public void onLoadFailed(Drawable errorDrawable) {
                                        super.onLoadFailed(errorDrawable);
                                        Resources res = getResources();
                                        Bitmap bmp = BitmapFactory.decodeResource(res, R.drawable.yqd);
                                        UMImage thumb = new UMImage(WebViewActivity.this, bmp);
                                        UMWeb web = new UMWeb(Constants.BASEURL + url);
                                        web.setTitle(getIntent().getStringExtra("title"));//标题
                                        web.setThumb(thumb);  //缩略图
                                        web.setDescription(getIntent().getStringExtra("sub"));//描述
                                        new ShareAction(WebViewActivity.this).withText("云渠道").withMedia(web)
                                                .setPlatform(platform)
                                                .setCallback(umShareListener).share();
                                    }
                                };
                                // The image address is the base address plus the "img" extra; the
                                // outcome of the load decides which of the two callbacks above
                                // shares.
                                Glide.with(WebViewActivity.this).load(Constants.BASEURL + getIntent().getStringExtra("img")).into(target);

                            } else {
                                showMessage(stringBaseResponse.getMsg());
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Network or parsing failures are shown as a toast with the exception
                            // message.
                            showMessage(e.getMessage());
                        }

                        @Override
                        public void onComplete() {
                            Log.e("X","onComplete: ");
                        }
                    });
        }
    }

    /**
     * Of the share outcomes, only errors are acted on, by logging; start, result and cancel are
     * ignored.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {

        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Log.e("tag", t.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {

        }
    };

    public void showLoading() {
        // Paired with closeDialog in hideLoading, which the request's doFinally calls.
        LoadingUtils.createLoadingDialog(this);
    }

    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    protected void onDestroy() {
        // Disposing first cancels any pending link request, so its callbacks do not run after the
        // WebView is destroyed.
        disposables.dispose();
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back closes the screen; it does not step back through the WebView's page history.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from apps started by the share SDK are passed on to UMShareAPI so it can finish
        // the share.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Attached through the view binding's debounced listener on the back image.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
