/*
 * Runs the project side's deal list as four tabs over one container. initData adds the tabs, shows
 * the first, then listens for tab changes. select keeps one fragment per From value in the
 * fragments array, reusing any that the FragmentManager already holds under the From name. A
 * search action packs the trimmed text into a Message and hands it to the selected tab's fragment.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.work.mvp.ui.fragment.NHCustomerTransactionFragment;

/**
 * New-house deals of the project side. One NHCustomerTransactionFragment per tab, created when its tab is first selected; the search box sends
 * the text to the selected tab's list.
 */
public class NHcustomerTransactionActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_add)
    RelativeLayout rlAdd;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.xtablayout_house_report)
    XTabLayout xtablayoutHouseReport;
    @BindView(R.id.container)
    FrameLayout container;
    @BindView(R.id.et_search)
    EditText etSearch;

    private final NHCustomerTransactionFragment.From[] froms = NHCustomerTransactionFragment.From.values();
    /**
     * Parallel to froms: fragments[i] is the list for tab i, and it stays null until that tab is
     * first shown.
     */
    private final NHCustomerTransactionFragment[] fragments = new NHCustomerTransactionFragment[froms.length];

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_nhcustomer_transaction;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvTitle.setText("客户成交");
        // The add button keeps its space in the title bar but is hidden, since this screen has
        // nothing to add.
        rlAdd.setVisibility(View.INVISIBLE);
        // Tab order must follow From order, because select uses the tab position as an index into
        // froms; with fewer From values, a later tab would throw.
        for (String tab : new String[]{"待处理", "成交", "失效", "申诉"}) {
            xtablayoutHouseReport.addTab(xtablayoutHouseReport.newTab().setText(tab));
        }
        // Called before the listener is added, so the first tab's list is shown directly rather
        // than through onTabSelected.
        select(0);
        xtablayoutHouseReport.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                select(tab.getPosition());
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
            }
        });
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // IME_ACTION_UNSPECIFIED has the value 0, the same as IME_NULL, which an enter key
            // sends, so both the search key and enter start a search.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                Message msg = new Message();
                msg.what = 291;
                msg.obj = etSearch.getText().toString().trim();
                // The selected tab's fragment is never null here, because every selection runs
                // select first. An empty box sends "" to it.
                fragments[xtablayoutHouseReport.getSelectedTabPosition()].setData(msg);
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hides the keyboard once the query has been handed over.
                imm.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
                // Returning true consumes the action; other actions fall through to the default
                // handling.
                return true;
            }
            return false;
        });
    }

    /**
     * Creates the tab's list on first use, then hides every other list and shows it.
     */
    private void select(int position) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // After the activity is recreated, the FragmentManager still holds fragments under their
        // From names. Picking them up first stops select from adding a second copy.
        for (int i = 0; i < fragments.length; i++) {
            if (fragments[i] == null) {
                fragments[i] = (NHCustomerTransactionFragment) getSupportFragmentManager().findFragmentByTag(froms[i].name());
            }
        }
        // Only a tab never shown before gets a new fragment, added with its From name as its tag
        // so that the lookup above finds it later.
        if (fragments[position] == null) {
            fragments[position] = NHCustomerTransactionFragment.newInstance(froms[position]);
            ft.add(R.id.container, fragments[position], froms[position].name());
        }
        // Every known fragment is hidden, including a new one, and then only the chosen one is
        // shown, so exactly one list is visible.
        for (Fragment f : fragments) {
            if (f != null) ft.hide(f);
        }
        ft.show(fragments[position]);
        // commitAllowingStateLoss still commits after state has been saved. The switch may then be
        // lost on restore, and the lookup above rebuilds the array either way.
        ft.commitAllowingStateLoss();
    }

    @OnClick({R.id.rl_add, R.id.rl_back})
    public void onClick(View view) {
        // rl_add is invisible, so only rl_back does anything; it closes the screen.
        if (view.getId() == R.id.rl_back) {
            finish();
        }
    }
}
