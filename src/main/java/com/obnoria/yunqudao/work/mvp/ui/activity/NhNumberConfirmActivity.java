/*
 * Sets up the phone-check tab screen through WorkTabsActivity's title, tabs and createFragment
 * hooks, and hides the add button once the base setup has run.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.work.mvp.ui.fragment.NhNumberConfirmAFragment;

/**
 * Phone checks of reported clients. One NhNumberConfirmAFragment per tab (NhNumberConfirmAFragment.From
 * in order); WorkTabsActivity creates it when its tab is first selected and sends the search text to it.
 */
public class NhNumberConfirmActivity extends WorkTabsActivity<IPresenter> {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Uses the same layout as the deal and report screens.
        return R.layout.activity_nhcustomer_transaction;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The layout shows 添加; this screen has nothing to add, but keeps its place in the title bar.
        findViewById(R.id.rl_add).setVisibility(View.INVISIBLE);
    }

    @Override
    protected String title() {
        return "号码确认";
    }

    @Override
    protected String[] tabs() {
        // Three tabs, matched by index to NhNumberConfirmAFragment.From: "可带看" at position 1 gets
        // From.values()[1].
        return new String[]{"待确认", "可带看", "不可带看"};
    }

    @Override
    protected BaseFragment createFragment(int position) {
        // A tab position with no matching From value would throw ArrayIndexOutOfBoundsException.
        return NhNumberConfirmAFragment.newInstance(NhNumberConfirmAFragment.From.values()[position]);
    }
}
