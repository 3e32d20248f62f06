/*
 * Shows a recommendation's detail screen. On creation it fetches the detail using the
 * "recommend_id" extra. It then fills in the header, the follow button, the fan count and a
 * WebView that loads the content page. onNext stores the response in fields (id, is_follow,
 * foucs_num, url, img_url, mProjectArrBeans), and onClick reads them later, so the logo and share
 * taps do nothing until the fetch succeeds. Following or unfollowing flips is_follow and changes
 * the local fan count by one without fetching again, and a CODE_REFRESH result from the logo's
 * screen overwrites is_follow and restyles the button.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.umeng.socialize.UMShareAPI;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.share.ShareData;
import com.obnoria.yunqudao.app.widget.share.SharePanelDialog;
import com.obnoria.yunqudao.house.mvp.model.entity.RecommendDetail;
import com.obnoria.yunqudao.my.mvp.ui.activity.FocusRecommendDetailActivity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

/**
 * 推荐详情
 */

public class RecommendDetailActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.tv_fans)
    TextView tvFans;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_shared)
    TextView tvShared;
    @BindView(R.id.tv_focus)
    TextView tvFocus;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.fl_btn)
    FrameLayout flBtn;
    @BindView(R.id.tv_to_project)
    TextView tvToProject;
    @BindView(R.id.iv_content_shared)
    ImageView ivContentShared;
    @BindView(R.id.iv_content_foucs)
    ImageView ivContentFoucs;
    /**
     * Glide options for the logo, using default_3 both while loading and on error.
     */
    protected RequestOptions options;
    /**
     * 0 means not followed, and any other value is shown and handled as followed, both in the UI
     * and in the follow click branch.
     */
    private int is_follow = 3;
    /**
     * The apply_id from the detail response as a string. It is sent with follow and unfollow
     * requests and passed to FocusRecommendDetailActivity, and it stays null until a code-200
     * response arrives.
     */
    private String id;
    private String companyId;
    /**
     * Projects from the response. A non-empty list shows tv_to_project and supplies the picker's
     * options.
     */
    private ArrayList<RecommendDetail.ProjectArrBean> mProjectArrBeans;
    /**
     * Local fan count, seeded from follow_number and moved by one after each successful follow or
     * unfollow.
     */
    private int foucs_num;
    /**
     * Relative content path, kept so sharing can join it to the share host returned by getUrl.
     */
    private String url;
    /**
     * First entry of the response's image list, left null when that list is empty.
     */
    private String img_url;
    /**
     * Holds the detail and share subscriptions so that onDestroy can dispose them.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    /**
     * Finishes the activity when the back key is released, and still hands every key event to the
     * superclass.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {

        switch (event.getKeyCode()) {

            case KeyEvent.KEYCODE_BACK:
                // Checking ACTION_UP means one press, which sends both a down and an up event,
                // reaches finish() once from here.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    finish();
                }

        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    /**
     * Returns 0 instead of a layout id. The layout is set directly in onCreate with
     * setContentView.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before ButterKnife.bind, which looks up the annotated views in
        // it.
        setContentView(R.layout.activity_recommend_detail);

        ButterKnife.bind(this);

        options = new RequestOptions();

        options.placeholder(R.drawable.default_3);

        options.error(R.drawable.default_3);

        webView.setHorizontalScrollBarEnabled(false);//水平不显示小方块
        webView.setVerticalScrollBarEnabled(false); //垂直不显示小方块

        // JavaScript is enabled for the page loaded from the detail's content_url.
        webView.getSettings().setJavaScriptEnabled(true);

        webView.getSettings().setLoadWithOverviewMode(true);
        // Wide viewport together with overview mode makes the page fit the WebView's width.
        webView.getSettings().setUseWideViewPort(true); //将图片调整到适合WebView的大小
        webView.getSettings().setLoadWithOverviewMode(true); // 缩放至屏幕的大小



        // The name comes from the launching intent, so it shows before the request returns.
        tvName.setText(getIntent().getStringExtra("nick_name"));

        mProjectArrBeans = new ArrayList<>();

        // The detail request runs on the io scheduler, and its results arrive on the main thread.
        // doFinally closes the loading dialog after success, error or disposal.
        BaseApplication.getInstance().getAppComponent().repositoryManager()
                .obtainRetrofitService(HouseService.class)
                .getRecommenDetail(getIntent().getStringExtra("recommend_id"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> hideLoading())
                .subscribe(new Observer<BaseResponse<RecommendDetail>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adding the disposable lets onDestroy cancel the request, and showLoading
                        // opens the dialog that doFinally later closes.
                        mDisposables.add(d);
                        showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<RecommendDetail> t) {
                        // Only code 200 updates the screen. Any other code shows the server's
                        // message as a toast.
                        if (t.getCode() == 200) {
                            id = t.getData().getApply_id() + "";
                            companyId = t.getData().getCompany_id();
                            foucs_num = t.getData().getFollow_number();
                            is_follow = t.getData().getIs_apply_follow();
                            // addAll appends, but the list was created empty just above, so it
                            // holds only this response's projects.
                            mProjectArrBeans.addAll(t.getData().getProject_arr());

                            if (mProjectArrBeans != null && !mProjectArrBeans.isEmpty()) {
                                tvToProject.setVisibility(View.VISIBLE);
                            } else {
                                tvToProject.setVisibility(View.GONE);
                            }


                            // Non-zero is_apply_follow gets the grey "已关注" style, and 0 gets the
                            // white-text "关注" style.
                            if (is_follow != 0) {
                                //已关注

                                tvFocus.setBackgroundResource(R.drawable.lb_shared);

                                tvFocus.setText("已关注");
                                tvFocus.setTextColor(Color.parseColor("#666666"));
                            } else {
                                //关注
                                tvFocus.setBackgroundResource(R.drawable.lb_web);
                                tvFocus.setText("关注");
                                tvFocus.setTextColor(Color.parseColor("#ffffff"));
                            }
                            // The fan text is the count followed by 粉丝, for example 12 gives
                            // "12粉丝".
                            tvFans.setText(t.getData().getFollow_number() + "粉丝");
                            if (!t.getData().getImg_url().isEmpty()) {
                                img_url=t.getData().getImg_url().get(0);
                            }
                            // The logo URL is Constants.BASEURL plus the relative logo path.
                            Glide.with(RecommendDetailActivity.this)
                                    .load(Constants.BASEURL + t.getData().getLogo())
                                    .apply(options)
                                    .into(ivLogo);
                            // url keeps the relative path for sharing, while the WebView loads it
                            // under Constants.BASEURL.
                            url=t.getData().getContent_url();
                            webView.loadUrl(Constants.BASEURL + t.getData().getContent_url());
                        } else {
                            showMessage(t.getMsg());
                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        showMessage(e.getMessage());
                        Log.e(TAG, "onError: ");
                    }

                    @Override
                    public void onComplete() {
                        Log.e(TAG, "onComplete: ");
                    }
                });

        // The multi-line input flag together with setSingleLine(false) lets the text wrap onto
        // several lines.
        etContent.setInputType(EditorInfo.TYPE_TEXT_FLAG_MULTI_LINE);

        etContent.setSingleLine(false);//允许多行

        //点击键盘上的发送按钮
        etContent.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            // The send action only shows the typed text as a toast and clears the field, and no
            // request is made. Returning false leaves the event to default handling as well.
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                //发送内容
                showMessage(etContent.getText().toString());

                //清空输入框
                etContent.setText("");
            }
            return false;
        });
    }

    public void showLoading() {
        // Opens the dialog through LoadingUtils, and hideLoading closes it through
        // LoadingUtils.closeDialog().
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
        // Cancels subscriptions still in progress so that their callbacks don't touch views after
        // destruction.
        mDisposables.dispose();
        super.onDestroy();
    }

    /**
     * One handler for all seven bound click targets, told apart by view id.
     */
    @OnClick({R.id.iv_back, R.id.iv_logo, R.id.tv_shared, R.id.tv_focus, R.id.tv_to_project,R.id.iv_content_shared,R.id.iv_content_foucs})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.iv_logo:
                // id is null until the detail has loaded, so an early tap does nothing.
                if (id != null) {
                    // Started for result with request code 0, so that onActivityResult can receive
                    // a changed follow state.
                    startActivityForResult(new Intent(this, FocusRecommendDetailActivity.class)
                                    .putExtra("id", id)
                            , 0);
                }
                break;
            case R.id.tv_focus:
                // is_follow 0 sends followStore, and any other value sends followCancelStore. Both
                // use the current id.
                if (is_follow == 0) {
                    //关注
                    BaseApplication.getInstance().getAppComponent().repositoryManager()
                            .obtainRetrofitService(MyService.class)
                            .followStore(id)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doFinally(() -> hideLoading())
                            .subscribe(new Observer<BaseResponse>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    showLoading();
                                }

                                @Override
                                public void onNext(BaseResponse t) {
                                    if (t.getCode() == 200) {
                                        // On success the button gets the followed style and the
                                        // count goes up by one, for example from 12 to "13粉丝".
                                        is_follow = 1;

                                        tvFocus.setBackgroundResource(R.drawable.lb_shared);
                                        tvFocus.setText("已关注");
                                        showMessage("关注成功");
                                        tvFocus.setTextColor(Color.parseColor("#666666"));
                                        foucs_num = foucs_num + 1;
                                        tvFans.setText(foucs_num + "粉丝");
                                    } else {
                                        showMessage(t.getMsg());
                                    }


                                }

                                @Override
                                public void onError(Throwable e) {
                                    showMessage(e.getMessage());

                                }

                                @Override
                                public void onComplete() {
                                    Log.e(TAG, "onComplete: ");
                                }
                            });


                } else {
                    //取关
                    BaseApplication.getInstance().getAppComponent().repositoryManager()
                            .obtainRetrofitService(MyService.class)
                            .followCancelStore(id)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doFinally(() -> hideLoading())
                            .subscribe(new Observer<BaseResponse>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    showLoading();
                                }

                                @Override
                                public void onNext(BaseResponse t) {
                                    if (t.getCode() == 200) {
                                        // On success the button goes back to the "关注" style and
                                        // the count drops by one, for example from 13 to "12粉丝".
                                        is_follow = 0;
                                        //关注
                                        tvFocus.setBackgroundResource(R.drawable.lb_web);
                                        tvFocus.setText("关注");
                                        showMessage("取关成功");
                                        tvFocus.setTextColor(Color.parseColor("#ffffff"));
                                        foucs_num = foucs_num - 1;
                                        tvFans.setText(foucs_num + "粉丝");
                                    } else {
                                        showMessage(t.getMsg());
                                    }

                                }

                                @Override
                                public void onError(Throwable e) {
                                    showMessage(e.getMessage());

                                }

                                @Override
                                public void onComplete() {
                                    Log.e(TAG, "onComplete: ");
                                }
                            });
                }
                break;
            case R.id.tv_shared:
                //分享
                if (url == null) {
                    return;
                } else {
                    // getUrl returns the share host. The share link becomes that host, a slash and
                    // url, and the thumbnail is built the same way from img_url.
                    BaseApplication.getInstance().getAppComponent().repositoryManager()
                            .obtainRetrofitService(MyService.class)
                            .getUrl()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doFinally(() -> hideLoading())
                            .subscribe(new Observer<BaseResponse<String>>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    mDisposables.add(d);
                                    showLoading();
                                }

                                @Override
                                public void onNext(BaseResponse<String> t) {
                                    if (t.getCode() == 200) {
                                        // Title and text come from the "title" and "desc" intent
                                        // extras, and yqd is the fallback thumbnail.
                                        SharePanelDialog
                                                .Builder(ShareData.ShareType.URL, true)
                                                .setShareTitle(getIntent().getStringExtra("title"))
                                                .setShareText(getIntent().getStringExtra("desc"))
                                                .setShareUrl(t.getData() + "/" + url)
                                                .setShareThumbRes(t.getData() + "/" +img_url)
                                                .setDefThumbRes(R.drawable.yqd).show(getSupportFragmentManager());
                                    } else {
                                        showMessage(t.getMsg());
                                    }

                                }

                                @Override
                                public void onError(Throwable e) {
                                    showMessage(e.getMessage());
                                }

                                @Override
                                public void onComplete() {
                                    Log.e(TAG, "onComplete: ");
                                }
                            });

                }
                break;
            case R.id.tv_to_project:
                // Opens a picker over the project list, where selectedPosition[0] is the index of
                // the chosen project in mProjectArrBeans.
                if (mProjectArrBeans != null && !mProjectArrBeans.isEmpty()) {
                    PickerViewUtils.conditionalSelector(this, mProjectArrBeans, "选择项目", new OptionPicker.OnOptionSelectListener() {
                        @Override
                        public void onOptionSelect(OptionPicker picker, int[] selectedPosition, OptionDataSet[] item) {
                            // Numeric ids are turned into strings with + "" before being put into
                            // the extras for NewHouseDetailActivity.
                            startActivity(new Intent(getBaseContext(), NewHouseDetailActivity.class)
                                    .putExtra("projectId", mProjectArrBeans.get(selectedPosition[0]).getProject_id() + "")
                                    .putExtra("project_name", mProjectArrBeans.get(selectedPosition[0]).getProject_name())
                                    .putExtra("info_id", mProjectArrBeans.get(selectedPosition[0]).getInfo_id() + "")
                                    .putExtra("img", mProjectArrBeans.get(selectedPosition[0]).getImg_url())
                                    .putExtra("broker", mProjectArrBeans.get(selectedPosition[0]).getBrokerSortCompare())
                                    .putExtra("guarantee", mProjectArrBeans.get(selectedPosition[0]).getGuarantee_brokerage())
                                    .putExtra("sort", mProjectArrBeans.get(selectedPosition[0]).getSort())
                                    .putExtra("cycle", mProjectArrBeans.get(selectedPosition[0]).getCycle()));
                        }
                    });
                }

                break;
            // These two views are bound to onClick but take no action.
            case R.id.iv_content_shared:
                break;
            case R.id.iv_content_foucs:
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result on to the share SDK so that share callbacks are delivered, before the
        // follow-state handling below.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);

        // Only CODE_REFRESH carries a new follow state. Other result codes leave the button as it
        // is.
        if (resultCode == FocusRecommendDetailActivity.CODE_REFRESH) {
            // The "state" extra defaults to 0, which means not followed. The fan count is not
            // changed here.
            is_follow = data.getIntExtra("state",0);
            if (is_follow==0){
                //关注
                tvFocus.setBackgroundResource(R.drawable.lb_web);
                tvFocus.setText("关注");
                tvFocus.setTextColor(Color.parseColor("#ffffff"));
            }else{
                //已关注
                tvFocus.setBackgroundResource(R.drawable.lb_shared);
                tvFocus.setText("已关注");
                tvFocus.setTextColor(Color.parseColor("#666666"));
            }
        }
    }
}
