/*
 * Shows a paged, filterable list of new-house customers and lets the user open a customer's
 * detail, add a customer, or, when started with a picker flag, hand the tapped customer back to
 * the caller. initData finds the client type in stored config, sets up the list, refresh and
 * search, then triggers a refresh. Every filter, sort or search change also calls autoRefresh,
 * whose listener resets to page 1 and asks the presenter for data through getCustomerList, which
 * reads the filter fields on each request. The presenter answers through updataRvSuccess or
 * updataRvFail, which use pageIndex to tell a first-page refresh from a load-more and to advance
 * it.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.api.view.popwindow.PopType;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.PopAreaWindow;
import com.obnoria.yunqudao.customer.di.component.DaggerNewHouseCustomerComponent;
import com.obnoria.yunqudao.customer.di.module.NewHouseCustomerModule;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseCustomerPresenter;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.CustomerListAdapter;

import java.util.List;

import javax.inject.Inject;

import razerdp.basepopup.BasePopupWindow;

/**
 * 新房客源
 */
@Route(path = "/app/NewHouseCustomerActivity")
public class NewHouseCustomerActivity extends AppActivity<NewHouseCustomerPresenter> implements NewHouseCustomerContract.View {


    /**
     * Backing data for the list. Item clicks index into it by adapter position, so the adapter
     * must render this list in the same order.
     */
    @Inject
    List<CustomerListBean.DataBean> customerBeanList;
    @Inject
    CustomerListAdapter rvAdapter;
    @BindView(R.id.tv_need_type)
    TextView tvNeedType;
    @BindView(R.id.tv_want_area)
    TextView tvWantArea;
    @BindView(R.id.tv_want_number)
    TextView tvWantNumber;
    @BindView(R.id.tv_urgent)
    TextView tvUrgent;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    @BindView(R.id.show)
    View show;
    /**
     * Next page to request: reset to 1 on refresh and advanced only after a successful response
     * that has further pages.
     */
    private int pageIndex = 1;
    /**
     * Frame animation of the cloud image, started when a refresh begins.
     */
    private AnimationDrawable refreshDrawable;
    /**
     * Id of the config entry whose value is "新房"; stays null if config is absent or has no such
     * entry.
     */
    private String clientType;
    /**
     * house_type, district_type and sort_type go with every request; each stays null until the
     * user picks a filter or sort.
     */
    private String house_type;
    private String district_type;
    private String sort_type = null;
    /**
     * Sort direction sent with every request; the two sort buttons switch it between "asc" and
     * "desc".
     */
    private String sort = "desc";
    /**
     * Makes sure the add-button listener is attached only once.
     */
    private boolean isFirst = true;
    Unbinder unbinder;
    /**
     * Popups are created on the first tap of their filter and reused afterwards.
     */
    PopAreaWindow popAreaWindow;
    PopType popType;

    /**
     * Arrow icons for the filter labels: nav_up while a popup is open, nav_down otherwise.
     */
    Drawable nav_up;
    Drawable nav_down;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component and a module wrapping this view,
        // then injects mPresenter, customerBeanList and rvAdapter.
        DaggerNewHouseCustomerComponent
                .builder()
                .appComponent(appComponent)
                .newHouseCustomerModule(new NewHouseCustomerModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_new_house_customer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to views in this activity's window.
        ButterKnife.bind(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // The cast assumes the cloud image holds an AnimationDrawable; any other drawable throws
        // ClassCastException.
        refreshDrawable = (AnimationDrawable) cloud.getDrawable();
        BaseConfigEntity configEntity = PreferencesManager.getInstance(NewHouseCustomerActivity.this).get("config", BaseConfigEntity.class);

        // Linear search of the config params for the entry named "新房"; the first match wins and
        // its numeric id becomes clientType as a string.
        if (configEntity != null && configEntity.get_$36().getParam().size() > 0) {
            for (int i = 0; i < configEntity.get_$36().getParam().size(); i++) {
                if (configEntity.get_$36().getParam().get(i).getValue().equals("新房")) {
                    clientType = String.valueOf(configEntity.get_$36().getParam().get(i).getId());
                    break;
                }
            }
        }

        initRv();
        initRefresh();
        initSearch();
        // autoRefresh fires the refresh listener from initRefresh, so the first page loads through
        // the same path as pull-to-refresh.
        mRefreshLayout.autoRefresh();

    }

    private void initSearch() {
        // Bounds must be set because setCompoundDrawables, used with these arrows, draws a
        // drawable at its bounds rather than at its intrinsic size.
        nav_up = getResources().getDrawable(R.drawable.ic_onarrow);
        nav_down = getResources().getDrawable(R.drawable.ic_downarrow3);
        //设置图片宽高
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        nav_down.setBounds(0, 0, nav_down.getMinimumWidth(), nav_down.getMinimumHeight());
        //设置搜索监听
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    // Only fully empty text is rejected here; getCustomerList trims, so
                    // whitespace-only text still refreshes and sends no keyword.
                    if (TextUtils.isEmpty(etSearch.getText().toString())) {
                        showMessage("请输入想要搜索的内容");
                    } else {
                        mRefreshLayout.autoRefresh();
                    }

                }
                // Returning false lets the editor's default handling of the action continue.
                return false;
            }
        });

    }

    private void initRefresh() {
        // A refresh clears the list and redraws before requesting page 1, so old rows disappear
        // while the new page loads.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageIndex = 1;
            refreshDrawable.start();
            customerBeanList.clear();
            rvAdapter.notifyDataSetChanged();
            getCustomerList();
        });
        // Load-more requests the page pageIndex already points at, because the last success
        // advanced it.
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            refreshDrawable.stop();
            getCustomerList();
        });
    }

    private void getCustomerList() {
        // Trimmed search text, or null when blank; for example "  Li " is sent as "Li".
        String et_search = etSearch.getText().toString().trim().length() > 0 ? etSearch.getText().toString().trim() : null;
        mPresenter.getCustomerList(clientType, et_search, house_type, district_type, sort_type, sort, pageIndex);
    }

    private void initRv() {
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvAdapter.bindToRecyclerView(rvList);
        rvList.setAdapter(rvAdapter);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // When started with the extra "type" equal to 1, the tapped customer is returned with
        // result code 19 and the activity closes. Otherwise its detail screen opens for a result,
        // and onActivityResult reloads when that result is 49.
        rvAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (getIntent().getIntExtra("type", 0) == 1) {
                setResult(19, new Intent().putExtra("bean", customerBeanList.get(position)));
                finish();
            } else {
                startActivityForResult(new Intent(getBaseContext(), NewHouseCustomerDetailActivity.class)
                        .putExtra("client_id", String.valueOf(customerBeanList.get(position).getClient_id())), 0);
            }
        });
        if (isFirst) {
            ivAdd.setOnClickListener(v -> {
                ARouter.getInstance()
                        .build("/app/NewHouseAddCustomerActivity")
                        .navigation();
            });
            isFirst = false;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 49 reloads; any other code leaves the list as it is.
        if (resultCode == 49) {
            mRefreshLayout.autoRefresh();
        }
    }

    /**
     * Handles a page from the presenter. With last_page 3, a refresh loads page 1 and pageIndex
     * becomes 2, a load-more fetches 2 and it becomes 3, and the next load-more fetches 3, sees 3
     * >= 3 and ends with no more data, leaving pageIndex at 3.
     */
    @Override
    public void updataRvSuccess(CustomerListBean customerListBean) {

        // pageIndex is 1 only until the first page succeeds, so this branch means the response
        // answers a refresh.
        if (pageIndex == 1) {
            mRefreshLayout.finishRefresh(true);
            customerBeanList.clear();
            rvAdapter.setEmptyView(R.layout.layout_empty_customer);
            // With last_page 1, page 1 is final: load-more is disabled and pageIndex stays 1.
            if (pageIndex >= customerListBean.getLast_page()) {
                mRefreshLayout.setNoMoreData(true);
            } else {
                mRefreshLayout.setNoMoreData(false);
                pageIndex++;
            }
        } else {
            mRefreshLayout.finishLoadMore(true);
            if (pageIndex >= customerListBean.getLast_page()) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                pageIndex++;
            }
        }
        // Rows are appended in both branches; on a refresh the list was just cleared, so it then
        // holds only page 1.
        customerBeanList.addAll(customerListBean.getData());
        rvAdapter.notifyDataSetChanged();
    }

    @Override
    public void updataRvFail(String message) {
        // pageIndex was not advanced, so a retry requests the same page; only a first-page failure
        // stops the cloud animation.
        if (pageIndex == 1) {
            refreshDrawable.stop();
            mRefreshLayout.finishRefresh(false);
        } else {
            mRefreshLayout.finishLoadMore(false);
        }
        showMessage(message);
    }

    /**
     * The filter popups (need type, area) and the sort toggles (intent, urgency) all end by
     * reloading from page 1.
     */
    @OnClick({R.id.tv_need_type, R.id.tv_want_area, R.id.tv_want_number, R.id.tv_urgent})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.tv_need_type:

                //需求
                setCompoundDrawables((TextView) view);
                // A popup built earlier is shown again with a new dismiss listener that restores
                // the down arrow; the enter and cancel listeners from its first build stay in
                // place.
                if (popType != null) {
                    popType.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tvNeedType.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popType.showPopupWindow(show);
                    return;
                }

                popType = new PopType(NewHouseCustomerActivity.this);
                popType.setOnEnterClickListener(new PopType.EnterClick() {
                    @Override
                    public void onEnterClickListener(String id) {
                        tvNeedType.setCompoundDrawables(null, null, nav_down, null);

                        // This one id sets house_type to null, dropping the house-type filter; any
                        // other id becomes the filter value.
                        if (id.equals("1008876")) {
                            house_type = null;
                            mRefreshLayout.autoRefresh();
                        } else {
                            house_type = id;
                            mRefreshLayout.autoRefresh();
                        }
                    }

                    @Override
                    public void onCancelClickListener() {
                        tvNeedType.setCompoundDrawables(null, null, nav_down, null);
                    }
                });
                popType.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        tvNeedType.setCompoundDrawables(null, null, nav_down, null);
                    }
                });
                popType.showPopupWindow(show);

                break;
            case R.id.tv_want_area:
                setCompoundDrawables((TextView) view);
                if (popAreaWindow != null) {

                    popAreaWindow.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tvWantArea.setCompoundDrawables(null, null, nav_down, null);

                        }
                    });
                    popAreaWindow.showPopupWindow(show);
                    return;
                }
                popAreaWindow = new PopAreaWindow(NewHouseCustomerActivity.this);
                popAreaWindow.setOnPopClickListener(new PopAreaWindow.OnPopClickListener() {
                    @Override
                    public void onEnterClick(String s1, String s2, String s3, String s4, String s5, String s6) {
                        tvWantArea.setCompoundDrawables(null, null, nav_down, null);
                        // Joins the first three parts with "-", skipping any that are null, empty
                        // or the literal string "null". For example "1", "2", "3" gives "1-2-3",
                        // and the result replaces district_type.
                        StringBuilder areaId = new StringBuilder();
                        if (s1 != null && !s1.equals("null") && !TextUtils.isEmpty(s1)) {
                            areaId.append(s1 + "-");
                        }
                        if (s2 != null && !s2.equals("null") && !TextUtils.isEmpty(s2)) {
                            areaId.append(s2 + "-");
                        }
                        if (s3 != null && !s3.equals("null") && !TextUtils.isEmpty(s3)) {
                            areaId.append(s3);
                        }

                        district_type = areaId.toString();

                        mRefreshLayout.autoRefresh();
                    }

                    @Override
                    public void onCancelClick() {
                        tvWantArea.setCompoundDrawables(null, null, nav_down, null);

                    }
                });
                popAreaWindow.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        tvWantArea.setCompoundDrawables(null, null, nav_down, null);

                    }
                });
                popAreaWindow.showPopupWindow(show);

                break;
            case R.id.tv_want_number:
                //意向超强
                sort_type = "intent";
                // Each tap flips the button's selected state: an unselected button sends "asc" and
                // becomes selected, and a selected one sends "desc" and is cleared. The urgency
                // button works the same way but keeps its own state, so sort_type follows
                // whichever button was tapped last.
                if (tvWantNumber.isSelected()) {
                    sort = "desc";
                } else {
                    sort = "asc";
                }
                tvWantNumber.setSelected(!tvWantNumber.isSelected());


                mRefreshLayout.autoRefresh();

                break;
            case R.id.tv_urgent:
                //置业紧急
                sort_type = "urgency";
                if (tvUrgent.isSelected()) {
                    sort = "desc";
                } else {
                    sort = "asc";
                }


                tvUrgent.setSelected(!tvUrgent.isSelected());


                mRefreshLayout.autoRefresh();

                break;
        }

    }

    /**
     * Resets both popup labels to the down arrow, then points only the tapped one up, so at most
     * one label shows the open state.
     */
    private void setCompoundDrawables(TextView view) {
        tvNeedType.setCompoundDrawables(null, null, nav_down, null);
        tvWantArea.setCompoundDrawables(null, null, nav_down, null);

        view.setCompoundDrawables(null, null, nav_up, null);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the popups so their windows do not outlive the activity, then drops the
        // references.
        if (popType != null) {
            popType.dismiss();
            popType = null;
        }
        if (popAreaWindow != null) {
            popAreaWindow.dismiss();
            popAreaWindow = null;
        }
        if (refreshDrawable != null) {
            if (refreshDrawable.isRunning()) {
                refreshDrawable.stop();
                refreshDrawable = null;
            }
        }
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Rejects a null intent with an exception before starting it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }
}
