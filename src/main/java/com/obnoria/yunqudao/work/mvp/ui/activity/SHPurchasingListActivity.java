/*
 * Second-hand purchase list built on WorkTabsActivity. The hooks give the title, two tab labels
 * and one SHPonlinePurchFragment per tab. initData also shows an add button that asks the
 * presenter for the agent info of the stored store_id. On success that agent info opens a new
 * purchase screen.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.work.di.component.DaggerSHPurchasingListComponent;
import com.obnoria.yunqudao.work.di.module.SHPurchasingListModule;
import com.obnoria.yunqudao.work.mvp.contract.SHPurchasingListContract;
import com.obnoria.yunqudao.work.mvp.presenter.SHPurchasingListPresenter;
import com.obnoria.yunqudao.work.mvp.model.entity.Agent;
import com.obnoria.yunqudao.work.mvp.ui.fragment.SHPonlinePurchFragment;

/**
 * 二手房认购列表：认购（tag 1）与违约（tag 2）。
 */
public class SHPurchasingListActivity extends WorkTabsActivity<SHPurchasingListPresenter> implements SHPurchasingListContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSHPurchasingListComponent
                .builder()
                .appComponent(appComponent)
                .sHPurchasingListModule(new SHPurchasingListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The base setup runs first, before rl_add is looked up and shown.
        super.initData(savedInstanceState);
        // 添加: a new purchase starts from the agent's own info.
        View add = findViewById(R.id.rl_add);
        add.setVisibility(View.VISIBLE);
        // store_id is read from preferences at tap time, so a changed store takes effect without
        // reopening the screen.
        add.setOnClickListener(v -> mPresenter.getAgentInfo(PreferencesManager.getInstance(this).get("store_id")));
    }

    @Override
    protected String title() {
        return "二手房认购";
    }

    @Override
    protected String[] tabs() {
        return new String[]{"认购", "违约"};
    }

    @Override
    protected BaseFragment createFragment(int position) {
        // Fragment tags start at 1, e.g. tab position 0 gives tag 1 and position 1 gives tag 2.
        return SHPonlinePurchFragment.newInstance(position + 1);
    }

    @Override
    public void getAgentInfoSuccess(Agent agent) {
        // No house yet: TAG 291 makes the purchase screen wait for the house picked from it.
        startActivity(new Intent(this, SHPPurchasingActivity.class).putExtra("agent", agent).putExtra("TAG", 291));
    }
}
