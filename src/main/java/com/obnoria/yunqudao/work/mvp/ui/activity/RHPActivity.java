/*
 * Survey-maintenance list for rentals, built on WorkSurveyListActivity. The base decides when to
 * load or check capacity, and this class forwards those requests to RHPPresenter. The presenter
 * answers through getRHPSurveyListSuccess or getRHPSurveyListFail, which hand the page or the
 * error back to the base. detailIntent tells the base which screen to open for a tapped row.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.work.di.component.DaggerRHPComponent;
import com.obnoria.yunqudao.work.di.module.RHPModule;
import com.obnoria.yunqudao.work.mvp.contract.RHPContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SurveyDetail;
import com.obnoria.yunqudao.work.mvp.presenter.RHPPresenter;

import java.util.List;

/**
 * 租房勘察维护：已完成勘察的房源，点击后打开 RHPdetailActivity。
 */
public class RHPActivity extends WorkSurveyListActivity<RHPPresenter> implements RHPContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerRHPComponent
                .builder()
                .appComponent(appComponent)
                .rHPModule(new RHPModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected String title() {
        return "租房勘察维护";
    }

    @Override
    protected void load(String page, String search) {
        mPresenter.getRHPSurveyList(page, search);
    }

    @Override
    protected void checkCapacity(String projectId) {
        mPresenter.capacityCheck(projectId);
    }

    @Override
    protected Intent detailIntent(SurveyDetail.DataBean item) {
        // House id and type are turned into strings by concatenating with "", so house_id 15
        // becomes "15"; the state is passed in its own type.
        return new Intent(this, RHPdetailActivity.class)
                .putExtra("house_id", "" + item.getHouse_id())
                .putExtra("type", "" + item.getType())
                .putExtra("state", item.getCurrent_state());
    }

    @Override
    public void getRHPSurveyListSuccess(List<SurveyDetail.DataBean> list, int pageSize) {
        showPage(list, pageSize);
    }

    @Override
    public void getRHPSurveyListFail(@NonNull String msg) {
        showFail(msg);
    }
}
