/*
 * Shows a paged, filterable list of houses in one of two modes, chosen by the int "tag" extra: tag
 * 0 lists follow-up houses and opens a follow or reservation screen on tap, while tag 17 lists
 * contract houses and hands the tapped one back to the caller. The refresh layout drives all
 * loading: each filter change or search updates a field and calls autoRefresh, whose listener
 * resets pageIndex to 1 and asks the presenter for a page using the current project, price,
 * property type and search values. The presenter answers through the contract callbacks, which
 * replace or append rows depending on pageIndex and advance pageIndex whenever a full page of 15
 * arrives. Three popups set the filters, and the project popup first needs its option list fetched
 * from the presenter.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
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
import com.donkingliang.labels.LabelsView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.view.DrawableCenterTextView;
import com.obnoria.yunqudao.app.api.view.popwindow.PopHousePrice;
import com.obnoria.yunqudao.app.api.view.popwindow.PopProperty;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerSHLFCheckHouseComponent;
import com.obnoria.yunqudao.work.di.module.SHLFCheckHouseModule;
import com.obnoria.yunqudao.work.mvp.contract.SHLFCheckHouseContract;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractHouse;
import com.obnoria.yunqudao.work.mvp.model.entity.LookHouseInfo;
import com.obnoria.yunqudao.work.mvp.model.entity.ProjectItem;
import com.obnoria.yunqudao.work.mvp.presenter.SHLFCheckHousePresenter;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

//查看所有房源
public class SHLFCheckHouseActivity extends BaseActivity<SHLFCheckHousePresenter> implements SHLFCheckHouseContract.View {

    /**
     * Anchor view that every filter popup is shown against.
     */
    @BindView(R.id.show)
    View show;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_price)
    DrawableCenterTextView tvPrice;
    @BindView(R.id.tv_project)
    DrawableCenterTextView tvProject;
    @BindView(R.id.tv_type)
    DrawableCenterTextView tvType;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.et_search)
    EditText etSearch;

    /**
     * Page number sent with the next request. The refresh listener resets it to 1, and the reply
     * handlers raise it by one only after a full page of 15. Load-more sends the current value, so
     * after a full first page it asks for page 2.
     */
    private int pageIndex = 1;
    /**
     * Inflated once in initData, but attached to the adapter only in the first-page reply
     * handlers, so it can't show before any data has loaded.
     */
    private View emptyView;
    /**
     * Frame animation taken from the cloud image. The refresh listener starts it, and the
     * first-page failure path stops it.
     */
    private AnimationDrawable anim;
    private RequestOptions options;  //图片请求配置参数
    /**
     * Backing list for mAdapter in tag 0 mode. The adapter holds this same list object, so replies
     * clear and append in place instead of assigning a new list.
     */
    private List<LookHouseInfo.DataBean> mDatas = new ArrayList<>();
    /**
     * Backing list for mAdapterHouse in tag 17 mode, kept in place the same way as mDatas.
     */
    private List<ContractHouse.DataBean> mDatasHouse = new ArrayList<>();
    /**
     * Created only when tag is 0. mAdapterHouse is created only when tag is 17, so at most one of
     * the two exists.
     */
    private BaseQuickAdapter<LookHouseInfo.DataBean, BaseViewHolder> mAdapter;
    private BaseQuickAdapter<ContractHouse.DataBean, BaseViewHolder> mAdapterHouse;
    /**
     * Filter values passed as they stand to the presenter on every page request. Null means no
     * filter; the filter popups set them, and the search action sets search.
     */
    private String price;
    private String property_type;
    private String project_id;
    private String search;
    LinearLayoutManager manager;
    PopProperty popProperty;
    PopProperty popProject;
    PopHousePrice popHousePrice;
    /**
     * Down arrow for a closed filter, with nav_up for the open one. Bounds are set in initData
     * because setCompoundDrawables draws a drawable only by its own bounds.
     */
    Drawable nav_down;
    Drawable nav_up;
    /**
     * Houses passed in under the "datas" extra, used by getFollowhouseList to leave those houses
     * out of the list. It is null when the extra is absent.
     */
    private ArrayList<LookHouseInfo.DataBean> houseInfos;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view and injects mPresenter. That
        // field is used by every load below.
        DaggerSHLFCheckHouseComponent.builder()
                .appComponent(appComponent)
                .sHLFCheckHouseModule(new SHLFCheckHouseModule(this))
                .build()
                .inject(this);
    }
    /**
     * Set in initData and cleared in onDestroy, so getInstance returns null before setup and after
     * destruction.
     */
    public static SHLFCheckHouseActivity instance;
    public static SHLFCheckHouseActivity getInstance(){
        return instance;
    }
    @Override
    protected void onDestroy() {
        // Clears the static instance and the app's activity record, then dismisses any popup that
        // was created, so none of their windows outlive this screen.
        super.onDestroy();
        instance = null;
        BaseApplication.getInstance().removeActivity(this);
        if (popProperty != null) {
            popProperty.dismiss();
            popProperty = null;
        }
        if (popProject != null) {
            popProject.dismiss();
            popProject = null;
        }
        if (popHousePrice != null) {
            popHousePrice.dismiss();
            popHousePrice = null;
        }
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout resource the base activity uses as its content.
        return R.layout.activity_shlfcheck_house;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Registers with the application's activity list; onDestroy removes the same entry.
        BaseApplication.getInstance().addActivity(this);
        instance = this;
        // Unchecked cast of the serializable extra. A missing extra leaves houseInfos null, which
        // skips the filtering step.
        houseInfos = (ArrayList<LookHouseInfo.DataBean>) getIntent().getSerializableExtra("datas");
        // Keeps the soft keyboard closed when the screen opens, even though etSearch can take
        // focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Both arrows get bounds equal to their minimum size. Without bounds, setCompoundDrawables
        // would draw them with zero size.
        nav_up = getResources().getDrawable(R.drawable.ic_onarrow);
        nav_down = getResources().getDrawable(R.drawable.ic_downarrow3);
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        nav_down.setBounds(0, 0, nav_down.getMinimumWidth(), nav_down.getMinimumHeight());

        // Shared Glide options: default_1 shows while an image loads and also when loading fails.
        options = new RequestOptions();
        options.placeholder(R.drawable.default_1);
        options.error(R.drawable.default_1);

        // Inflated with rvList's parent only for layout params. attachToRoot is false, so the view
        // stays detached until the adapter takes it as its empty view.
        emptyView = getLayoutInflater().inflate(
                R.layout.house_empty, (ViewGroup) rvList.getParent(), false);
        // The cloud ImageView's drawable must be an AnimationDrawable, or this cast throws.
        anim = (AnimationDrawable) cloud.getDrawable();

        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvList.setLayoutManager(manager);

        // Each lookup defaults to 0 when the "tag" extra is absent, so an absent extra selects the
        // follow-up house list.
        if (getIntent().getIntExtra("tag", 0) == 0) {
            mAdapter = new BaseQuickAdapter<LookHouseInfo.DataBean, BaseViewHolder>(R.layout.listitem_project, mDatas) {
                @Override
                protected void convert(BaseViewHolder helper, LookHouseInfo.DataBean item) {
                    // In this mode the "type" extra must be present, because equals is called on
                    // it. "1" shows the price in 万 plus a unit price per ㎡; any other value shows
                    // a monthly price plus a deposit.
                    if (getIntent().getStringExtra("type").equals("1")) {
                        // Both branches set visibility, because recycled rows keep whatever the
                        // previous item left. A nonzero hide value shows the marker.
                        if (item.getHide() != 0) {
                            helper.setVisible(R.id.listitem_house_hide, true);
                        } else {
                            helper.setVisible(R.id.listitem_house_hide, false);
                        }
                        // The literal "参数" is stripped from the property type before display.
                        // getProperty_type must not return null, because replace is called on it.
                        helper.setText(R.id.listitem_house_name, item.getTitle())
                                .setText(R.id.listitem_house_type, "物业类型：" + item.getProperty_type().replace("参数", ""))
                                .setText(R.id.listitem_house_describe, item.getDescribe())
                                .setText(R.id.listitem_house_level, item.getLevel())
                                .setText(R.id.listitem_house_store, "带看次数：" + item.getTake_num())
                                .setText(R.id.listitem_house_price, item.getPrice() + "万")
                                .setText(R.id.listitem_house_unit, item.getUnit_price() + "元/㎡");

                        ((LabelsView) helper.itemView.findViewById(R.id.listitem_project_labels)).setLabels(item.getProject_tags());
                        ((LabelsView) helper.itemView.findViewById(R.id.listitem_house_labels)).setLabels(item.getHouse_tags());     //标签
                        ImageView imageView = helper.itemView.findViewById(R.id.listitem_house_icon);
                        // The image URL is Constants.BASEURL joined directly to the item's
                        // img_url, with no separator added.
                        Glide.with(SHLFCheckHouseActivity.this).load(Constants.BASEURL + item.getImg_url()).apply(options).into(imageView);
                    } else {
                        if (item.getHide() != 0) {
                            helper.setVisible(R.id.listitem_house_hide, true);
                        } else {
                            helper.setVisible(R.id.listitem_house_hide, false);
                        }
                        helper.setText(R.id.listitem_house_name, item.getTitle())
                                .setText(R.id.listitem_house_type, "物业类型：" + item.getProperty_type().replace("参数", ""))
                                .setText(R.id.listitem_house_describe, item.getDescribe())
                                .setText(R.id.listitem_house_level, item.getLevel())
                                .setText(R.id.listitem_house_store, "带看次数：" + item.getTake_num())
                                .setText(R.id.listitem_house_price, item.getPrice() + "元/月")
                                .setText(R.id.listitem_house_unit, "押金：" + item.getDeposit() + "元");

                        ((LabelsView) helper.itemView.findViewById(R.id.listitem_project_labels)).setLabels(item.getProject_tags());
                        ((LabelsView) helper.itemView.findViewById(R.id.listitem_house_labels)).setLabels(item.getHouse_tags());     //标签
                        ImageView imageView = helper.itemView.findViewById(R.id.listitem_house_icon);
                        Glide.with(SHLFCheckHouseActivity.this).load(Constants.BASEURL + item.getImg_url()).apply(options).into(imageView);
                    }

                }
            };
            rvList.setAdapter(mAdapter);
            // Positions index mDatas directly; this holds because the adapter has no header.
            // follow_type "2" opens the reservation screen, and any other value opens the
            // add-follow screen, which also receives "type". The "follow_type" extra must be
            // present.
            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                if (getIntent().getStringExtra("follow_type").equals("2")) {
                    startActivity(new Intent(this, SHreservationActivity.class)
                            .putExtra("data", mDatas.get(position))
                            .putExtra("follow_type", getIntent().getStringExtra("follow_type")));
                } else {
                    startActivity(new Intent(this, SHLFAddFollowThridActivity.class)
                            .putExtra("data", mDatas.get(position))
                            .putExtra("type", getIntent().getStringExtra("type"))
                            .putExtra("follow_type", getIntent().getStringExtra("follow_type")));
                }
            });
        } else if (getIntent().getIntExtra("tag", 0) == 17) {
            // Contract-house rows show title, house code and surveying agent details, each with a
            // fixed label before it.
            mAdapterHouse = new BaseQuickAdapter<ContractHouse.DataBean, BaseViewHolder>(R.layout.listitem_contract_house, mDatasHouse) {
                @Override
                protected void convert(BaseViewHolder helper, ContractHouse.DataBean item) {
                    helper.setText(R.id.listitem_house_name, item.getTitle())
                            .setText(R.id.listitem_house_code, "房源编号：" + item.getHouse_code())
                            .setText(R.id.listitem_agent_name, "勘察人：" + item.getSurvey_agent_name())
                            .setText(R.id.listitem_agent_tel, "联系电话：" + item.getSurvey_agent_tel());

                    int agent_sex = item.getSex();
                    // In this adapter library, setGone with true makes the view visible and false
                    // hides it. So 1 and 2 show a man or woman icon, 0 hides it, and any other
                    // value leaves the view as a recycled row had it.
                    switch (agent_sex) {
                        case 1:
                            helper.setGone(R.id.listitem_agent_sex, true);
                            helper.setImageResource(R.id.listitem_agent_sex, R.drawable.ic_man);
                            break;
                        case 2:
                            helper.setGone(R.id.listitem_agent_sex, true);
                            helper.setImageResource(R.id.listitem_agent_sex, R.drawable.ic_woman);
                            break;
                        case 0:
                            helper.setGone(R.id.listitem_agent_sex, false);
                            break;
                    }

                    ImageView imageView = helper.itemView.findViewById(R.id.listitem_house_icon);
                    Glide.with(SHLFCheckHouseActivity.this).load(Constants.BASEURL + item.getImg_url()).apply(options).into(imageView);
                }
            };
            rvList.setAdapter(mAdapterHouse);
            // Returns the tapped contract house to the caller under "data" with result code 21,
            // then closes the screen.
            mAdapterHouse.setOnItemClickListener((adapter, view, position) -> {
                Intent intent = new Intent();
                intent.putExtra("data", mDatasHouse.get(position));
                setResult(21, intent);
                finish();
            });
        }

        // Every filter change, search and the initial load arrive here through autoRefresh. The
        // listener resets to page 1 and starts the cloud animation before the request.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageIndex = 1;
            anim.start();
            // Only tag 17 asks for contract houses, and that call sends no take_id. Every other
            // tag asks for follow-up houses with the "take_id" extra.
            if (getIntent().getIntExtra("tag", 0) == 17) {
                mPresenter.getContractHouseList(getIntent().getStringExtra("type"), project_id, price, property_type, search, pageIndex + "");
            } else {
                mPresenter.getFollowhouseList(getIntent().getStringExtra("take_id"), getIntent().getStringExtra("type"), project_id, price, property_type, search, pageIndex + "");
            }
        });

        // Load-more sends the same call with the same filters for the next pageIndex, which also
        // tells the reply handler to append.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            if (getIntent().getIntExtra("tag", 0) == 17) {
                mPresenter.getContractHouseList(getIntent().getStringExtra("type"), project_id, price, property_type, search, pageIndex + "");
            } else {
                mPresenter.getFollowhouseList(getIntent().getStringExtra("take_id"), getIntent().getStringExtra("type"), project_id, price, property_type, search, pageIndex + "");
            }
        });
        // Triggers the refresh listener once, which loads the first page.
        refreshLayout.autoRefresh();

        // Handles the search action only when a key event comes with it. The trimmed text becomes
        // the search filter, a page-1 reload starts, and returning true consumes the action.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if ((actionId == EditorInfo.IME_ACTION_UNSPECIFIED
                    || actionId == EditorInfo.IME_ACTION_SEARCH)
                    && event != null) {
                search = etSearch.getText().toString().trim();
                refreshLayout.autoRefresh();
                hideKeyboard(etSearch);
                return true;
            }
            return false;
        });
    }

    /**
     * 隐藏键盘
     */
    public void hideKeyboard(View v) {
        // Hides the keyboard through the given view's window token, using flag 0.
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    @Override
    public void showLoading() {
        // Loading dialog calls are delegated to LoadingUtils, which is called with no dialog
        // reference here.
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
        // Throws on a null intent before handing it to ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and @OnClick handler to this activity's views after
        // super.onCreate returns.
        ButterKnife.bind(this);
    }

    /**
     * 点击输入框外的区域键盘会自动隐藏
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checks only on touch-down and always passes the event on, so taps still reach their
        // targets.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            //获取当前获得焦点的View
            View v = getCurrentFocus();
            //调用方法判断是否需要隐藏键盘
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /*
     * 判断触摸点是否落在当前输入框之外
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        // Only a focused EditText qualifies. For example, an input at window position (40, 100)
        // that is 300 wide and 60 high spans 40–340 by 100–160. A touch at (200, 130) is inside
        // and returns false; a touch at (200, 170) is outside and returns true.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Comparisons are strict, so a touch exactly on the input's edge counts as outside and
            // hides the keyboard.
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    private void hideSoftInput(IBinder token) {
        // With a null token, for example when no view has focus, nothing is hidden.
        if (token != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS asks the input method to hide the keyboard unless it was explicitly
            // forced open.
            manager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 右侧箭头标志变换
     */
    private void setCompoundDrawables(TextView textView) {
        // Resets all three filter arrows to down, then flips only the tapped one up, so at most
        // one arrow points up.
        tvProject.setCompoundDrawables(null, null, nav_down, null);
        tvPrice.setCompoundDrawables(null, null, nav_down, null);
        tvType.setCompoundDrawables(null, null, nav_down, null);
        textView.setCompoundDrawables(null, null, nav_up, null);
    }

    /**
     * Each filter tab creates its popup on first tap and reuses it after that. Only the reuse path
     * reattaches a dismiss listener.
     */
    @OnClick({R.id.iv_back, R.id.tv_type, R.id.tv_price, R.id.tv_project})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_type:
                setCompoundDrawables((TextView) view);
                // A popup that already exists keeps its enter listener from creation. Only the
                // dismiss listener is set again before showing.
                if (popProperty != null) {
                    popProperty.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tvType.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popProperty.showPopupWindow(show);
                } else {
                    popProperty = new PopProperty(this);
                    popProperty.setOnEnterClickListener(new PopProperty.EnterClick() {
                        @Override
                        public void onEnterClickListener(String id) {
                            tvType.setCompoundDrawables(null, null, nav_down, null);
                            // The id "1008876" clears this filter to null; any other id becomes
                            // the filter. Both paths reload from page 1 through autoRefresh.
                            if (id.equals("1008876")) { //不限
                                property_type = null;
                                refreshLayout.autoRefresh();
                            } else {
                                property_type = id;
                                refreshLayout.autoRefresh();
                            }
                        }

                        @Override
                        public void onCancelClickListener() {
                            tvType.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popProperty.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tvType.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popProperty.showPopupWindow(show);
                }

                break;
            case R.id.tv_price:
                setCompoundDrawables((TextView) view);
                if (popHousePrice != null) {
                    popHousePrice.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tvPrice.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popHousePrice.showPopupWindow(show);
                } else {
                    popHousePrice = new PopHousePrice(this);
                    popHousePrice.setOnEnterClickListener(new PopHousePrice.EnterClick() {
                        @Override
                        public void onEnterClickListener(String id) {
                            // Resets the project tab's arrow. The price arrow goes down through
                            // this popup's dismiss listener.
                            tvProject.setCompoundDrawables(null, null, nav_down, null);
                            if (id.equals("1008876")) { //不限
                                price = null;
                                refreshLayout.autoRefresh();
                            } else {
                                price = id;
                                refreshLayout.autoRefresh();
                            }
                        }

                        @Override
                        public void onCancelClickListener() {
                            tvPrice.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popHousePrice.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tvPrice.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popHousePrice.showPopupWindow(show);
                }
                break;
            case R.id.tv_project:
                // The project popup needs the project list. If it is missing or empty, the tap
                // only asks the presenter, and getFollowProjectList opens the popup when the reply
                // arrives.
                if (list != null && list.size() > 0) {
                    setCompoundDrawables((TextView) view);
                    if (popProject != null) {
                        popProject.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                tvProject.setCompoundDrawables(null, null, nav_down, null);
                            }
                        });
                        popProject.showPopupWindow(show);
                    } else {
                        popProject = new PopProperty(this, list);
                        popProject.setOnEnterClickListener(new PopProperty.EnterClick() {
                            @Override
                            public void onEnterClickListener(String id) {
                                tvProject.setCompoundDrawables(null, null, nav_down, null);
                                if (id.equals("1008876")) { //不限
                                    project_id = null;
                                    refreshLayout.autoRefresh();
                                } else {
                                    project_id = id;
                                    refreshLayout.autoRefresh();
                                }
                            }

                            @Override
                            public void onCancelClickListener() {
                                tvProject.setCompoundDrawables(null, null, nav_down, null);
                            }
                        });
                        popProject.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                tvProject.setCompoundDrawables(null, null, nav_down, null);
                            }
                        });
                        popProject.showPopupWindow(show);
                    }
                } else {
                    // No arrow changes here. getFollowProjectList flips the project arrow once a
                    // non-empty list arrives.
                    mPresenter.getFollowProjectList();
                }
                break;
        }
    }

    @Override
    public void getFollowhouseList(@NonNull List<LookHouseInfo.DataBean> data) {
        // Rows whose house_id matches an entry in the "datas" extra are dropped before display.
        // IDs are compared with ==. The size checks below see the page as it came, before this
        // removal, so a full page keeps load-more open.
        int pageSize = data.size();
        if (houseInfos != null && houseInfos.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                for (int j = 0; j < houseInfos.size(); j++) {
                    // Removing item i shifts the next row into index i. The break stops the inner
                    // loop so that the row is checked from the first houseInfos entry again.
                    if (data.get(i).getHouse_id() == houseInfos.get(j).getHouse_id()) {
                        data.remove(i);
                        //删除后回退下标，避免越界和漏检
                        i--;
                        break;
                    }
                }
            }
        }

        // On the first page, the old rows are cleared before the new ones are added. For example,
        // 15 rows leave load-more open and set pageIndex to 2, while 9 rows mark no more data and
        // leave pageIndex at 1.
        if (pageIndex == 1) {
            mDatas.clear();
            mAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh(true);
            if (pageSize < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                pageIndex++;
            }
        } else {
            // On a later page, the load-more state closes. For example, 15 rows on page 2 move
            // pageIndex to 3, while 7 rows mark the list finished.
            refreshLayout.finishLoadMore(true);
            if (pageSize < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                pageIndex++;
            }
        }

        // Appends the filtered rows and redraws the whole list.
        mDatas.addAll(data);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getFollowhouseListFail(@NonNull String mes) {
        showMessage(mes);
        // pageIndex is left unchanged, so a retry asks for the same page. On the first page, the
        // refresh ends as failed and the animation stops.
        if (pageIndex == 1) {
            anim.stop();
            refreshLayout.finishRefresh(false);
        } else {
            refreshLayout.finishLoadMore(false);
        }
    }

    /**
     * Project options for the project popup. It stays null until the presenter answers
     * getFollowProjectList.
     */
    List<ProjectItem> list;

    @Override
    public void getFollowProjectList(@Nullable List<ProjectItem> data) {
        // The list is stored even when it is null or empty, and in that case no popup opens, so
        // the next tap on the project tab asks again.
        list = data;
        if (list != null && list.size() > 0) {
            // Mirrors the tv_project tap branch: flips the arrow, then shows the popup, creating
            // it with this list on first use.
            setCompoundDrawables(tvProject);
            if (popProject != null) {
                popProject.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        tvProject.setCompoundDrawables(null, null, nav_down, null);
                    }
                });
                popProject.showPopupWindow(show);
            } else {
                popProject = new PopProperty(this, list);
                popProject.setOnEnterClickListener(new PopProperty.EnterClick() {
                    @Override
                    public void onEnterClickListener(String id) {
                        tvProject.setCompoundDrawables(null, null, nav_down, null);
                        // Same sentinel rule as the other filters: "1008876" clears project_id to
                        // null, any other id selects that project, and both reload page 1.
                        if (id.equals("1008876")) { //不限
                            project_id = null;
                            refreshLayout.autoRefresh();
                        } else {
                            project_id = id;
                            refreshLayout.autoRefresh();
                        }
                    }

                    @Override
                    public void onCancelClickListener() {
                        tvProject.setCompoundDrawables(null, null, nav_down, null);
                    }
                });
                popProject.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        tvProject.setCompoundDrawables(null, null, nav_down, null);
                    }
                });
                popProject.showPopupWindow(show);
            }
        }
    }

    @Override
    public void getContractHouseList(@Nullable List<ContractHouse.DataBean> data) {
        // Follows the same paging rules as getFollowhouseList, except that no rows are filtered
        // out, so the size checks use the reply list directly.
        if (pageIndex == 1) {
            mDatasHouse.clear();
            mAdapterHouse.setEmptyView(emptyView);
            refreshLayout.finishRefresh(true);
            if (data.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                pageIndex++;
            }
        } else {
            refreshLayout.finishLoadMore(true);
            if (data.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                pageIndex++;
            }
        }
        // Appends this page's contract houses and redraws the list.
        mDatasHouse.addAll(data);
        mAdapterHouse.notifyDataSetChanged();
    }
}
