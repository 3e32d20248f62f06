/*
 * Shows a list of rule entries fetched for the current company and project, and hands the tapped
 * entry back to the calling screen. onCreate wires the views, an adapter backed directly by
 * mDatas, and a pull-to-refresh listener, then starts a refresh so the first load takes the same
 * path as a manual pull. Each refresh clears mDatas and calls getDatas, whose response appends
 * into that same list and ends the refresh spinner. Tapping a row returns it under the "data"
 * extra with result code 19 and closes the screen.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.mvp.model.entity.Rule;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

public class RuleActivity extends AppCompatActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.cloud)
    ImageView cloud;

    /**
     * Frame animation taken from the cloud image and started at each refresh.
     */
    AnimationDrawable anim;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.reshlayout)
    SmartRefreshLayout reshlayout;
    View emptyView;

    BaseQuickAdapter<Rule, BaseViewHolder> mAdapter;
    /**
     * Backing list shared by the adapter, the row click handler and the response callback; it is
     * emptied at each refresh.
     */
    ArrayList<Rule> mDatas = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rule);
        ButterKnife.bind(this);
        ButterKnife.bind(this);
        // The cast requires the cloud image's drawable to be an AnimationDrawable; any other
        // drawable throws ClassCastException here.
        anim = (AnimationDrawable) cloud.getDrawable();
        // Passing the parent with attachToRoot false gives the view that parent's layout params
        // without adding it to the hierarchy.
        emptyView = getLayoutInflater().inflate(R.layout.layout_empty, (ViewGroup) reshlayout.getParent(), false);

        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // Assigning mAdapter inside this call makes it available to the click and refresh
        // listeners set below.
        recyclerview.setAdapter(mAdapter = new BaseQuickAdapter<Rule, BaseViewHolder>(R.layout.listitem_rules, mDatas) {
            @Override
            protected void convert(BaseViewHolder holder, Rule entity) {
                // Each value gets its label prefix, and the contact lines join name and phone with
                // a slash, so a docker "A" with phone "123" shows as "甲方负责人：A/123".
                holder
                        .setText(R.id.tv_jia, "甲方单位：" + entity.getProject_docker())
                        .setText(R.id.tv_jiainfo, "甲方负责人：" + entity.getProject_docker() + "/" + entity.getProject_docker_tel())
                        .setText(R.id.tv_yi, "乙方单位：" + entity.getSell_docker())
                        .setText(R.id.tv_yiinfo, "乙方负责人：" + entity.getSell_docker() + "/" + entity.getSell_docker_tel())
                        .setText(R.id.tv_type, "规则类型：" + entity.getRule_type())
                        .setText(R.id.tv_stime, "合同开始时间：" + entity.getAct_start())
                        .setText(R.id.tv_etime, "合同截止时间：" + entity.getAct_end());
            }
        });

        // position indexes mDatas directly because the adapter shares that list; callers must
        // check for result code 19, not RESULT_OK, to read the "data" extra.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            intent.putExtra("data", mDatas.get(position));
            setResult(19, intent);
            finish();
        });

        // Clearing first matters because onNext appends; without it a second pull would list each
        // rule twice.
        reshlayout.setOnRefreshListener(refreshLayout -> {
            anim.start();
            mDatas.clear();
            mAdapter.notifyDataSetChanged();
            getDatas();
        });
        // Load-more is off, so the whole list comes from the single request.
        reshlayout.setEnableLoadMore(false);
        // autoRefresh fires the listener above, so the first load runs through the same
        // clear-and-fetch path as a manual pull.
        reshlayout.autoRefresh();
    }

    /**
     * Sends the stored company_id and the project_id extra, runs the request on the IO scheduler,
     * delivers on the main thread, and retries a failure up to 3 times with a delay of 2 before
     * onError is called.
     */
    protected void getDatas() {
        ((BaseApplication) getApplication()).getAppComponent()
                .repositoryManager()
                .obtainRetrofitService(WorkService.class)
                .ruleList(PreferencesManager.getInstance(this).get("company_id"), getIntent().getStringExtra("project_id"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> {

                })
                .subscribe(new Observer<BaseResponse<ArrayList<Rule>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<ArrayList<Rule>> response) {
                        // Only code 200 fills the list. Any other code shows the server message.
                        // Both end the refresh animation.
                        if (response.getCode() == 200) {
                            // Appends to the list that the refresh listener emptied just before
                            // this request.
                            mDatas.addAll(response.getData());
                            mAdapter.notifyDataSetChanged();
                            reshlayout.finishRefresh();
                        } else {
                            showMessage(response.getMsg());
                            reshlayout.finishRefresh();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached only after the retries run out; stopping the spinner lets the
                        // user pull again.
                        showMessage(e.getMessage());
                        reshlayout.finishRefresh();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    /**
     * Closes the screen without setting a result, so the caller receives no "data" extra.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }


}
