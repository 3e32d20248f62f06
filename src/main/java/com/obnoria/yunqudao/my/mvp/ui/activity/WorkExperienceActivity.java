/*
 * Lists the agent's work history. Dagger injects the presenter and a list, and initData builds the
 * RecyclerView over that list and asks the presenter for data. The presenter answers through
 * updataRv, which refills the list and redraws it. Loading, messages and navigation requested by
 * the presenter go to the app's dialog, toast and launcher helpers.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.di.component.DaggerWorkExperienceComponent;
import com.obnoria.yunqudao.my.di.module.WorkExperienceModule;
import com.obnoria.yunqudao.my.mvp.contract.WorkExperienceContract;
import com.obnoria.yunqudao.my.mvp.model.entity.WorkExperienceBean;
import com.obnoria.yunqudao.my.mvp.presenter.WorkExperiencePresenter;
import com.obnoria.yunqudao.my.mvp.ui.adapter.WorkExperienceAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * The agent's past jobs with their figures, as a timeline.
 */
@Route(path = "/app/WorkExperienceActivity")
public class WorkExperienceActivity extends AppActivity<WorkExperiencePresenter> implements WorkExperienceContract.View {
    /**
     * Supplied by the component in setupActivityComponent. updataRv changes this same instance in
     * place, and the adapter is created over it.
     */
    @Inject
    List<WorkExperienceBean> mList;
    private WorkExperienceAdapter adapter;

    /**
     * Must run before initData, because initData reads both mList and mPresenter, which this
     * injection fills.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerWorkExperienceComponent
                .builder()
                .appComponent(appComponent)
                .workExperienceModule(new WorkExperienceModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_work_experience;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(getString(R.string.work_experience));
        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter = new WorkExperienceAdapter(R.layout.item_work_experience, mList));
        // Rows appear only once the presenter answers through updataRv; until then the list is
        // empty.
        mPresenter.getWorkExperience();
    }

    @Override
    public void updataRv(List<WorkExperienceBean> data) {
        mList.clear();
        if (data != null) {
            mList.addAll(data);
        }
        adapter.notifyDataSetChanged();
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
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Throws at once on a null intent instead of passing it on.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
