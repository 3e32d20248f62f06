/*
 * Shows one client's need record. initData requests the record for the "client_id" intent extra
 * through WorkService on an IO thread, and onNext fills the purpose, visit time, visit count and
 * image views on the main thread. The need content string is parsed as a JSON object, and each
 * key/value pair becomes one RecyclerView row, drawn by an anonymous BaseQuickAdapter over the
 * inner DATA class. The subscription's Disposable is kept in a field so onDestroy can cancel a
 * request that is still running. A loading dialog opens on subscribe and doFinally closes it.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.mvp.model.entity.ClientNeed;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NhPushClientDetailActivity extends BaseActivity {


    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_vis_num)
    TextView tvVisNum;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.buy)
    TextView buy;
    /**
     * Shared Glide options for the visit image, built in initData before the request is made.
     */
    RequestOptions options;
    @BindView(R.id.src1)
    ImageView src1;
    /**
     * Assigned only when the need content is non-empty; otherwise the RecyclerView keeps no
     * adapter and shows no rows.
     */
    BaseQuickAdapter<DATA, BaseViewHolder> madapter;
    /**
     * Set in onSubscribe and disposed in onDestroy; it stays null if the request was never
     * subscribed.
     */
    Disposable disposable;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_nh_push_client_detail;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    public void showLoading() {
        LoadingUtils.createLoadingDialog(this);
    }

    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("客户需求");
        options = new RequestOptions();
        // The placeholder and the error drawable are the same, so a failed image load looks the
        // same as one still loading.
        options.placeholder(R.drawable.default_2);
        options.error(R.drawable.default_2);
        rv.setLayoutManager(new LinearLayoutManager(this));
        // subscribeOn moves the network call off the main thread, and observeOn brings results
        // back so onNext can touch views; doFinally closes the dialog after onError, onComplete or
        // disposal alike.
        BaseApplication.getInstance().getAppComponent().repositoryManager().obtainRetrofitService(WorkService.class)
                .getClientNeed(getIntent().getStringExtra("client_id"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> hideLoading())
                .subscribe(new Observer<BaseResponse<ClientNeed>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so onDestroy can cancel the request; the dialog opens on the
                        // thread that called subscribe, here initData's.
                        disposable = d;
                        showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<ClientNeed> clientNeedBaseResponse) {
                        // Only code 200 counts as success; a 200 with null data or null need_info
                        // leaves every view untouched.
                        if (clientNeedBaseResponse.getCode() == 200) {
                            if (clientNeedBaseResponse.getData() != null && clientNeedBaseResponse.getData().getNeed_info() != null) {
                                // The purpose label needs the "config" entry from
                                // PreferencesManager; when it is absent, the label keeps its
                                // layout text.
                                BaseConfigEntity baseConfigEntity = PreferencesManager
                                        .getInstance(NhPushClientDetailActivity.this).get("config", BaseConfigEntity.class);
                                if (baseConfigEntity != null) {
                                    // Each param whose id equals buy_purpose overwrites the label,
                                    // so the last match wins and no match leaves it unchanged.
                                    for (int i = 0; i < baseConfigEntity.get_$12().getParam().size(); i++) {
                                        if (baseConfigEntity.get_$12().getParam().get(i)
                                                .getId() == clientNeedBaseResponse.getData().getNeed_info().getBuy_purpose()) {
                                            buy.setText("置业目的：" + baseConfigEntity.get_$12().getParam().get(i).getValue());
                                        }
                                    }
                                }
                                // The image path from the server is appended to Constants.BASEURL
                                // to form the full URL.
                                Glide.with(NhPushClientDetailActivity.this)
                                        .load(Constants.BASEURL + clientNeedBaseResponse.getData().getNeed_info().getVisit_img_url())
                                        .apply(options)
                                        .into(src1);
                                // A null or empty visit time shows the label with nothing after
                                // it.
                                tvTime.setText("到访时间：" + (TextUtils.isEmpty(clientNeedBaseResponse.getData().getNeed_info().getVisit_time()) ? "" : clientNeedBaseResponse.getData().getNeed_info().getVisit_time()));
                                // A count of 0 is shown as one person; for example a count of 3
                                // renders the label followed by "3人".
                                tvVisNum.setText("到访人数：" + (clientNeedBaseResponse.getData().getNeed_info().getVisit_num() == 0 ? "1人" : clientNeedBaseResponse.getData().getNeed_info().getVisit_num() + "人"));
                                if (!TextUtils.isEmpty(clientNeedBaseResponse.getData().getNeed_info().getContent())) {
                                    Gson gson = new Gson();
                                    List<DATA> entityList = new ArrayList<>();
                                    Map<String, String> basicDirectory = new HashMap<>();
                                    String str = clientNeedBaseResponse.getData().getNeed_info().getContent();
                                    // the content arrives with escaped quotes
                                    str = str.replace("\\", "");
                                    // Rows follow the iteration order of the map that Gson builds,
                                    // not necessarily the order of the JSON keys.
                                    Type type = basicDirectory.getClass();
                                    Map<String, String> baseDirectoryList = gson.fromJson(str, type);
                                    for (Map.Entry<String, String> entry : baseDirectoryList.entrySet()) {
                                        System.out.println("Key = " + entry.getKey() + ", Value = " + entry.getValue());
                                        // The constructor takes the value first and the key
                                        // second.
                                        DATA data_bean = new DATA(entry.getValue(), entry.getKey());
                                        entityList.add(data_bean);
                                    }
                                    rv.setAdapter(madapter = new BaseQuickAdapter<DATA, BaseViewHolder>(R.layout.item_need, entityList) {
                                        @Override
                                        protected void convert(@NonNull BaseViewHolder helper, DATA item) {
                                            // Each row reads as key, full-width colon, value.
                                            helper.setText(R.id.tv, item.getKey() + "：" + item.getValue());
                                        }
                                    });
                                }

                            }
                        } else {
                            // For any code other than 200, the server message is toasted and the
                            // views stay as they were.
                            showMessage(clientNeedBaseResponse.getMsg());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or parsing failure is only toasted; the screen keeps its empty
                        // views.
                        showMessage(e.getMessage());

                    }

                    @Override
                    public void onComplete() {
                        // Completion needs no work beyond the dialog close done by doFinally.
                        Log.e(TAG, "onComplete: ");
                    }
                });


    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from the content view; it runs after super.onCreate returns.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where onSubscribe never ran; disposing stops a late
        // onNext from writing into this destroyed activity's views.
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * One key/value row of the need list. It is a non-static inner class, so each instance holds a
     * reference to the activity.
     */
    public class DATA {
        String value;
        String key;

        public DATA(String value, String key) {
            this.value = value;
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }
}
