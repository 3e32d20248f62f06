/*
 * Builds a four-tab screen of SHRecommendListFragment lists by overriding WorkTabsActivity's
 * title, tab and fragment hooks, each of which reads the "rentOrHouse" intent extra.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.work.di.component.DaggerSHRecommendComponent;
import com.obnoria.yunqudao.work.di.module.SHRecommendModule;
import com.obnoria.yunqudao.work.mvp.contract.SHRecommendContract;
import com.obnoria.yunqudao.work.mvp.presenter.SHRecommendPresenter;
import com.obnoria.yunqudao.work.mvp.ui.fragment.SHRecommendListFragment;

/**
 * 报客列表：待接、跟进、失效、申诉，租房或二手房由 rentOrHouse 决定。
 */
public class SHRecommendActivity extends WorkTabsActivity<SHRecommendPresenter> implements SHRecommendContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger builds the component from the app component plus a module holding this activity,
        // then injects into this activity.
        DaggerSHRecommendComponent
                .builder()
                .appComponent(appComponent)
                .sHRecommendModule(new SHRecommendModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected String title() {
        // "2".equals is null-safe: a missing extra yields false, so the title falls back to 二手房报客.
        return "2".equals(getIntent().getStringExtra("rentOrHouse")) ? "租房报客" : "二手房报客";
    }

    @Override
    protected String[] tabs() {
        return new String[]{"待接", "跟进", "失效", "申诉"};
    }

    @Override
    protected BaseFragment createFragment(int position) {
        // Indexed by tab position, so this array must keep the order and length of tabs(). A
        // position outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        SHRecommendListFragment.From[] from = {SHRecommendListFragment.From.orders, SHRecommendListFragment.From.valid, SHRecommendListFragment.From.invalid, SHRecommendListFragment.From.complain};
        return SHRecommendListFragment.newInstance(from[position], getIntent().getStringExtra("rentOrHouse"));
    }
}
