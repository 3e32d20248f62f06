/*
 * Shows a paged list of residential communities for the agent's current city, with a keyword
 * search and four filter popups (area, average price, type and more), and lets the user pick a
 * community. Every search or filter change stores a filter field and calls autoRefresh on the
 * refresh layout. The refresh listener then resets paging and asks the presenter for page 1 with
 * all current filters, and load-more asks for the next page with the same filters. The presenter
 * answers through the success and fail callbacks, which move pageIndex on and fill the list behind
 * the adapter. Tapping a row either opens a house list for a result or fetches community detail,
 * whose success opens the building info screen with extras passed on from this screen's intent.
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
import butterknife.ButterKnife;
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
import com.obnoria.yunqudao.house.mvp.model.entity.SecondCommunityDetailEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondHandHouseEntity;
import com.obnoria.yunqudao.house.mvp.ui.activity.BuildInfoActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.CityListActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.SecondHandListActivity;
import com.obnoria.yunqudao.work.di.component.DaggerWorkSelectCommunityComponent;
import com.obnoria.yunqudao.work.di.module.WorkSelectCommunityModule;
import com.obnoria.yunqudao.work.mvp.contract.WorkSelectCommunityContract;
import com.obnoria.yunqudao.work.mvp.presenter.WorkSelectCommunityPresenter;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class WorkSelectCommunityActivity extends BaseActivity<WorkSelectCommunityPresenter> implements WorkSelectCommunityContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.tv_average_price)
    TextView tvAveragePrice;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_more)
    TextView tvMore;
    @BindView(R.id.iv_sort)
    ImageView ivSort;
    /**
     * Anchor view that every filter popup is shown against.
     */
    @BindView(R.id.show)
    View show;
    private RequestOptions options;
    /**
     * City code sent with every list request and used to build the area popup. It is read from
     * preferences or defaulted in initData, and replaced in onActivityResult when a different city
     * comes back.
     */
    private String cityCode;

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Trimmed text from the search box. It stays null until the first search and is passed
     * unchanged to the presenter.
     */
    private String project_name;
    @BindView(R.id.cloud)
    ImageView cloud;
    private AnimationDrawable anim;
    private View emptyView;
    /**
     * One request code is shared by the city picker and the house list screen, so onActivityResult
     * cannot tell them apart and relies on result code 18 alone.
     */
    private int REQUESTCODE = 1007;
    /**
     * Filter values sent with every list request. They start null and are set only from the filter
     * popups' callbacks.
     */
    private String district;
    private String average_price;
    private String house_type;
    private String sale_state;
    private String project_tags;
    private String property_id;
    /**
     * Arrow icons drawn to the right of the filter tabs; the up arrow marks the tab whose popup is
     * open.
     */
    Drawable nav_up;
    Drawable nav_down;
    /**
     * Popups are created on the first tap of their tab and reused afterwards, so a popup keeps its
     * earlier selection state.
     */
    PopMore popMore;
    PopPrice popPrice;
    PopType popType;
    private BaseQuickAdapter<SecondHandHouseEntity.DataBean, BaseViewHolder> mAdapter;
    /**
     * Backing list handed to the adapter. It is changed in place, so each change must be followed
     * by notifyDataSetChanged.
     */
    private List<SecondHandHouseEntity.DataBean> mDatas = new ArrayList<>();
    /**
     * One-based number of the next page to request. Refresh resets it to 1, and it only moves
     * forward after a successful load when more pages remain.
     */
    private int pageIndex = 1;
    LinearLayoutManager manager;
    PopArea popArea;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with a module that receives this view and injects
        // mPresenter, which the refresh, load-more and item click handlers all call.
        DaggerWorkSelectCommunityComponent
                .builder()
                .appComponent(appComponent)
                .workSelectCommunityModule(new WorkSelectCommunityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only a finger-down is checked, so a drag that starts inside the search box does not
        // close the keyboard. The event is always passed on to super, so the touch is still
        // delivered normally.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, event)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch falls outside its
     * rectangle in window coordinates. Any other focused view, or no focus, returns false.
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            // Example: a field at left 40, top 100, width 200 and height 50 gives right 240 and
            // bottom 150. A touch at x 240 fails the strict test and counts as outside, so the
            // keyboard hides.
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    //获取InputMethodManager，隐藏软键盘
    private void hideSoftInput(IBinder token) {
        // A view without a window token gives a null token, and then nothing is done.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        BaseApplication.getInstance().addActivity(this);
        // Keeps the keyboard closed when the screen opens even though the search box can take
        // focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        nav_up = getResources().getDrawable(R.drawable.ic_onarrow);
        nav_down = getResources().getDrawable(R.drawable.ic_downarrow3);
        // setCompoundDrawables uses each drawable's own bounds, so without these bounds the arrows
        // would draw at zero size.
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        nav_down.setBounds(0, 0, nav_down.getMinimumWidth(), nav_down.getMinimumHeight());
        // The city is taken from preferences only when both name and code are stored. Otherwise a
        // default name and code are written back, so later screens find a city too.
        if (!TextUtils.isEmpty(PreferencesManager.getInstance(this).get("yunCityName")) && !TextUtils.isEmpty(PreferencesManager.getInstance(this).get("yunCityCode"))) {
            tvLocation.setText(PreferencesManager.getInstance(this).get("yunCityName"));
            cityCode = PreferencesManager.getInstance(this).get("yunCityCode");
        } else {
            tvLocation.setText("成都市");
            PreferencesManager.getInstance(this).put("yunCityName", "成都市");
            PreferencesManager.getInstance(this).put("yunCityCode", "510100");
            tvLocation.setText("成都市");
            cityCode = "510100";
        }
        options = new RequestOptions();
        options.placeholder(R.drawable.default_1);
        options.error(R.drawable.default_1);
        // Inflated against the list's parent but not attached. It only appears once
        // getSecondProjectListSuccess hands it to the adapter.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false);
        // The cloud ImageView must hold an AnimationDrawable or this cast fails. Refresh starts
        // the animation, and the load-more success, the page-one failure and onDestroy stop it.
        anim = (AnimationDrawable) cloud.getDrawable();
        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvList.setLayoutManager(manager);
        // Binds one community row: name, address, average price with a per-square-metre unit,
        // community code and subscriber count, then an on-sale count in colour and the cover
        // image.
        mAdapter = new BaseQuickAdapter<SecondHandHouseEntity.DataBean, BaseViewHolder>(R.layout.listitem_community, mDatas) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, SecondHandHouseEntity.DataBean item) {
                baseViewHolder.setText(R.id.listitem_house_name, item.getProject_name())
                        .setText(R.id.listitem_house_address, item.getAbsolute_address())
                        .setText(R.id.community_average_price, item.getAverage_price() + "元/平")
                        .setText(R.id.listitem_house_no, "小区编号：" + item.getProject_code())
                        .setText(R.id.listitem_house_attention, "订阅人数：" + item.getSale_subs_num() + "人");
                TextView view = baseViewHolder.itemView.findViewById(R.id.listitem_house_sale);
                // The flags overload of fromHtml exists from API 24. Older devices use the
                // single-argument form, which the platform has since deprecated.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//如果 API level 是大于等于 24(Android7.0)  使用 fromHtml(String source, int flags) 这个方法
                    view.setText(Html.fromHtml("在售" + "<font color='#1c97ff'>" + item.getOn_sale() + "</font>套", Html.FROM_HTML_MODE_LEGACY));
                } else {
                    view.setText(Html.fromHtml("在售" + "<font color='#1c97ff'>" + item.getOn_sale() + "</font>套"));
                }
                ImageView icon = baseViewHolder.itemView.findViewById(R.id.listitem_house_icon);
                // The image URL is the fixed base address joined with the row's relative image
                // path. The placeholder and error drawable come from the options built above.
                Glide.with(WorkSelectCommunityActivity.this).load(Constants.BASEURL + item.getImg_url()).apply(options).into(icon);
            }
        };
        // A pull-down or autoRefresh starts the animation, resets paging and requests page 1 with
        // the agent id from the cache and all current filters. The success callback then clears
        // the old rows.
        refreshLayout.setOnRefreshListener(refreshLayout1 -> {
            anim.start();
            pageIndex = 1;
            mPresenter.getSecondProjectList(CacheUtils.get(WorkSelectCommunityActivity.this).getAsString("agentId"), cityCode, project_name, district, average_price, house_type, sale_state, project_tags, property_id, pageIndex + "");
        });
        // Load-more reuses the same arguments but keeps pageIndex, which the last success already
        // moved to the next page.
        refreshLayout.setOnLoadMoreListener(refreshLayout1 -> mPresenter.getSecondProjectList(CacheUtils.get(WorkSelectCommunityActivity.this).getAsString("agentId"), cityCode, project_name, district, average_price, house_type, sale_state, project_tags, property_id, pageIndex + ""));
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // When this screen was opened with tag 5, a tap opens the house list for the chosen
            // community and waits for a result. Any other tag fetches the community detail, and
            // the detail callback does the navigation.
            if (getIntent().getIntExtra("tag", 0) == 5) {
                startActivityForResult(new Intent(this, SecondHandListActivity.class).putExtra("tag", 5).putExtra("cityName", tvLocation.getText().toString()).putExtra("projectId", mDatas.get(position).getProject_id() + ""), REQUESTCODE);
            } else {
                mPresenter.getCommunityDetail(mDatas.get(position).getProject_id() + "", CacheUtils.get(WorkSelectCommunityActivity.this).getAsString("agentId"));
            }
        });
        rvList.setAdapter(mAdapter);
        // Triggers the refresh listener, so the first page loads as soon as setup ends. The
        // adapter and listeners must be set before this call.
        refreshLayout.autoRefresh();
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                // The query is applied only when a key event comes with the action. A null event
                // falls through to false, so the default editor handling runs instead.
                if (event != null) {
                    project_name = etSearch.getText().toString().trim();
                    refreshLayout.autoRefresh();
                    hideKeyboard(etSearch);
                    return true;
                }
            }
            return false;
        });
    }

    /**
     * Hides the keyboard using the given view's window token, with no flags.
     */
    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        //隐藏软键盘
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(this);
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
        // Rejects a null intent before handing it to the framework's activity launcher.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public int initView(Bundle bundle) {
        return R.layout.activity_work_select_community;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {//当前界面跳转下个界面关闭返回结果
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on result code 18 for the shared request code. A result whose city name equals
        // the one shown, ignoring surrounding spaces, changes nothing.
        if (resultCode == 18 && requestCode == REQUESTCODE) {
            if (!data.getStringExtra("cityName").trim().equals(tvLocation.getText().toString().trim())) {
                tvLocation.setText(data.getStringExtra("cityName"));
                cityCode = data.getStringExtra("cityCode");
                // The district belonged to the old city, so it is cleared before the reload.
                district = null;
                refreshLayout.autoRefresh();
                // The area popup was built from the old city code, so it is dismissed and dropped,
                // and the next tap rebuilds it for the new city.
                if (popArea != null) {
                    popArea.dismiss();
                    popArea = null;
                }
            }
        }
    }

    @Override
    public void getSecondProjectListSuccess(List<SecondHandHouseEntity.DataBean> data, int pages) {
        // Example with 3 pages: refresh loads page 1 and pageIndex becomes 2; load-more loads page
        // 2 and it becomes 3; the next load-more loads page 3 and, since 3 >= 3, no more data is
        // signalled and pageIndex stays 3.
        if (pageIndex == 1) {
            mDatas.clear();
            // The empty view is attached only after the first answer, so it does not show while
            // the first load is still running.
            mAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh(true);
            if (pageIndex >= pages) {
                refreshLayout.setNoMoreData(true);
            } else {
                pageIndex = pageIndex + 1;
                refreshLayout.setNoMoreData(false);
            }
        } else {
            anim.stop();
            refreshLayout.finishLoadMore(true);
            if (pageIndex >= pages) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                pageIndex = pageIndex + 1;
            }
        }
        // Rows are appended after the page-one clear, so a refresh replaces the list while
        // load-more extends it.
        mDatas.addAll(data);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getSecondProjectListFail(String message) {
        // pageIndex is not changed, so the next pull or load-more asks for the same page again.
        if (pageIndex == 1) {
            anim.stop();
            refreshLayout.finishRefresh(false);
        } else {
            refreshLayout.finishLoadMore(false);
        }
        showMessage(message);
    }

    @Override
    public void getCommunityDetailSuccess(SecondCommunityDetailEntity data) {
        Intent intent = new Intent(WorkSelectCommunityActivity.this, BuildInfoActivity.class);
        // An empty panorama URL sends the plain URL with isWeb false; otherwise the panorama URL
        // is sent with isWeb true.
        if (TextUtils.isEmpty(data.getProject_basic_info().getTotal_float_url_panorama())) {
            intent.putExtra("isWeb", false);
            intent.putExtra("url", data.getProject_basic_info().getTotal_float_url());
        } else {
            intent.putExtra("isWeb", true);
            intent.putExtra("url", data.getProject_basic_info().getTotal_float_url_panorama());
        }
        // The record id, name, sex and phone are passed on only when this screen's intent carries
        // them, so absent extras stay absent downstream.
        if (getIntent().getStringExtra("record_id") != null) {
            intent.putExtra("record_id", getIntent().getStringExtra("record_id"));
        }
        if (getIntent().getStringExtra("name") != null) {
            intent.putExtra("name", getIntent().getStringExtra("name"));
        }
        if (getIntent().getStringExtra("sex") != null) {
            intent.putExtra("sex", getIntent().getStringExtra("sex"));
        }
        if (getIntent().getStringExtra("phone") != null) {
            intent.putExtra("phone", getIntent().getStringExtra("phone"));
        }
        // tag1 and fromWork are copied over with 0 when missing, while tag is always set to 514
        // for the next screen.
        intent.putExtra("tag1", getIntent().getIntExtra("tag1", 0));
        intent.putExtra("tag", 514);
        intent.putExtra("cityName", tvLocation.getText().toString());
        intent.putExtra("fromWork", getIntent().getIntExtra("fromWork", 0));
        intent.putExtra("projectName", data.getProject_basic_info().getProject_name());
        intent.putExtra("projectId", data.getProject_basic_info().getProject_id() + "");
        startActivity(intent);
    }

    @Override
    public void getCommunityDetailFail(String message) {
        showMessage(message);
    }

    @Override
    protected void onDestroy() {
        // Unregisters from the application's activity list, stops the animation and dismisses any
        // popup that was created, then drops the references.
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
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

    /**
     * Opens the city picker or a filter popup. For each filter tab, its arrow is turned up first,
     * and the popup's dismiss, confirm or cancel turns it back down.
     */
    @OnClick({R.id.iv_back, R.id.tv_location, R.id.tv_area, R.id.tv_average_price, R.id.tv_type, R.id.tv_more, R.id.iv_sort})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_location:
                startActivityForResult(new Intent(WorkSelectCommunityActivity.this, CityListActivity.class)
                        .putExtra("city", tvLocation.getText().toString()), REQUESTCODE);
                break;
            case R.id.tv_area:
                setCompoundDrawables((TextView) view);
                if (popArea != null) {
                    // A reused popup gets a fresh dismiss listener before it is shown again, so
                    // closing it resets this tab's arrow.
                    popArea.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tvArea.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popArea.showPopupWindow(show);
                } else {
                    // cityCode must have at least two characters here. Codes starting with "00"
                    // build the area popup with the shown city name as well, and all others use
                    // the code alone.
                    if (cityCode.substring(0, 2).equals("00")) {
                        popArea = new PopArea(WorkSelectCommunityActivity.this, cityCode, tvLocation.getText().toString());
                    } else {
                        popArea = new PopArea(WorkSelectCommunityActivity.this, cityCode);
                    }
                    popArea.setOnEnterClickListener(new PopArea.EnterClick() {
                        @Override
                        public void onEnterClickListener(String mContent) {
                            tvArea.setCompoundDrawables(null, null, nav_down, null);
                            // The "不限" choice clears the district filter; any other text is sent
                            // as the district. Both paths reload from page 1.
                            if (mContent.equals("不限")) {
                                district = null;
                                refreshLayout.autoRefresh();
                            } else {
                                district = mContent;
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
                    popPrice = new PopPrice(WorkSelectCommunityActivity.this);
                    popPrice.setOnEnterClickListener(new PopPrice.EnterClick() {
                        @Override
                        public void onEnterClickListener(String mContent) {
                            tvAveragePrice.setCompoundDrawables(null, null, nav_down, null);
                            // This fixed marker string from the price popup clears the price
                            // filter; any other string becomes the average price filter.
                            if (mContent.equals("1008876")) {
                                average_price = null;
                                refreshLayout.autoRefresh();
                            } else {
                                average_price = mContent;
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
                    popType = new PopType(WorkSelectCommunityActivity.this);
                    popType.setOnEnterClickListener(new PopType.EnterClick() {
                        @Override
                        public void onEnterClickListener(String mContent) {
                            tvType.setCompoundDrawables(null, null, nav_down, null);
                            // The same marker string from the type popup clears property_id, and
                            // any other value is sent as the property filter.
                            if (mContent.equals("1008876")) {
                                property_id = null;
                                refreshLayout.autoRefresh();
                            } else {
                                property_id = mContent;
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
                    popMore = new PopMore(WorkSelectCommunityActivity.this);
                    popMore.setOnEnterClickListener(new PopMore.EnterClick() {
                        @Override
                        public void onEnterClickListener(String mContent, String mContent1, String mContent2) {
                            // Confirm and cancel both copy all three values into the filters and
                            // reload, so the list always matches what the popup holds when it
                            // closes.
                            sale_state = mContent1;
                            project_tags = mContent2;
                            house_type = mContent;
                            refreshLayout.autoRefresh();
                        }

                        @Override
                        public void onCancelClickListener(String mContent, String mContent1, String mContent2) {
                            sale_state = mContent1;
                            project_tags = mContent2;
                            house_type = mContent;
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
     * Turns every filter tab's arrow down, then turns only the tapped tab's arrow up, so at most
     * one tab shows the up arrow.
     */
    private void setCompoundDrawables(TextView mView) {
        tvArea.setCompoundDrawables(null, null, nav_down, null);
        tvAveragePrice.setCompoundDrawables(null, null, nav_down, null);
        tvType.setCompoundDrawables(null, null, nav_down, null);
        tvMore.setCompoundDrawables(null, null, nav_down, null);
        mView.setCompoundDrawables(null, null, nav_up, null);
    }
}
