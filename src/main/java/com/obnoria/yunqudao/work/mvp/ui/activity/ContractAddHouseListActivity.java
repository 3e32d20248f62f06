/*
 * Sets up a search field, a list with dividers and a pull-to-refresh layout, following the same
 * steps as the customer picker. initData builds the list, registers the refresh listeners and
 * starts an automatic refresh. A refresh resets page to 1, starts the cloud animation and calls
 * getList. Submitting a search stores the trimmed text in search and refreshes again. No adapter
 * is set on rvList here.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class ContractAddHouseListActivity extends BaseActivity {
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private AnimationDrawable cloudDrawable;
    /**
     * Page number that each refresh sets back to 1 before calling getList.
     */
    private int page = 1;
    /**
     * Trimmed text from the last submitted search; it stays null until a search is submitted.
     */
    private String search;
    private View emptyView;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initList();
        initRefresh();
        // Triggers the refresh listener, so opening the screen runs the same page reset and
        // getList call as a pull.
        refreshLayout.autoRefresh();
    }

    private void initRefresh() {
        refreshLayout.setOnRefreshListener(refreshLayout1 -> {
            page = 1;
            cloudDrawable.start();
            getList();
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout1 -> { });
    }

    private void initList() {
        cloudDrawable = (AnimationDrawable) cloud.getDrawable();
        // Inflated with the list's parent only to get layout params; attachToRoot false keeps it
        // out of the hierarchy.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false);

        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                // An editor action with no KeyEvent returns false, so the search text is not
                // stored and no refresh starts.
                if (event == null) {
                    return false;
                }
                // The text is saved before autoRefresh so that it is already in place when the
                // refresh listener runs.
                search = etSearch.getText().toString().trim();
                refreshLayout.autoRefresh();
                hideKeyboard(etSearch);
                return true;
            }
            return false;
        });
    }

    private void getList() {

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * Closes the soft keyboard using the given view's window token, with flags 0.
     */
    public void hideKeyboard(View view){
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(),0);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields, so initList and the listeners depend on this having run
        // before they touch the views.
        ButterKnife.bind(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_contract_add_house_list;
    }
}
