/*
 * Base screen that shows one fragment at a time under a row of tabs, built from the labels and
 * fragments a subclass supplies. initData adds the tabs, picks up any fragments the fragment
 * manager already holds under the tags "tab0", "tab1" and so on, shows tab 0, and then follows tab
 * selection through showTab. The fragments array, indexed by tab position, is the shared state:
 * showTab fills it lazily, and the search action sends its text only to the fragment of the
 * selected tab.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.androidkun.xtablayout.XTabLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.ToastUtils;

/**
 * Host for the work lists that show one list fragment per tab (as RHSActivity does): a title, the
 * tabs, a search box whose text goes to the shown fragment as Message what 291, and a container.
 * A tab's fragment is created the first time the tab is selected.
 */
public abstract class WorkTabsActivity<P extends IPresenter> extends BaseActivity<P> {

    protected XTabLayout tabLayout;
    protected EditText etSearch;
    /**
     * One slot per tab, in the order of tabs(); a slot stays null until that tab is first shown or
     * its fragment is found after a restore.
     */
    private BaseFragment[] fragments;

    /** Title shown at the top. */
    protected abstract String title();

    /** Tab labels, in order. */
    protected abstract String[] tabs();

    /** Builds the fragment for the tab at position. */
    protected abstract BaseFragment createFragment(int position);

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_work_tabs;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.tv_title)).setText(title());
        findViewById(R.id.rl_back).setOnClickListener(v -> finish());
        tabLayout = findViewById(R.id.xtablayout_house_report);
        etSearch = findViewById(R.id.et_search);
        String[] labels = tabs();
        fragments = new BaseFragment[labels.length];
        for (String label : labels) {
            tabLayout.addTab(tabLayout.newTab().setText(label));
        }
        // Takes back the lists restored after a rotation, so no second copy is added on top.
        for (int i = 0; i < fragments.length; i++) {
            fragments[i] = (BaseFragment) getSupportFragmentManager().findFragmentByTag("tab" + i);
        }
        // Called directly because the selection listener is only added on the next line, so tab 0
        // gets its fragment without waiting for a selection event.
        showTab(0);
        tabLayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
            }
        });
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // 0 and 3 are IME_NULL and IME_ACTION_SEARCH.
            if (actionId == 0 || actionId == 3) {
                // 291 is 0x123, the what value that NHPagentRecommendFragment.setData takes as a
                // search; the selected tab's slot is filled by showTab when that tab is shown.
                Message message = new Message();
                message.what = 291;
                message.obj = etSearch.getText().toString().trim();
                fragments[tabLayout.getSelectedTabPosition()].setData(message);
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
                return true;
            }
            return false;
        });
    }

    /** Shows the fragment of the tab at position, creating it on first use, and hides the others. */
    protected void showTab(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // A new fragment is tagged "tab" plus its position, which is the tag initData looks up
        // after a restore.
        if (fragments[position] == null) {
            fragments[position] = createFragment(position);
            transaction.add(R.id.container, fragments[position], "tab" + position);
        }
        for (BaseFragment fragment : fragments) {
            if (fragment != null && fragment != fragments[position]) {
                transaction.hide(fragment);
            }
        }
        transaction.show(fragments[position]);
        // Allowing state loss lets a tab switch run even after the activity state has been saved,
        // at the cost of that change not being kept.
        transaction.commitAllowingStateLoss();
    }

    public void showLoading() {
    }

    public void hideLoading() {
    }

    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    public void killMyself() {
        finish();
    }
}
