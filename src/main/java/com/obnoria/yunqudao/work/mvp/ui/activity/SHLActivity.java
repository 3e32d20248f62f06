/*
 * Four-tab viewing list shared by rentals and second-hand homes. The "rentOrHouse" extra picks the
 * title and is passed unchanged to every SHLlistFragment.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.work.di.component.DaggerSHLComponent;
import com.obnoria.yunqudao.work.di.module.SHLModule;
import com.obnoria.yunqudao.work.mvp.contract.SHLContract;
import com.obnoria.yunqudao.work.mvp.presenter.SHLPresenter;
import com.obnoria.yunqudao.work.mvp.ui.fragment.SHLlistFragment;

/**
 * 带看列表：待接、跟进、已完成、已失效，租房或二手房由 rentOrHouse 决定。
 */
public class SHLActivity extends WorkTabsActivity<SHLPresenter> implements SHLContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSHLComponent
                .builder()
                .appComponent(appComponent)
                .sHLModule(new SHLModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected String title() {
        // Only the exact string "2" selects the rental title; any other value, or a missing extra,
        // gives 二手房带看.
        return "2".equals(getIntent().getStringExtra("rentOrHouse")) ? "租房带看" : "二手房带看";
    }

    @Override
    protected String[] tabs() {
        return new String[]{"待接", "跟进", "已完成", "已失效"};
    }

    @Override
    protected BaseFragment createFragment(int position) {
        // The order must follow tabs(): 待接 → orders, 跟进 → valid, 已完成 → invalid, 已失效 → complain.
        SHLlistFragment.From[] from = {SHLlistFragment.From.orders, SHLlistFragment.From.valid, SHLlistFragment.From.invalid, SHLlistFragment.From.complain};
        return SHLlistFragment.newInstance(from[position], getIntent().getStringExtra("rentOrHouse"));
    }
}
