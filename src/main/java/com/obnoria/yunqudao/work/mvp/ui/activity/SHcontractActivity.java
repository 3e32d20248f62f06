/*
 * Builds a three-tab screen of SHcontractListFragment lists by overriding WorkTabsActivity's
 * title, tab and fragment hooks. Each fragment receives the raw "rentOrHouse" intent extra.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.work.di.component.DaggerSHcontractComponent;
import com.obnoria.yunqudao.work.di.module.SHcontractModule;
import com.obnoria.yunqudao.work.mvp.contract.SHcontractContract;
import com.obnoria.yunqudao.work.mvp.presenter.SHcontractPresenter;
import com.obnoria.yunqudao.work.mvp.ui.fragment.SHcontractListFragment;

/**
 * 合同列表：待审核、已审核、所有，租房或二手房由 rentOrHouse 决定。
 */
public class SHcontractActivity extends WorkTabsActivity<SHcontractPresenter> implements SHcontractContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Passes this activity, which implements SHcontractContract.View, into the module before
        // Dagger injects into it.
        DaggerSHcontractComponent
                .builder()
                .appComponent(appComponent)
                .sHcontractModule(new SHcontractModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected String title() {
        // Only the exact string "2" selects 租房合同. null or any other value, such as "1", gives
        // 二手房合同.
        return "2".equals(getIntent().getStringExtra("rentOrHouse")) ? "租房合同" : "二手房合同";
    }

    @Override
    protected String[] tabs() {
        return new String[]{"待审核", "已审核", "所有"};
    }

    @Override
    protected BaseFragment createFragment(int position) {
        // Must stay parallel to tabs(): positions 0 to 2 pick the From value at the same index,
        // and any other position throws ArrayIndexOutOfBoundsException.
        SHcontractListFragment.From[] from = {SHcontractListFragment.From.orders, SHcontractListFragment.From.valid, SHcontractListFragment.From.invalid};
        return SHcontractListFragment.newInstance(from[position], getIntent().getStringExtra("rentOrHouse"));
    }
}
