/*
 * Configures the tab screen of reports received by the project side. The base WorkTabsActivity
 * asks this class for title, tabs and createFragment, and the only extra work here is hiding the
 * add button after the base setup.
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
import com.obnoria.yunqudao.work.mvp.ui.fragment.NHcustomerReportFragment;

/**
 * Reports received by the project side. One NHcustomerReportFragment per tab (NHcustomerReportFragment.From
 * in order); WorkTabsActivity creates it when its tab is first selected and sends the search text to it.
 */
public class NHcustomerReportActivity extends WorkTabsActivity<IPresenter> {

    /**
     * Empty: no component is built and nothing is injected.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Shares the deal screen's layout, which is why rl_add exists here to be hidden.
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
        return "客户报备";
    }

    @Override
    protected String[] tabs() {
        // Tab order must follow From order, since createFragment turns the position straight into
        // an index.
        return new String[]{"确认中", "有效", "无效", "申诉"};
    }

    @Override
    protected BaseFragment createFragment(int position) {
        // The position indexes From.values(), so tab 2, "无效", gets From.values()[2]; a tab beyond
        // the From values would throw ArrayIndexOutOfBoundsException.
        return NHcustomerReportFragment.newInstance(NHcustomerReportFragment.From.values()[position]);
    }
}
