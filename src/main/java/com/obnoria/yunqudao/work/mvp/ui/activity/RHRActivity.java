/*
 * Four-tab list of rental reports. WorkTabsActivity builds the tabs from tabs() and asks
 * createFragment for each RHRlistFragment; this class only supplies the Dagger component, the
 * title and the labels.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.work.di.component.DaggerRHRComponent;
import com.obnoria.yunqudao.work.di.module.RHRModule;
import com.obnoria.yunqudao.work.mvp.contract.RHRContract;
import com.obnoria.yunqudao.work.mvp.presenter.RHRPresenter;
import com.obnoria.yunqudao.work.mvp.ui.fragment.RHRlistFragment;

/**
 * 租房报备列表：待抢单、有效、无效、申诉。
 */
public class RHRActivity extends WorkTabsActivity<RHRPresenter> implements RHRContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerRHRComponent
                .builder()
                .appComponent(appComponent)
                .rHRModule(new RHRModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected String title() {
        return "租房报备";
    }

    @Override
    protected String[] tabs() {
        return new String[]{"待抢单", "有效", "无效", "申诉"};
    }

    @Override
    protected BaseFragment createFragment(int position) {
        // The index order must match tabs(): 0 待抢单 → orders, 1 有效 → valid, 2 无效 → invalid, 3 申诉 →
        // complain. A position past 3 throws ArrayIndexOutOfBoundsException.
        RHRlistFragment.From[] from = {RHRlistFragment.From.orders, RHRlistFragment.From.valid, RHRlistFragment.From.invalid, RHRlistFragment.From.complain};
        return RHRlistFragment.newInstance(from[position]);
    }
}
