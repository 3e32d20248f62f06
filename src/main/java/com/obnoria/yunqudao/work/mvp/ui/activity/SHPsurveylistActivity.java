/*
 * Survey-maintenance list for second-hand listings built on WorkSurveyListActivity. The hooks
 * below give the title, route page loads and capacity checks to the injected presenter, and build
 * the detail intent for a tapped row. Presenter results are handed back through showPage and
 * showFail.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.work.di.component.DaggerSHPsurveylistComponent;
import com.obnoria.yunqudao.work.di.module.SHPsurveylistModule;
import com.obnoria.yunqudao.work.mvp.contract.SHPsurveylistContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SurveyDetail;
import com.obnoria.yunqudao.work.mvp.presenter.SHPsurveylistPresenter;

import java.util.List;

/**
 * 二手房勘察维护：已完成勘察的房源，点击后打开 SHsurveyDetailActivity。
 */
public class SHPsurveylistActivity extends WorkSurveyListActivity<SHPsurveylistPresenter> implements SHPsurveylistContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // load and checkCapacity dereference mPresenter, which is set by this injection.
        DaggerSHPsurveylistComponent
                .builder()
                .appComponent(appComponent)
                .sHPsurveylistModule(new SHPsurveylistModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected String title() {
        return "二手房勘察维护";
    }

    @Override
    protected void load(String page, String search) {
        mPresenter.getSurveyList(page, search);
    }

    @Override
    protected void checkCapacity(String projectId) {
        mPresenter.capacityCheck(projectId);
    }

    @Override
    protected Intent detailIntent(SurveyDetail.DataBean item) {
        // house_id and type are turned into strings by concatenation with an empty string, e.g. a
        // house id of 42 becomes "42", while state is passed with its own type.
        return new Intent(this, SHsurveyDetailActivity.class)
                .putExtra("house_id", "" + item.getHouse_id())
                .putExtra("type", "" + item.getType())
                .putExtra("state", item.getCurrent_state());
    }

    @Override
    public void getSurveyListSuccess(List<SurveyDetail.DataBean> list, int pageSize) {
        showPage(list, pageSize);
    }

    @Override
    public void getSurveyListFail(@NonNull String msg) {
        showFail(msg);
    }
}
