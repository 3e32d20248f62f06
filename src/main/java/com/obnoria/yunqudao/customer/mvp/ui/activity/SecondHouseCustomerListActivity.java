/*
 * Lists customers a page at a time, with a text search, two popup filters (area and estate type)
 * and two sort toggles. Every filter or sort change calls autoRefresh. The refresh listener resets
 * pageIndex to 1 and calls getCustomerList, which reads the shared filter fields and pageIndex and
 * passes them to the presenter. The presenter answers through updataRvSuccess or updataRvFail,
 * which close the refresh or load-more state and decide whether pageIndex moves on. A row tap
 * either returns the customer to the caller or opens its detail screen, depending on the "tag"
 * extra.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.api.view.popwindow.PopType;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.PopAreaWindow;
import com.obnoria.yunqudao.customer.di.component.DaggerSecondHouseCustomerListComponent;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerListModule;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerListContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerListPresenter;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.CustomerListAdapter;

import java.util.List;

import javax.inject.Inject;

import razerdp.basepopup.BasePopupWindow;

@Route(path = "/app/SecondHouseCustomerListActivity")
public class SecondHouseCustomerListActivity extends AppActivity<SecondHouseCustomerListPresenter>
        implements SecondHouseCustomerListContract.View {
    /**
     * Item clicks read rows from this list by adapter position, so it must hold the same rows, in
     * the same order, that the adapter shows.
     */
    @Inject
    List<CustomerListBean.DataBean> customerBeanList;
    @Inject
    CustomerListAdapter rvAdapter;
    @BindView(R.id.toolbar_back)
    RelativeLayout toolbarBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_want_area)
    TextView tvWantArea;
    @BindView(R.id.tv_estate_type)
    TextView tvEstateType;
    @BindView(R.id.tv_want_number)
    TextView tvWantNumber;
    @BindView(R.id.tv_urgent)
    TextView tvUrgent;
    /**
     * Anchor view that both filter popups are shown against.
     */
    @BindView(R.id.show)
    View show;
    /**
     * Its drawable is cast to AnimationDrawable in initData, so the layout must give this view an
     * animation drawable or that cast throws.
     */
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    private AnimationDrawable refreshDrawable;
    private String clientType;
    /**
     * Page number the next request asks for. Refresh resets it to 1, and each successful response
     * advances it while pages remain.
     */
    private int pageIndex = 1;
    /**
     * The sort and filter fields start null, meaning no value is sent for them. getCustomerList
     * reads all four on every request.
     */
    private String sort;
    private String sortType;
    private String estateType;
    private String districtType;
    PopAreaWindow popAreaWindow;
    PopType popType;
    Drawable nav_up;
    Drawable nav_down;
    /**
     * onActivityResult reloads the list when a started screen finishes with this result code.
     */
    public static final int result_code_refresh = 49;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_second_house_customer_list;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSecondHouseCustomerListComponent
                .builder()
                .appComponent(appComponent)
                .secondHouseCustomerListModule(new SecondHouseCustomerListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        refreshDrawable = (AnimationDrawable) cloud.getDrawable();
        // If no config is stored, clientType stays null and requests go out without it.
        BaseConfigEntity config = PreferencesManager.getInstance(this)
                .get("config", BaseConfigEntity.class);
        if (config != null) {
            // The first param whose value equals the literal label supplies clientType. If none
            // matches, clientType stays null.
            for (BaseConfigEntity.ParamBean bean : config.get_$36().getParam()) {
                if (bean.getValue().equals("二手房")) {
                    clientType = String.valueOf(bean.getId());
                    break;
                }
            }
        }
        // Paired with removeActivity in onDestroy; the two calls must stay together.
        BaseApplication.getInstance().addActivity(this);
        initRv();
        initRefresh();
        initSearch();
        // Runs the refresh listener installed by initRefresh, so initRefresh must have run before
        // this first load.
        mRefreshLayout.autoRefresh();

    }

    private void initSearch() {
        nav_up = getResources().getDrawable(R.drawable.ic_onarrow);
        nav_down = getResources().getDrawable(R.drawable.ic_downarrow3);
        // setCompoundDrawables draws using each drawable's bounds, so without these bounds the
        // arrows would draw at zero size.
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        nav_down.setBounds(0, 0, nav_down.getMinimumWidth(), nav_down.getMinimumHeight());
        // The keyboard's search action reloads from page 1 through the refresh listener. Returning
        // false leaves the action unconsumed.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mRefreshLayout.autoRefresh();
            }
            return false;
        });
    }

    private void initRefresh() {
        // Resets to page 1 and empties the list before fetching, so rows from the old filters do
        // not stay on screen while the request runs.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageIndex = 1;
            refreshDrawable.start();
            customerBeanList.clear();
            rvAdapter.notifyDataSetChanged();
            getCustomerList();
        });
        // Needs no page change here: the last successful response already advanced pageIndex to
        // the next page.
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            refreshDrawable.stop();
            getCustomerList();
        });
    }

    private void getCustomerList() {
        // The search box text is trimmed and sent as null when empty; for example, "  " becomes
        // null and " abc " becomes "abc".
        mPresenter.getCustomerList(clientType,
                etSearch.getText().toString().trim().length() > 0 ? etSearch.getText().toString().trim() : null
                , estateType, districtType, sortType, sort, pageIndex);
    }

    private void initRv() {
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvAdapter.bindToRecyclerView(rvList);
        rvList.setAdapter(rvAdapter);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Opened for picking a customer: hand the chosen one back to the caller
            if (getIntent().getIntExtra("tag", 0) == 292) {
                Intent intent = new Intent();
                intent.putExtra("bean", customerBeanList.get(position));
                setResult(19, intent);
                finish();
            } else {
                // For a normal open, shows the detail screen and passes the client id as a string
                // together with the property type.
                ARouter.getInstance().build("/app/SecondHouseCustomerDetailActivity")
                        .withString("client_id", String.valueOf(customerBeanList.get(position).getClient_id()))
                        .withString("client_property_type", customerBeanList.get(position).getClient_property_type())
                        .navigation();
            }
        });
    }

    @Override
    protected void onDestroy() {
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /**
     * 此方法是让外部调用使你at展示出 Toast的
     *
     * @param message 文本消息
     */
    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * 此方法是让外部调用使你at跳转的
     */
    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * 此方法是让外部关闭你的
     */
    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void updataRvSuccess(CustomerListBean bean) {
        // Worked example with last_page 3. Page 1 succeeds, so pageIndex becomes 2 and more data
        // is allowed. Load-more fetches page 2 and pageIndex becomes 3. Load-more fetches page 3;
        // now 3 >= 3, so no more data is reported and pageIndex stays 3.
        if (pageIndex == 1) {
            mRefreshLayout.finishRefresh(true);
            // Cleared again here because a search-key refresh may have fetched while earlier rows
            // were still present; page 1 always replaces the list.
            customerBeanList.clear();
            rvAdapter.setEmptyView(R.layout.layout_empty_customer);
            if (pageIndex >= bean.getLast_page()) {
                mRefreshLayout.setNoMoreData(true);
            } else {
                mRefreshLayout.setNoMoreData(false);
                pageIndex++;
            }
        } else {
            mRefreshLayout.finishLoadMore(true);
            if (pageIndex >= bean.getLast_page()) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                pageIndex++;
            }
        }
        // Appends after either branch, so page 1 rows replace the list and later pages extend it.
        customerBeanList.addAll(bean.getData());
        rvAdapter.notifyDataSetChanged();
        // Replaces the click listener that the view binding put on iv_add; onViewClicked has no
        // case for iv_add. The add button therefore opens the add screen only after a successful
        // load. A screen started here that finishes with result_code_refresh triggers a reload.
        ivAdd.setOnClickListener(view -> {
            Intent intent = new Intent(this, SecondHouseAddCustomerActivity.class);
            intent.putExtra("client_type", clientType);
            startActivityForResult(intent, 0);
        });
    }

    @Override
    public void updataRvFail(String msg) {
        // pageIndex is left unchanged, so a retried refresh or load-more asks for the same page
        // again.
        if (pageIndex == 1) {
            refreshDrawable.stop();
            mRefreshLayout.finishRefresh(false);
        } else {
            mRefreshLayout.finishLoadMore(false);
        }
        showMessage(msg);

    }

    @OnClick({R.id.iv_add, R.id.tv_estate_type, R.id.tv_want_area, R.id.tv_want_number,
            R.id.tv_urgent})
    public void onViewClicked(View view) {
        // Each popup is created on its first tap and kept in a field. Later taps reuse it and only
        // re-register its dismiss listener before showing it again.
        switch (view.getId()) {
            case R.id.tv_want_area:
                setCompoundDrawables((TextView) view);
                if (null != popAreaWindow) {
                    popAreaWindow.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tvWantArea.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popAreaWindow.showPopupWindow(show);
                } else {
                    popAreaWindow = new PopAreaWindow(this);
                    popAreaWindow.setOnPopClickListener(new PopAreaWindow.OnPopClickListener() {
                        @Override
                        public void onEnterClick(String one, String two, String three,
                                                 String oneId, String twoId, String threeId) {
                            tvWantArea.setCompoundDrawables(null, null, nav_down, null);
                            // Joins the non-empty levels with "-", skipping null and the literal
                            // "null". For example, one "A", two "B" and three null give "A-B-";
                            // all three present gives "A-B-C".
                            StringBuilder builder = new StringBuilder();
                            if (one != null && !one.equals("null") && !TextUtils.isEmpty(one)) {
                                builder.append(one + "-");
                            }
                            if (two != null && !two.equals("null") && !TextUtils.isEmpty(two)) {
                                builder.append(two + "-");
                            }
                            if (three != null && !three.equals("null") && !TextUtils.isEmpty(three)) {
                                builder.append(three);
                            }
                            districtType = builder.toString();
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
                }
                break;
            case R.id.tv_estate_type:
                setCompoundDrawables((TextView) view);
                if (null != popType) {
                    popType.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tvEstateType.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popType.showPopupWindow(show);
                } else {
                    popType = new PopType(this);
                    popType.setOnEnterClickListener(new PopType.EnterClick() {
                        @Override
                        public void onEnterClickListener(String id) {
                            tvEstateType.setCompoundDrawables(null, null, nav_down, null);
                            // This id clears the estate-type filter by setting it to null; any
                            // other id becomes the filter.
                            if (id.equals("1008876")) {
                                estateType = null;
                                mRefreshLayout.autoRefresh();
                            } else {
                                estateType = id;
                                mRefreshLayout.autoRefresh();
                            }
                        }

                        @Override
                        public void onCancelClickListener() {
                            tvEstateType.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popType.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tvEstateType.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popType.showPopupWindow(show);
                }
                break;
            case R.id.tv_want_number:
                // Both sort toggles share sortType and sort, so the last one tapped decides the
                // order. The first tap on an unselected toggle sends "asc" and selects it; the
                // next tap sends "desc" and unselects it.
                sortType = "intent";
                if (tvWantNumber.isSelected()) {
                    sort = "desc";
                } else {
                    sort = "asc";
                }
                tvWantNumber.setSelected(!tvWantNumber.isSelected());
                mRefreshLayout.autoRefresh();
                break;
            case R.id.tv_urgent:
                sortType = "urgency";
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
     * Sets both filter labels' arrows to down, then points the tapped label's arrow up. Each
     * popup's dismiss or button callback turns it back down.
     */
    private void setCompoundDrawables(TextView textView) {
        tvEstateType.setCompoundDrawables(null, null, nav_down, null);
        tvWantArea.setCompoundDrawables(null, null, nav_down, null);
        textView.setCompoundDrawables(null, null, nav_up, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result_code_refresh reloads the list; the request code is not checked.
        if (resultCode == result_code_refresh) {
            mRefreshLayout.autoRefresh();
        }
    }
}
