/*
 * Two-tab screen for rental purchases, built on WorkTabsActivity, which asks this class for the
 * title, the tab labels and one RHBlistFragment per tab. It also reveals the add button. Tapping
 * it asks the presenter for the agent's own info, and getAgentInfoSuccess then opens
 * RHPPurchasingActivity with that agent.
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
import com.obnoria.yunqudao.work.di.component.DaggerRHBComponent;
import com.obnoria.yunqudao.work.di.module.RHBModule;
import com.obnoria.yunqudao.work.mvp.contract.RHBContract;
import com.obnoria.yunqudao.work.mvp.presenter.RHBPresenter;
import com.obnoria.yunqudao.work.mvp.model.entity.Agent;
import com.obnoria.yunqudao.work.mvp.ui.fragment.RHBlistFragment;

/**
 * 租房认购列表：认购（tag 1）与违约（tag 2）。
 */
public class RHBActivity extends WorkTabsActivity<RHBPresenter> implements RHBContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerRHBComponent
                .builder()
                .appComponent(appComponent)
                .rHBModule(new RHBModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // 添加: a new purchase starts from the agent's own info.
        View add = findViewById(R.id.rl_add);
        // rl_add is made visible here. Its click does not open a screen directly; it waits for the
        // agent info to come back.
        add.setVisibility(View.VISIBLE);
        add.setOnClickListener(v -> mPresenter.getAgentInfo());
    }

    @Override
    protected String title() {
        return "租房认购";
    }

    @Override
    protected String[] tabs() {
        return new String[]{"认购", "违约"};
    }

    @Override
    protected BaseFragment createFragment(int position) {
        // Positions start at 0 but list tags start at 1, so tab 0 loads tag 1 (认购) and tab 1 loads
        // tag 2 (违约).
        return RHBlistFragment.newInstance(position + 1);
    }

    @Override
    public void getAgentInfoSuccess(Agent data) {
        // No house yet: TAG 291 makes the purchase screen wait for the house picked from it.
        startActivity(new Intent(this, RHPPurchasingActivity.class).putExtra("agent", data).putExtra("TAG", 291));
    }
}
