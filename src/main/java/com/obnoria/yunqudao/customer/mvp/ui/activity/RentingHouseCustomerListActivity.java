/*
 * Shows a paged, filterable list of rental customers. Tapping a row either opens that customer's
 * detail screen or, when the screen was started with tag 292, hands the tapped customer back to
 * the caller. Every reload goes through the SmartRefreshLayout: search, the filter popups, the
 * sort headers, onResume and the add screen's result all call autoRefresh, whose listener resets
 * pageIndex to 1 and asks the presenter for data. The presenter answers through updataRvSuccess or
 * updataRvFail, which close the refresh or load-more state and advance pageIndex. Filter and sort
 * choices live in fields that getCustomerList reads on every request, so they carry over to later
 * pages until changed.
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
import com.obnoria.yunqudao.customer.di.component.DaggerRentingHouseCustomerListComponent;
import com.obnoria.yunqudao.customer.di.module.RentingHouseCustomerListModule;
import com.obnoria.yunqudao.customer.mvp.contract.RentingHouseCustomerListContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;
import com.obnoria.yunqudao.customer.mvp.presenter.RentingHouseCustomerListPresenter;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.CustomerListAdapter;

import java.util.List;

import javax.inject.Inject;

import razerdp.basepopup.BasePopupWindow;

/**
 * 描述 租房客户列表页面
 */
@Route(path = "/app/RentingHouseCustomerListActivity")
public class RentingHouseCustomerListActivity extends AppActivity<RentingHouseCustomerListPresenter> implements RentingHouseCustomerListContract.View {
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
    @BindView(R.id.show)
    View show;
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Rows the item click handler reads by position; emptied on each refresh and appended to on
     * each successful page.
     */
    @Inject
    List<CustomerListBean.DataBean> customerBeanList;
    @Inject
    CustomerListAdapter rvAdapter;
    /**
     * Number of the next page to request. Refresh resets it to 1 and each successful response
     * raises it by one while pages remain, so it stops growing once it reaches last_page.
     */
    private int pageIndex=1;
    private AnimationDrawable refreshDrawable;
    /**
     * Arrow icons for the two popup headers. Their bounds are set in initSearch, and
     * setCompoundDrawables draws with those bounds, so initSearch must run before any header
     * click.
     */
    Drawable nav_down;
    Drawable nav_up;
    PopType popType;
    /**
     * Filter and sort arguments handed unchanged to the presenter. Null means not set, and each
     * value survives refreshes until another choice replaces it.
     */
    private String estateType,districtType,sortType,sort;
    PopAreaWindow popAreaWindow;
    /**
     * Id of the first config param whose value is 租房, found in initData. It stays null when no
     * config is stored or no param matches, and it is sent with every request and passed to the
     * add screen.
     */
    private String clientType;
    /**
     * Request code for the add screen; onActivityResult compares the result code against this
     * value, which the add screen sets on a successful send.
     */
    public static final int result_code_refresh=49;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRentingHouseCustomerListComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .rentingHouseCustomerListModule(new RentingHouseCustomerListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_renting_house_customer_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The cloud image is cast to an AnimationDrawable. The refresh listener starts it, and it
        // must be assigned before initRefresh adds the listeners that use it.
        refreshDrawable= (AnimationDrawable) cloud.getDrawable();
        BaseConfigEntity config = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
        if(config!=null){
            // Only the first matching param counts, because the loop breaks on a match.
            List<BaseConfigEntity.ParamBean> param = config.get_$36().getParam();
            for (BaseConfigEntity.ParamBean paramBean : param) {
                if(paramBean.getValue().equals("租房")){
                    clientType=String.valueOf(paramBean.getId());
                    break;
                }
            }
        }

        // Registered with the application here and removed again in onDestroy.
        BaseApplication.getInstance().addActivity(this);
        initRv();
        initRefresh();
        initSearch();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        BaseApplication.getInstance().removeActivity(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page one on every resume, so returning from the detail or add screen shows
        // current data.
        mRefreshLayout.autoRefresh();
    }
    private void initSearch() {
        nav_up = getResources().getDrawable(R.drawable.ic_onarrow);
        nav_down = getResources().getDrawable(R.drawable.ic_downarrow3);
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        nav_down.setBounds(0, 0, nav_down.getMinimumWidth(), nav_down.getMinimumHeight());
        // A search action with empty text only shows a hint and leaves the list unchanged;
        // otherwise a refresh reloads page one with the text as keyword. Returning false lets the
        // editor handle the action as usual.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId== EditorInfo.IME_ACTION_SEARCH){
                if (TextUtils.isEmpty(etSearch.getText().toString())){
                    showMessage("请输入想要搜索的内容");
                }else {
                    mRefreshLayout.autoRefresh();
                }
            }
            return false;
        });
    }

    /**
     * 方法描述：初始化刷新
     */
    private void initRefresh() {
        // A pull-down or autoRefresh restarts from page one and empties the list before the
        // request, so stale rows never mix with the new first page.
        mRefreshLayout.setOnRefreshListener(reLayout->{
            pageIndex=1;
            refreshDrawable.start();
            customerBeanList.clear();
            rvAdapter.notifyDataSetChanged();
            getCustomerList();
        });
        // Load more keeps pageIndex, which updataRvSuccess has already moved to the next page, and
        // keeps the current rows so the new page is appended.
        mRefreshLayout.setOnLoadMoreListener(reLayout->{
            refreshDrawable.stop();
            getCustomerList();
        });
    }

    /**
     * 方法描述：获取列表数据
     */
    private void getCustomerList() {
        // The text is trimmed, and an empty or all-whitespace box is sent as null instead of as a
        // blank keyword.
        mPresenter.getCustomerList(clientType,
                etSearch.getText().toString().trim().length() > 0 ? etSearch.getText().toString().trim() : null,
                estateType,districtType,sortType,sort, pageIndex);
    }

    /**
     * 方法描述：初始化recycleView
     */
    private void initRv() {
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvAdapter.bindToRecyclerView(rvList);
        rvList.setAdapter(rvAdapter);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvAdapter.setOnItemClickListener((adapter,view,position)->{
            // With int extra tag 292 the screen acts as a picker: it returns the tapped row with
            // result code 19 and closes. Otherwise it opens the detail screen, keyed by the row's
            // client_id and client_property_type.
            if(getIntent().getIntExtra("tag",0)==292){
                Intent intent=new Intent();
                intent.putExtra("bean",customerBeanList.get(position));
                setResult(19,intent);
                finish();
            }else {
                ARouter.getInstance().build("/app/RentingHouseCustomerDetailActivity")
                        .withString("client_id",customerBeanList.get(position).getClient_id()+"")
                        .withString("client_property_type",customerBeanList.get(position).getClient_property_type())
                        .navigation();
            }
        });
    }

    /**
     * 方法描述：更新列表数据
     */
    @Override
    public void updataRvSuccess(CustomerListBean customerListBean) {
        // Example with last_page 3: refresh loads page 1 and pageIndex becomes 2. Load more
        // fetches page 2 and it becomes 3. The next load more fetches page 3, finds 3>=3, marks no
        // more data and leaves pageIndex at 3.
        if (pageIndex == 1) {
            mRefreshLayout.finishRefresh(true);
            // Cleared again so the first page always replaces the current rows.
            customerBeanList.clear();
            rvAdapter.setEmptyView(R.layout.layout_empty_customer);
            // A single-page result turns load-more off. Otherwise load-more is turned back on,
            // which undoes a no-more-data flag left by an earlier, shorter result.
            if (pageIndex>=customerListBean.getLast_page()){
                mRefreshLayout.setNoMoreData(true);
            }else {
                mRefreshLayout.setNoMoreData(false);
                pageIndex++;
            }

        } else {
            mRefreshLayout.finishLoadMore(true);
            if (pageIndex>=customerListBean.getLast_page()){
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }else {
                pageIndex++;
            }

        }
        // Rows from either branch are appended here; on page one the list was just cleared, so the
        // page replaces it.
        customerBeanList.addAll(customerListBean.getData());
        rvAdapter.notifyDataSetChanged();
        // The add button gets its listener only here, so tapping it before any page has loaded
        // does nothing. The listener opens the add screen with this clientType and uses
        // result_code_refresh as the request code.
        ivAdd.setOnClickListener(view -> {
            Intent intent = new Intent(this, SecondHouseAddCustomerActivity.class);
            intent.putExtra("client_type", clientType);//租房
            startActivityForResult(intent,result_code_refresh);
        });
    }

    /**
     * 方法描述：请求失败
     */
    @Override
    public void updataRvFail(String msg) {
        // pageIndex is left unchanged on failure, so a retry asks for the same page again.
        if (pageIndex == 1) {
            refreshDrawable.stop();
            mRefreshLayout.finishRefresh(false);
        } else {
            mRefreshLayout.finishLoadMore(false);
        }
        showMessage(msg);
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Rejects a null intent before handing it to ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @OnClick({R.id.tv_estate_type, R.id.tv_want_area, R.id.tv_want_number, R.id.tv_urgent})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_estate_type:
                // Points this header's arrow up and the other popup header's arrow down before
                // showing the popup.
                setCompoundDrawables((TextView) view);
                // The popup is built once, and its enter and cancel listeners are set only then.
                // Later clicks just set the dismiss listener again and show the popup below the
                // show view.
                if (popType==null){
                    popType=new PopType(this);
                    popType.setOnEnterClickListener(new PopType.EnterClick() {
                        @Override
                        public void onEnterClickListener(String type) {
                            tvEstateType.setCompoundDrawables(null, null, nav_down, null);
                            // A type of 1008876 sets estateType back to null, so no estate-type
                            // filter is sent; any other type becomes the filter. Either way the
                            // list reloads from page one.
                            if(type.equals("1008876")){
                                estateType=null;
                                mRefreshLayout.autoRefresh();
                            }else {
                                estateType=type;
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
                }else {
                    popType.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tvEstateType.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popType.showPopupWindow(show);
                }
                break;
            case R.id.tv_want_area:
                setCompoundDrawables((TextView) view);
                if (popAreaWindow==null){
                    //初始化区域选择框
                    popAreaWindow=new PopAreaWindow(this);
                    popAreaWindow.setOnPopClickListener(new PopAreaWindow.OnPopClickListener() {
                        @Override
                        public void onEnterClick(String one, String two, String business,
                                                 String address, String buildingType,String buildingArea) {
                            tvWantArea.setCompoundDrawables(null, null, nav_down, null);
                            // Joins the non-blank parts with dashes and treats the literal text
                            // null as blank. One A, two B and business C give A-B-C; A, B and no
                            // business give A-B-, keeping the trailing dash.
                            StringBuilder builder=new StringBuilder();
                            if(one!=null&&!one.equals("null")&&!TextUtils.isEmpty(one)){
                                builder.append(one+"-");
                            }
                            if(two!=null&&!two.equals("null")&&!TextUtils.isEmpty(two)){
                                builder.append(two+"-");
                            }
                            if(business!=null&&!business.equals("null")&&!TextUtils.isEmpty(business)){
                                builder.append(business);
                            }
                            districtType=builder.toString();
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
                }else {
                    popAreaWindow.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tvWantArea.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popAreaWindow.showPopupWindow(show);
                }
                break;
            case R.id.tv_want_number:
                // Both sort headers share sortType and sort, so the header clicked last decides
                // the order. Each click toggles its own header: the first click sends asc and
                // marks it selected, the next sends desc and clears it.
                sortType="intent";
                if(tvWantNumber.isSelected()){
                    sort="desc";
                }else {
                    sort="asc";
                }
                tvWantNumber.setSelected(!tvWantNumber.isSelected());
                mRefreshLayout.autoRefresh();
                break;
            case R.id.tv_urgent:
                // Same toggle as above, on the urgency column; the other header's selected state
                // is not reset.
                sortType="urgency";
                if(tvUrgent.isSelected()){
                    sort="desc";
                }else {
                    sort="asc";
                }
                tvUrgent.setSelected(!tvUrgent.isSelected());
                mRefreshLayout.autoRefresh();
                break;
        }
    }

    /**
     * Only the two popup headers carry arrows, so both are reset to down before the clicked one
     * gets the up arrow.
     */
    private void setCompoundDrawables(TextView textView) {
        tvEstateType.setCompoundDrawables(null, null, nav_down, null);
        tvWantArea.setCompoundDrawables(null, null, nav_down, null);
        textView.setCompoundDrawables(null, null, nav_up, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reload happens whenever the result code equals this value, whatever the request code
        // was.
        if(resultCode==result_code_refresh){
            mRefreshLayout.autoRefresh();
        }
    }
}
