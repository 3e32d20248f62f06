/*
 * Shows a paged, filterable list of rental projects for the chosen city and opens a project when a
 * row is tapped. The filter fields (city code, district, price, property type, the "more" options
 * and the search text) are read by the refresh and load-more listeners, which pass them to the
 * presenter. The presenter answers through the list success and fail callbacks, which grow
 * pageIndex and the shared mDatas list behind the adapter. A filter change always goes back to
 * page one by calling autoRefresh. Tapping a row either opens the online-rent list for a result or
 * asks the presenter for the project detail, whose success callback launches the building screen.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Html;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.view.popwindow.PopArea;
import com.obnoria.yunqudao.app.api.view.popwindow.PopMore;
import com.obnoria.yunqudao.app.api.view.popwindow.PopPrice;
import com.obnoria.yunqudao.app.api.view.popwindow.PopType;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.mvp.model.entity.RentProject;
import com.obnoria.yunqudao.house.mvp.model.entity.RentProjectDetail;
import com.obnoria.yunqudao.house.mvp.ui.activity.BuildInfoActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.CityListActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentHouseOnlineListActivity;
import com.obnoria.yunqudao.work.di.component.DaggerWorkSelectRentProjectComponent;
import com.obnoria.yunqudao.work.di.module.WorkSelectRentProjectModule;
import com.obnoria.yunqudao.work.mvp.contract.WorkSelectRentProjectContract;
import com.obnoria.yunqudao.work.mvp.presenter.WorkSelectRentProjectPresenter;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class WorkSelectRentProjectActivity extends BaseActivity<WorkSelectRentProjectPresenter> implements WorkSelectRentProjectContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.iv_sort)
    ImageView ivSort;

    /**
     * Arrow icons for the four filter tabs: nav_up marks the tab whose popup is open and nav_down
     * marks the rest. Their bounds are set in initData because setCompoundDrawables draws a
     * drawable only at its own bounds.
     */
    Drawable nav_up;
    Drawable nav_down;
    private String city;
    private String type;
    private String district;
    /**
     * Filter values sent with every list request. Null means the filter is not applied; the popup
     * callbacks set these fields and then trigger a refresh.
     */
    private String average_price;
    private String sale_state;
    private String house_type;
    private String project_tags;
    private String property_id;
    private String project_name;

    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.tv_average_price)
    TextView tvAveragePrice;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_more)
    TextView tvMore;

    /**
     * Filter popups are created on first use and cached, so the selections made in them survive
     * between openings. popArea is also dropped when the city changes so that it is rebuilt for
     * the new city code.
     */
    PopArea popArea;
    @BindView(R.id.show)
    View show;
    PopType popType;
    PopPrice popPrice;
    PopMore popMore;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    private RequestOptions options;
    private View emptyView;

    /**
     * City code sent with every list request. It is loaded from preferences in initData and
     * replaced when the city picker returns a different city.
     */
    private String cityCode;

    /**
     * One request code is shared by the city picker and the online-rent list launched from a row,
     * so onActivityResult also checks resultCode 18 before reading the city extras.
     */
    private int REQUESTCODE = 1007;
    /**
     * Next page to request. It is reset to 1 on refresh and advanced only after a successful
     * response that still has pages left.
     */
    private int pageIndex = 1;
    LinearLayoutManager manager;
    private List<RentProject.DataBean> mDatas = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and a module bound to this view, then
        // injects the presenter used below.
        DaggerWorkSelectRentProjectComponent
                .builder()
                .appComponent(appComponent)
                .workSelectRentProjectModule(new WorkSelectRentProjectModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checked only on ACTION_DOWN so that a single tap outside the focused field closes the
        // keyboard once. The event still goes on to super, so the tapped view also gets its click.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch lies outside its bounds
     * in window coordinates. For example, a field at (40,100) that is 300 by 50 pixels keeps the
     * keyboard for a touch at (200,120) and hides it for a touch at (200,200). The comparisons are
     * strict, so a touch exactly on an edge counts as outside. A null or non-EditText focus
     * returns false.
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取InputMethodManager，隐藏软键盘
     */
    private void hideSoftInput(IBinder token) {
        // A focus view that has no window token yields null here, and then nothing is hidden.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Registers this screen in the application's activity list; onDestroy removes it again.
        BaseApplication.getInstance().addActivity(this);
        //设置软键盘模式
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        nav_up = getResources().getDrawable(R.drawable.ic_onarrow);
        nav_down = getResources().getDrawable(R.drawable.ic_downarrow3);
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        nav_down.setBounds(0, 0, nav_down.getMinimumWidth(), nav_down.getMinimumHeight());
        // When either the saved city name or the saved city code is missing, both are replaced by
        // a default pair and written back, so later launches read a consistent name and code.
        if (TextUtils.isEmpty(PreferencesManager.getInstance(this).get("yunCityName")) || TextUtils.isEmpty(PreferencesManager.getInstance(this).get("yunCityCode"))) {
            tvLocation.setText("成都市");
            PreferencesManager.getInstance(this).put("yunCityName", "成都市");
            PreferencesManager.getInstance(this).put("yunCityCode", "510100");
            tvLocation.setText("成都市");
            cityCode = "510100";
        } else {
            tvLocation.setText(PreferencesManager.getInstance(this).get("yunCityName"));
            cityCode = PreferencesManager.getInstance(this).get("yunCityCode");
        }

        // Placeholder and error image for every row image; the adapter applies these options to
        // each Glide load.
        options = new RequestOptions();
        options.placeholder(R.drawable.default_1);
        options.error(R.drawable.default_1);

        // The empty view is attached on the first successful page, so it does not show while the
        // first request is still running.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false);
        // The cloud image's drawable must be an AnimationDrawable or this cast throws. It is
        // started on pull-to-refresh and stopped on load-more, on first-page failure and in
        // onDestroy.
        anim = (AnimationDrawable) cloud.getDrawable();
        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvList.setLayoutManager(manager);
        // The adapter wraps mDatas directly, so the list callbacks change that list and then call
        // notifyDataSetChanged instead of handing the adapter new data.
        rvList.setAdapter(mAdapter = new BaseQuickAdapter<RentProject.DataBean, BaseViewHolder>(R.layout.listitem_community, mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, RentProject.DataBean item) {
                helper.setText(R.id.listitem_house_name, item.getProject_name())
                        .setText(R.id.listitem_house_address, item.getAbsolute_address())
                        .setText(R.id.community_average_price, item.getAverage_price() + "元/平")
                        .setText(R.id.listitem_house_no, "小区编号：" + item.getProject_code())
                        .setText(R.id.listitem_house_attention, "订阅人数："+item.getSubs_num() + "人");
                TextView listView = helper.itemView.findViewById(R.id.listitem_house_sale);
                // From API 24 the flag overload of fromHtml is used; older versions only have the
                // one-argument form. Both render the rent count inside a colored font tag.
                if (Build.VERSION.SDK_INT >= 24) {
                    listView.setText(Html.fromHtml("在租<font color='#1c97ff'>" + item.getOn_rent() + "</font>套", Html.FROM_HTML_MODE_LEGACY));
                } else {
                    listView.setText(Html.fromHtml("在租<font color='#1c97ff'>" + item.getOn_rent() + "</font>套"));
                }
                ImageView img = helper.itemView.findViewById(R.id.listitem_house_icon);

                // Image paths in the data are relative and are prefixed with Constants.BASEURL.
                Glide.with(WorkSelectRentProjectActivity.this)
                        .load(Constants.BASEURL + item.getImg_url())
                        .apply(options)
                        .into(img);
            }
        });

        // Refresh always starts over: it clears the old rows and requests page 1 with the current
        // filters. The second filter argument is always passed as null here.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            anim.start();
            pageIndex = 1;
            mDatas.clear();
            mAdapter.notifyDataSetChanged();
            mPresenter.getRentProjectList(CacheUtils.get(this).getAsString("agentId"),
                    cityCode,
                    project_name, average_price, null,
                    district, house_type, project_tags,
                    property_id, "" + pageIndex,sale_state);

        });
        // Load-more requests the page held in pageIndex, which the previous success already
        // advanced. For example, with 3 total pages the refresh loads page 1 and sets pageIndex to
        // 2, the next load-more fetches page 2 and sets it to 3, and page 3 then turns on
        // no-more-data.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            anim.stop();
            mPresenter.getRentProjectList(CacheUtils.get(this).getAsString("agentId"),
                    cityCode,
                    project_name, average_price, null,
                    district, house_type, project_tags,
                    property_id, "" + pageIndex,sale_state);

        });
        // Launch mode comes from the "tag" extra of this screen's own intent. A value of 5 opens
        // the online-rent list for the tapped project; any other value fetches the project detail,
        // which getRentProjecDetailSuccess turns into a new screen.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (getIntent().getIntExtra("tag", 0) == 5) {
                startActivityForResult(new Intent(this, RentHouseOnlineListActivity.class)
                        .putExtra("tag", 5)
                        .putExtra("projectId", "" + mDatas.get(position).getProject_id()), REQUESTCODE);
            } else {
                mPresenter.getRentProjectDetail("" + mDatas.get(position).getProject_id(),
                        CacheUtils.get(this).getAsString("agentId"));
            }
        });

        // First load happens here, after all listeners are in place, so the refresh listener above
        // sends the first request.
        refreshLayout.autoRefresh();
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Handles the search or unspecified IME action only when a key event came with it. The
            // trimmed text becomes the project name filter, so clearing the box sends an empty
            // string rather than null.
            if ((actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) && event != null) {
                project_name = etSearch.getText().toString().trim();
                refreshLayout.autoRefresh();
                hideKeyboard(etSearch);
                return true;
            }
            return false;
        });
    }

    /**
     * Called by the presenter after a detail request that was started by a row tap. A non-empty
     * panorama URL is opened as web content (isWeb true); otherwise the plain float URL is sent
     * with isWeb false.
     */
    @Override
    public void getRentProjecDetailSuccess(RentProjectDetail bean) {
        Intent intent = new Intent(this, BuildInfoActivity.class);
        if (TextUtils.isEmpty(bean.getProject_basic_info().getTotal_float_url_panorama())) {
            intent.putExtra("isWeb", false);
            intent.putExtra("url", bean.getProject_basic_info().getTotal_float_url());
        } else {
            intent.putExtra("isWeb", true);
            intent.putExtra("url", bean.getProject_basic_info().getTotal_float_url_panorama());
        }
        // tag1 and fromWork are forwarded from this screen's own intent (0 when absent), together
        // with fixed fromRent and tag values and the project identity read from the detail.
        intent.putExtra("fromRent",294)
        .putExtra("cityName", tvLocation.getText().toString())
                .putExtra("tag1", getIntent().getIntExtra("tag1", 0))
                .putExtra("fromWork", getIntent().getIntExtra("fromWork", 0))
                .putExtra("tag", 515)
                .putExtra("projectName", bean.getProject_basic_info().getProject_name())
                .putExtra("projectId", "" + bean.getProject_basic_info().getProject_id());
        startActivity(intent);
    }

    @Override
    public void getRentProjecDetailFail(String message) {
        showMessage(message);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_work_select_rent_project; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    //隐藏键盘
    public void hideKeyboard(View view) {
        // Unlike hideSoftInput, this passes flag 0 and always uses the given view's window token.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0); //强制隐藏键盘
    }

    @Override
    public void showLoading() {
       LoadingUtils.createLoadingDialog(WorkSelectRentProjectActivity.this);
    }

    @Override
    public void hideLoading() {
       LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent before the framework utility starts it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result code of 18 carries a city choice; other results, including a cancelled
        // picker, leave the city unchanged.
        if (resultCode == 18) {
            if (requestCode == REQUESTCODE) {
                // Compares trimmed names so that picking the current city again does not cause a
                // reload.
                if (!data.getStringExtra("cityName").trim().equals(tvLocation.getText().toString().trim())) {
                    tvLocation.setText(data.getStringExtra("cityName"));
                    cityCode = data.getStringExtra("cityCode");
                    // The old district belongs to the previous city, so it is cleared, and the
                    // area popup is dropped so that the next tap on the area tab rebuilds it for
                    // the new city code.
                    district = null;
                    refreshLayout.autoRefresh();
                    if (popArea != null) {
                        popArea.dismiss();
                        popArea = null;
                    }
                }
            }
        }
    }

    @Override
    public void getRentProjectListSuccess(RentProject bean, int totalPages) {
        // pageIndex tells first-page responses from load-more responses. For example, with
        // pageIndex 1 and totalPages 1, no-more-data is set and pageIndex stays 1. With totalPages
        // 4, pageIndex becomes 2 and load-more is enabled again.
        if (pageIndex == 1) {
            mAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh(true);
            if (pageIndex >= totalPages) {
                refreshLayout.setNoMoreData(true);
            } else {
                pageIndex++;
                refreshLayout.setNoMoreData(false);
            }
        } else {
            refreshLayout.finishLoadMore(true);
            // On a later page, reaching totalPages ends loading with the no-more-data footer;
            // otherwise the index moves on for the next request.
            if (pageIndex >= totalPages) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                pageIndex++;
            }
        }
        // Rows are appended in every case; the refresh listener cleared the list beforehand, so
        // page 1 does not duplicate old rows.
        mDatas.addAll(bean.getData());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getRentProjectListFail(String message) {
        // On failure pageIndex is left unchanged, so the next pull or load-more asks for the same
        // page again.
        if (pageIndex == 1) {
            anim.stop();
            refreshLayout.finishRefresh(false);
        } else {
            refreshLayout.finishLoadMore(false);
        }
        showMessage(message);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the animation and dismisses every cached popup so that none outlives the
        // activity's window.
        BaseApplication.getInstance().removeActivity(this);
        if (anim != null) {
            anim.stop();
        }
        if (popArea != null) {
            popArea.dismiss();
            popArea = null;
        }
        if (popType != null) {
            popType.dismiss();
            popType = null;
        }
        if (popPrice != null) {
            popPrice.dismiss();
            popPrice = null;
        }

        if (popMore != null) {
            popMore.dismiss();
            popMore = null;
        }

    }

    @OnClick({R.id.iv_back, R.id.tv_area, R.id.tv_type, R.id.tv_location, R.id.tv_more, R.id.tv_average_price,
            R.id.et_search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // Opens the city picker with the current name; the choice comes back through
            // onActivityResult.
            case R.id.tv_location:
                startActivityForResult(new Intent(WorkSelectRentProjectActivity.this, CityListActivity.class)
                                .putExtra("city", tvLocation.getText().toString()),
                        REQUESTCODE);
                break;
            case R.id.tv_area:
                // Each filter tab first swaps its arrow to nav_up through setCompoundDrawables. A
                // cached popup only gets a fresh dismiss listener before it is shown again and
                // keeps the enter listener from its creation.
                setCompoundDrawables((TextView) view);
                if (popArea != null) {
                    popArea.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tvArea.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popArea.showPopupWindow(show);
                } else {
                    // A city code starting with "00" also passes the displayed city name to
                    // PopArea; other codes pass only the code. The code must be at least two
                    // characters long, or substring throws.
                    if (cityCode.substring(0, 2).equals("00")) {
                        popArea = new PopArea(this, cityCode, tvLocation.getText().toString());
                    } else {
                        popArea = new PopArea(this, cityCode);
                    }
                    popArea.setOnEnterClickListener(new PopArea.EnterClick() {
                        @Override
                        public void onEnterClickListener(String msg) {
                            tvArea.setCompoundDrawables(null, null, nav_down, null);
                            // The "不限" choice clears the district filter; any other choice is used
                            // as the district. Both paths reload from page 1.
                            if (msg.equals("不限")) {
                                district = null;
                                refreshLayout.autoRefresh();
                            } else {
                                district = msg;
                                refreshLayout.autoRefresh();
                            }
                        }

                        @Override
                        public void onCancelClickListener() {
                            tvArea.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popArea.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tvArea.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popArea.showPopupWindow(show);
                }
                break;
            case R.id.tv_type:
                setCompoundDrawables((TextView) view);
                if (popType != null) {
                    popType.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tvType.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popType.showPopupWindow(show);
                } else {
                    popType = new PopType(this);
                    popType.setOnEnterClickListener(new PopType.EnterClick() {
                        @Override
                        public void onEnterClickListener(String msg) {
                            tvType.setCompoundDrawables(null, null, nav_down, null);
                            // The string "1008876" returned by the popup clears the property
                            // filter; any other value becomes the property id.
                            if (msg.equals("1008876")) {
                                property_id = null;
                                refreshLayout.autoRefresh();
                            } else {
                                property_id = msg;
                                refreshLayout.autoRefresh();
                            }
                        }

                        @Override
                        public void onCancelClickListener() {
                            tvType.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popType.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tvType.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });

                    popType.showPopupWindow(show);
                }
                break;
            case R.id.tv_average_price:
                setCompoundDrawables((TextView) view);
                if (popPrice != null) {
                    popPrice.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tvAveragePrice.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popPrice.showPopupWindow(show);
                } else {
                    popPrice = new PopPrice(this);
                    popPrice.setOnEnterClickListener(new PopPrice.EnterClick() {
                        @Override
                        public void onEnterClickListener(String msg) {
                            tvAveragePrice.setCompoundDrawables(null, null, nav_down, null);
                            // The same "1008876" value clears the average-price filter; any other
                            // value is sent as the price filter.
                            if (msg.equals("1008876")) {
                                average_price = null;
                                refreshLayout.autoRefresh();
                            } else {
                                average_price = msg;
                                refreshLayout.autoRefresh();
                            }
                        }

                        @Override
                        public void onCancelClickListener() {
                            tvAveragePrice.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });

                    popPrice.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tvAveragePrice.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });

                    popPrice.showPopupWindow(show);
                }
                break;
            case R.id.tv_more:
                setCompoundDrawables((TextView) view);
                if (popMore != null) {
                    popMore.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tvMore.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popMore.showPopupWindow(show);
                } else {
                    popMore = new PopMore(this);
                    popMore.setOnEnterClickListener(new PopMore.EnterClick() {
                        @Override
                        public void onEnterClickListener(String houseType, String saleState, String projectTags) {
                            sale_state = saleState;
                            house_type = houseType;
                            project_tags = projectTags;
                            refreshLayout.autoRefresh();
                        }

                        @Override
                        public void onCancelClickListener(String houseType, String saleState, String projectTags) {
                            sale_state = saleState;
                            house_type = houseType;
                            project_tags = projectTags;
                            refreshLayout.autoRefresh();
                        }
                    });
                    popMore.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tvMore.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });

                    popMore.showPopupWindow(show);
                }
                break;
        }
    }

    /**
     * Adapter over mDatas, created in initData; the list callbacks and the item click handler read
     * it.
     */
    private BaseQuickAdapter<RentProject.DataBean, BaseViewHolder> mAdapter;
    /**
     * Taken from the cloud image in initData; null until then, which is why onDestroy checks it.
     */
    private AnimationDrawable anim;
    @BindView(R.id.cloud)
    ImageView cloud;

    /**
     * 创建TranslateAnimation
     */
    private Animation createVerticalAnimation(float fromYValue, float toYValue) {
        // Moves vertically by fractions of the view's own height, with no horizontal change. For
        // example, going from -1 to 0 slides the view down from one height above its place over
        // 500 ms, slowing toward the end.
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, fromYValue,
                Animation.RELATIVE_TO_SELF, toYValue);
        animation.setDuration(500);
        animation.setInterpolator(new DecelerateInterpolator());
        return animation;
    }

    /**
     * Resets all four tabs to the down arrow before marking the tapped one, so at most one tab
     * shows the up arrow; each popup's dismiss listener puts its own tab back to down.
     */
    private void setCompoundDrawables(TextView text) {
        tvArea.setCompoundDrawables(null, null, nav_down, null);
        tvAveragePrice.setCompoundDrawables(null, null, nav_down, null);
        tvType.setCompoundDrawables(null, null, nav_down, null);
        tvMore.setCompoundDrawables(null, null, nav_down, null);
        text.setCompoundDrawables(null, null, nav_up, null);
    }

}
