/*
 * Shows a pageable, filterable list of new-house projects for one city and lets the user pick one.
 * Filter state (district, price, property type, sale state, house type, tags and the search text)
 * lives in fields that the popups and the search box set before calling
 * refreshLayout.autoRefresh(). That call runs the refresh listener, which resets pageIndex to 1
 * and asks the presenter for the list; the presenter answers through getNewHouseListSuccess or
 * getNewHouseListFail. A tapped item is either returned to the caller, or, when the intent's tag
 * is 290, passed through an adviser lookup and a chain of recommend dialogs. initData must run
 * before any click handling, because it sets cityCode and the arrow drawables that onClick relies
 * on.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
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
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.view.dialog.ConsultantDialog;
import com.obnoria.yunqudao.app.api.view.dialog.MessageDialog;
import com.obnoria.yunqudao.app.api.view.dialog.RecommendInfoDialog;
import com.obnoria.yunqudao.app.api.view.dialog.RecommendInfoSuccessDialog;
import com.obnoria.yunqudao.app.api.view.popwindow.PopArea;
import com.obnoria.yunqudao.app.api.view.popwindow.PopNewMore;
import com.obnoria.yunqudao.app.api.view.popwindow.PopPrice;
import com.obnoria.yunqudao.app.api.view.popwindow.PopType;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseEntity;
import com.obnoria.yunqudao.house.mvp.ui.activity.CityListActivity;
import com.obnoria.yunqudao.work.di.component.DaggerWorkSelectProjectComponent;
import com.obnoria.yunqudao.work.di.module.WorkSelectProjectModule;
import com.obnoria.yunqudao.work.mvp.contract.WorkSelectProjectContract;
import com.obnoria.yunqudao.work.mvp.presenter.WorkSelectProjectPresenter;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class WorkSelectProjectActivity extends BaseActivity<WorkSelectProjectPresenter> implements WorkSelectProjectContract.View {

    /**
     * Request code for the city picker started from tv_location; onActivityResult acts only when
     * the result carries this code (1007) together with result code 18.
     */
    private int REQUESTCODE = 1007;

    @BindView(R.id.cloud)
    ImageView cloud;

    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.iv_back)
    ImageView ivBack;

    /**
     * Routes taps on the back button, the city label and the four filter tabs. Each filter popup
     * is built on the first tap and kept in a field, so later taps only re-attach the dismiss
     * listener and show the same instance anchored to show. That keeps the popup's own selection
     * between openings. A popup's enter callback writes the chosen value into the matching filter
     * field and triggers autoRefresh, which reloads from page 1.
     */
    @OnClick({R.id.iv_back, R.id.tv_location, R.id.tv_area, R.id.tv_average_price, R.id.tv_type, R.id.tv_more, 2131362619})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_location:
                // The current city name goes to the picker as the "city" extra; the picked city
                // comes back in onActivityResult.
                startActivityForResult(new Intent(this, CityListActivity.class).putExtra("city", tvLocation.getText().toString()), REQUESTCODE);
                break;
            case R.id.tv_more:

                // Flips only this tab's arrow up and resets the other three, so at most one tab
                // shows the open state.
                setCompoundDrawables(((TextView) view));

                if (popMore != null) {
                    popMore.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tvMore.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popMore.showPopupWindow(show);
                    return;
                }
                popMore = new PopNewMore(WorkSelectProjectActivity.this);
                // The confirm and cancel buttons both copy all three values into the fields and
                // refresh. Cancel therefore also applies whatever the popup reports at that
                // moment, rather than leaving the old filter in place.
                popMore.setOnEnterClickListener(new PopNewMore.EnterClick() {
                    @Override
                    public void onEnterClickListener(String house_type, String sale_state, String project_tags) {
                        WorkSelectProjectActivity.this.sale_state = sale_state;
                        WorkSelectProjectActivity.this.house_type = house_type;
                        WorkSelectProjectActivity.this.project_tags = project_tags;
                        refreshLayout.autoRefresh();
                    }

                    @Override
                    public void onCancelClickListener(String house_type, String sale_state, String project_tags) {
                        WorkSelectProjectActivity.this.sale_state = sale_state;
                        WorkSelectProjectActivity.this.house_type = house_type;
                        WorkSelectProjectActivity.this.project_tags = project_tags;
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
                break;
            case R.id.tv_area:

                setCompoundDrawables(((TextView) view));

                // popArea is cached until the city changes; onActivityResult sets it back to null
                // so the next tap builds it for the new cityCode.
                if (popArea != null) {
                    popArea.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tvArea.setCompoundDrawables(null, null, nav_down, null);
                        }
                    });
                    popArea.showPopupWindow(show);
                    return;
                }
                // Needs cityCode to be at least two characters long, which initData guarantees.
                // For the default "510100" the prefix is "51", so the one-argument constructor is
                // used. A code starting with "00" also passes the displayed city name to the
                // popup.
                if (cityCode.substring(0, 2).equals("00")) {
                    popArea = new PopArea(WorkSelectProjectActivity.this, cityCode, tvLocation.getText().toString());
                } else {
                    popArea = new PopArea(WorkSelectProjectActivity.this, cityCode);
                }

                popArea.setOnEnterClickListener(new PopArea.EnterClick() {
                    @Override
                    public void onEnterClickListener(String area) {
                        tvArea.setCompoundDrawables(null, null, nav_down, null);//恢复图标

                        // The literal 不限 clears district to null, so the next request carries no
                        // district filter. Any other string becomes the district.
                        if (area.equals("不限")) {
                            district = null;
                            refreshLayout.autoRefresh();
                            return;
                        }

                        district = area;
                        refreshLayout.autoRefresh();
                    }

                    @Override
                    public void onCancelClickListener() {
                        tvArea.setCompoundDrawables(null, null, nav_down, null);//恢复图标

                    }
                });
                popArea.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        tvArea.setCompoundDrawables(null, null, nav_down, null);//恢复图标

                    }
                });
                popArea.showPopupWindow(show);
                break;
            case R.id.tv_average_price:
                setCompoundDrawables(((TextView) view));
                // Same cache-and-reuse pattern as the area tab: after the first build, only the
                // dismiss listener is set again before showing.
                if (popPrice != null) {
                    popPrice.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tvAveragePrice.setCompoundDrawables(null, null, nav_down, null);//恢复图标

                        }
                    });
                    popPrice.showPopupWindow(show);
                    return;
                }
                popPrice = new PopPrice(WorkSelectProjectActivity.this);
                popPrice.setOnEnterClickListener(new PopPrice.EnterClick() {
                    @Override
                    public void onEnterClickListener(String price) {
                        tvAveragePrice.setCompoundDrawables(null, null, nav_down, null);//恢复图标
                        // When the popup reports the string 1008876, average_price is set to null
                        // so the request is sent without a price filter; any other value is sent
                        // as is.
                        if (price.equals("1008876")) {
                            average_price = null;
                            refreshLayout.autoRefresh();
                            return;
                        }
                        average_price = price;
                        refreshLayout.autoRefresh();
                    }

                    @Override
                    public void onCancelClickListener() {
                        tvAveragePrice.setCompoundDrawables(null, null, nav_down, null);//恢复图标

                    }
                });
                popPrice.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        tvAveragePrice.setCompoundDrawables(null, null, nav_down, null);//恢复图标
                    }
                });
                popPrice.showPopupWindow(show);
                break;
            case R.id.tv_type:

                setCompoundDrawables(((TextView) view));
                if (popType != null) {
                    popType.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tvType.setCompoundDrawables(null, null, nav_down, null);//恢复图标

                        }
                    });
                    popType.showPopupWindow(show);
                    return;
                }
                popType = new PopType(WorkSelectProjectActivity.this);
                popType.setOnEnterClickListener(new PopType.EnterClick() {
                    @Override
                    public void onEnterClickListener(String property_id) {
                        tvType.setCompoundDrawables(null, null, nav_down, null);//恢复图标
                        // Same convention as the price popup: 1008876 clears property_id to null,
                        // and any other id is stored and used as the type filter.
                        if (property_id.equals("1008876")) {
                            WorkSelectProjectActivity.this.property_id = null;
                            refreshLayout.autoRefresh();
                            return;
                        }

                        WorkSelectProjectActivity.this.property_id = property_id;
                        refreshLayout.autoRefresh();
                    }

                    @Override
                    public void onCancelClickListener() {
                        tvType.setCompoundDrawables(null, null, nav_down, null);//恢复图标
                    }
                });
                popType.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        tvType.setCompoundDrawables(null, null, nav_down, null);//恢复图标
                    }
                });
                popType.showPopupWindow(show);
                break;
        }

    }

    /**
     * Resets all four filter tabs to the down arrow, then marks the tapped one with the up arrow.
     * Both drawables must already have bounds set in initData, or setCompoundDrawables draws
     * nothing.
     */
    private void setCompoundDrawables(TextView view) {
        tvArea.setCompoundDrawables(null, null, nav_down, null);//恢复图标
        tvAveragePrice.setCompoundDrawables(null, null, nav_down, null);//恢复图标
        tvType.setCompoundDrawables(null, null, nav_down, null);//恢复图标
        tvMore.setCompoundDrawables(null, null, nav_down, null);//恢复图标
        //更改被点击的
        view.setCompoundDrawables(null, null, nav_up, null);
    }

    /**
     * Arrow drawables are created once in initData and shared by all four tabs; onClick must not
     * run before initData has set them.
     */
    Drawable nav_up;

    Drawable nav_down;

    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.show)
    View show;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_average_price)
    TextView tvAveragePrice;
    @BindView(R.id.tv_more)
    TextView tvMore;

    /**
     * Region code sent with every list request. It is read from preferences in initData and
     * replaced when the city picker returns a different city.
     */
    private String cityCode;
    /**
     * Built once in initData and given to the adapter on each first-page success, so it only shows
     * after the first load has finished.
     */
    private View emptyView;
    @BindView(R.id.iv_sort)
    ImageView ivSort;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Number of the next page to request. The refresh listener resets it to 1; each non-empty
     * successful page adds one. It also tells the success and fail callbacks whether the answer
     * belongs to a refresh (1) or to a load-more.
     */
    private int pageIndex = 1;

    private BaseQuickAdapter<NewHouseEntity, BaseViewHolder> mAdapter;
    /**
     * Backing list shared with mAdapter; it is cleared and refilled in getNewHouseListSuccess,
     * which then notifies the adapter.
     */
    private List<NewHouseEntity> mDatas = new ArrayList<>();
    private AnimationDrawable anim;
    LinearLayoutManager manager;

    //    popWindow
    PopArea popArea;
    PopType popType;
    PopPrice popPrice;
    PopNewMore popMore;
    /**
     * Filter values sent to getNewHouseList; null means that filter is left out.
     */
    private String district, average_price, property_id;
    /**
     * Filled from the "more" popup's callbacks; they stay null until that popup reports.
     */
    private String sale_state, house_type, project_tags;
    private RequestOptions options;
    /**
     * client_id through project_id are filled only in tag-290 mode from the tapped item and the
     * launch intent. The recommend dialogs and the recommend request read them later.
     */
    private String client_id;
    private String phone;
    private String reportNameText;
    private String client_need_id;
    private int sex = 0;
    /**
     * The adviser answer stored by getAdvicerSuccess. recommendSuccess reads its
     * tel_complete_state, so a recommendation can only succeed after this has been set.
     */
    private Advicer advicer;
    private String projectName;
    /**
     * Search text from etSearch. It is null until the first search and is passed as the
     * project-name filter on every request.
     */
    private String project_name;
    private String project_id;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Dagger builds the component with the app component and a module that holds this activity
        // as the contract's View; inject fills mPresenter, which later handlers call.
        DaggerWorkSelectProjectComponent
                .builder()
                .appComponent(appComponent)
                .workSelectProjectModule(new WorkSelectProjectModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each ACTION_DOWN, the keyboard is hidden when an EditText has focus and the touch
        // lands outside it. The event is always passed on to super, so normal touch handling is
        // not consumed.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            //获取当前获得焦点的View
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);

    }

    /**
     * 是否触摸在指定view上面,对某个控件过滤
     */
    private boolean isShouldHideInput(View v, MotionEvent ev) {
        // Compares the touch with the focused EditText's window rectangle. Example: a field at
        // left 20, top 100, 300 wide and 50 high covers x 20..320 and y 100..150, so a touch at
        // (400, 120) returns true and the keyboard closes. Focus on anything other than an
        // EditText, or no focus, returns false.
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            return !(ev.getX() > left && ev.getX() < right && ev.getY() > top && ev.getY() < bottom);
        }
        return false;
    }

    /**
     * 隐藏软键盘
     */
    private void hideSoftInput(IBinder token) {
        // A null token means the view is not attached to a window, so there is nothing to hide.
        if (token != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Keeps the keyboard closed when the screen opens, even though et_search is present.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        nav_up = getResources().getDrawable(R.drawable.ic_onarrow);
        nav_down = getResources().getDrawable(R.drawable.ic_downarrow3);
        // 调用setCompoundDrawables时，必须调用Drawable.setBounds()方法,否则图片不显示
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        nav_down.setBounds(0, 0, nav_down.getMinimumWidth(), nav_down.getMinimumHeight());

        // Both the saved city name and code must be non-empty to be used. Otherwise the defaults
        // 成都市 and 510100 are shown and also written to preferences, so later launches find a saved
        // city.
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

        options = new RequestOptions()
                .placeholder(R.drawable.default_1)
                .error(R.drawable.default_1);
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false);

        // Assumes the cloud image's drawable is an AnimationDrawable; it plays while a refresh is
        // loading.
        anim = (AnimationDrawable) cloud.getDrawable();

        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvList.setLayoutManager(manager);

        // Binds one project per row. Because BaseViewHolder rows are recycled, each branch below
        // sets both states of a view, except where a switch case is missing.
        mAdapter = new BaseQuickAdapter<NewHouseEntity, BaseViewHolder>(R.layout.listitem_new_house, mDatas) {
            @SuppressLint("SetTextI18n")
            @Override
            protected void convert(BaseViewHolder helper, NewHouseEntity item) {
                // A null cycle gives a rating of 0; a non-numeric cycle string would make
                // Integer.valueOf throw.
                helper.setText(R.id.listitem_house_name, item.getProject_name())
                        .setText(R.id.listitem_house_address, item.getAbsolute_address())
                        .setText(R.id.listitem_house_sort, "佣金：第" + item.getSort() + "名")
                        .setRating(R.id.listitem_house_cycle, item.getCycle() != null ? Integer.valueOf(item.getCycle()) : 0);
                helper.getView(R.id.listitem_house_cycle).setEnabled(false);

                // The push marker is hidden only when both sort and cycle equal "0"; every other
                // combination, including null sort, shows it.
                if (!(item.getSort() != null
                        && item.getSort().equals("0") && item.getCycle() != null && item.getCycle().equals("0"))) {
                    helper.setVisible(R.id.listitem_house_isPush, true);
                } else {
                    helper.setVisible(R.id.listitem_house_isPush, false);
                }

                // A sort of "0" swaps the ranked block for ll_show2 and shows the cycle rating
                // there. Example: sort "0", cycle "3" shows ll_show2 with 3 stars, hides
                // listitem_house_show, and still shows the push marker.
                if (item.getSort() != null
                        && item.getSort().equals("0")) {
                    helper.setGone(R.id.listitem_house_show, false);
                    helper.setGone(R.id.ll_show2, true).setRating(R.id.listitem_house_cycle1, Integer.valueOf(item.getCycle()));
                    helper.getView(R.id.listitem_house_cycle1).setEnabled(false);
                } else {
                    helper.setGone(R.id.listitem_house_show, true);
                    helper.setGone(R.id.ll_show2, false);
                }
                int state = item.getGuarantee_brokerage();
                // 0 clears the label, 1 sets the guarantee text, and 2 hides listitem_house_show.
                // Any other value leaves whatever a recycled row last showed.
                switch (state) {
                    case 0:
                        helper.setText(R.id.listitem_house_guarantee, "");
                        break;
                    case 1:
                        helper.setText(R.id.listitem_house_guarantee, "保证结佣");
                        break;
                    case 2:
                        helper.setGone(R.id.listitem_house_show, false);
                        break;
                }
                if (item.getProject_tags() != null && item.getProject_tags().size() > 0) {
                    helper.setVisible(R.id.listitem_property_labels, true);
                    ((LabelsView) helper.getView(R.id.listitem_property_labels)).setLabels(item.getProject_tags());
                } else {
                    helper.setVisible(R.id.listitem_property_labels, false);
                }

                // 0 hides the broker trend icon, 1 shows the rising arrow and 2 the falling one.
                // Other values keep the recycled row's state.
                switch (item.getBrokerSortCompare()) {
                    case 0:
                        helper.setVisible(R.id.listitem_house_broker, false);
                        break;
                    case 1:
                        helper.setVisible(R.id.listitem_house_broker, true);
                        helper.setImageResource(R.id.listitem_house_broker, R.drawable.rising);
                        break;
                    case 2:
                        helper.setVisible(R.id.listitem_house_broker, true);
                        helper.setImageResource(R.id.listitem_house_broker, R.drawable.falling);
                        break;
                }
                if (item.getProperty_tags() != null && item.getProperty_tags().size() > 0) {
                    helper.setVisible(R.id.listitem_project_labels, true);
                    ((LabelsView) helper.getView(R.id.listitem_project_labels)).setLabels(item.getProperty_tags());
                } else {
                    helper.setVisible(R.id.listitem_project_labels, false);
                }
                ImageView image = helper.itemView.findViewById(R.id.listitem_house_icon);
                // The image path from the item is appended to Constants.BASEURL; options supplies
                // the default picture while loading and on error.
                Glide.with(WorkSelectProjectActivity.this)
                        .load(Constants.BASEURL + item.getImg_url())
                        .apply(options)
                        .into(image);
            }
        };
        rvList.setAdapter(mAdapter);

        // Every autoRefresh ends up here: the animation starts, pageIndex goes back to 1 and the
        // current filters are sent. The agent id is read from CacheUtils under the "agentId" key
        // on each request.
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            anim.start();
            pageIndex = 1;
            mPresenter.getNewHouseList(cityCode, property_id, "" + pageIndex, CacheUtils.get(this).getAsString("agentId"), district, average_price, project_tags, sale_state, house_type, project_name);
        });

        // Load-more sends the same filters with the current pageIndex, which the last successful
        // page has already moved to the next page.
        refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            mPresenter.getNewHouseList(cityCode, property_id, "" + pageIndex, CacheUtils.get(this).getAsString("agentId"), district, average_price, project_tags, sale_state, house_type, project_name);

        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // With tag 290 the tap records the client and project for the recommend dialogs
                // and asks for the project's advisers, whose answer opens them. Those dialogs read
                // phone, sex, client_need_id and project_id from these fields.
                if (getIntent().getIntExtra("tag", 0) == 290) {
                    client_id = getIntent().getStringExtra("client_id");
                    projectName = mDatas.get(position).getProject_name();
                    sex = getIntent().getIntExtra("sex", 0);
                    phone = getIntent().getStringExtra("phone");
                    reportNameText = getIntent().getStringExtra("reportNameText");
                    client_need_id = getIntent().getStringExtra("client_need_id");
                    project_id = mDatas.get(position).getProject_id() + "";
                    mPresenter.getAdvicer(project_id, null);
                } else {
                    // Outside tag-290 mode, the tapped project's name and id go back to the caller
                    // with result code 18 and the screen closes. The extras are added to the same
                    // Intent object that was passed to setResult.
                    Intent intent = new Intent();
                    setResult(18, intent);
                    intent.putExtra("name", mDatas.get(position).getProject_name());
                    intent.putExtra("project_id", mDatas.get(position).getProject_id() + "");
                    finish();
                }
            }
        });
        // Loads the first page as soon as setup is done, using the city chosen above and no other
        // filters.
        refreshLayout.autoRefresh();

        // Search runs only for an unspecified or search action that comes with a key event; a null
        // event returns false and leaves the default handling. The trimmed text replaces
        // project_name, so an empty box clears the name filter on the next refresh.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            //判断是否是软件盘回车键
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                //只处理带按键事件的回车
                if (event != null) {
                    //获取搜索框的文字
                    project_name = etSearch.getText().toString().trim();
                    refreshLayout.autoRefresh();
                    //隐藏软键盘
                    hideKeyboard(etSearch);
                    return true;
                } else {
                    return false;
                }
            }
            return false;
        });
    }

    /**
     * Unlike hideSoftInput, this does not check the token for null. It is used after a search
     * submit while etSearch is attached.
     */
    public void hideKeyboard(View v) {
        InputMethodManager in = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        in.hideSoftInputFromWindow(v.getWindowToken(), 0);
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
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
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

        // Handles only the city picker's answer (request 1007, result 18). Choosing the city
        // already shown does nothing. A different city replaces cityCode, clears district because
        // it belonged to the old city, reloads, and drops the cached area popup.
        if (resultCode == 18 && requestCode == REQUESTCODE) {
            //返回当前所选的城市
            if (!data.getStringExtra("cityName").trim().equals(tvLocation.getText().toString().trim())) {
                tvLocation.setText(data.getStringExtra("cityName"));
                cityCode = data.getStringExtra("cityCode");
                district = null;
                refreshLayout.autoRefresh();
                if (popArea != null) {
                    popArea.dismiss();
                    popArea = null;
                }
            }

        }
    }

    @Override
    public void getNewHouseListSuccess(List<NewHouseEntity> list) {
        if (pageIndex == 1) {
            mDatas.clear();
            mAdapter.setEmptyView(emptyView);

            refreshLayout.finishRefresh(true);
            if (list.size() == 0) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                pageIndex++;
            }
        } else {
            refreshLayout.finishLoadMore(true);
            if (list.size() == 0) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                pageIndex++;
            }
        }
        mDatas.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getNewHouseListFail(String msg) {
        showMessage(msg);
        if (pageIndex == 1) {
            anim.stop();
            refreshLayout.finishRefresh(false);
        } else {
            refreshLayout.finishLoadMore(false);
        }
    }

    @Override
    public void recommendSuccess(String message) {
        // The last argument is 1 when the launch intent's is_hide_tel is 0 (or missing), otherwise
        // 0. Either button closes this screen, and the dialog cannot be dismissed by tapping
        // outside it or pressing back.
        RecommendInfoSuccessDialog dialog = new RecommendInfoSuccessDialog(WorkSelectProjectActivity.this, advicer.getTel_complete_state(), phone, reportNameText, projectName, sex, "", getIntent().getIntExtra("is_hide_tel", 0) == 0 ? 1:0);
        dialog.onCreateView();
        dialog.setUiBeforShow();
        dialog.setOnEnterClickListener(new RecommendInfoDialog.EnterClick() {
            @Override
            public void onEnterClickListener() {
                finish();
            }

            @Override
            public void onCancelClickListener() {
                finish();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void getAdvicerSuccess(Advicer advicer) {
        this.advicer = advicer;
        if (advicer.getAdvicer_selected() == 0) {

            if (getIntent().getIntExtra("is_hide_tel", 0) != 0) {
                MessageDialog dialog1 = new MessageDialog(WorkSelectProjectActivity.this, "温馨提示", "此项目需要全号报备，请补全号码", "", "取消", "确定");
                dialog1.onCreateView();
                dialog1.setEnterShow(true);
                dialog1.setUiBeforShow();
                dialog1.setOnClickListener(new MessageDialog.OnBtnClick() {
                    @Override
                    public void onEnterClickListener() {
                        showMessage("补全没写");
                    }

                    @Override
                    public void onCancelClickListener() {

                    }
                });
                dialog1.setCanceledOnTouchOutside(true);
                dialog1.setCancelable(true);
                dialog1.show();
                return;
            }

            RecommendInfoDialog dialog = new RecommendInfoDialog(WorkSelectProjectActivity.this, advicer.getTel_complete_state(), phone, reportNameText, projectName, sex);
            dialog.onCreateView();
            dialog.setUiBeforShow();
            dialog.setOnEnterClickListener(new RecommendInfoDialog.EnterClick() {
                @Override
                public void onEnterClickListener() {
                    // Uses the fields stored in the item-click handler, so this must follow a
                    // tag-290 item tap.
                    mPresenter.recommend(project_id, client_need_id, client_id, null);
                }

                @Override
                public void onCancelClickListener() {

                }
            });
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.show();
        } else {
            // A non-zero advicer_selected lists the advisers from getRows(). The pick callback
            // chains into the recommend dialog with the chosen id.
            ConsultantDialog dialog = new ConsultantDialog(WorkSelectProjectActivity.this, advicer.getRows());
            dialog.onCreateView();
            dialog.setUiBeforShow();
            dialog.setOnClickListener(consultant_advicer_id -> {
                // The empty-choice check applies only when advicer_selected is 1; then the list
                // stays open with a toast. For other non-zero values an empty id goes on to the
                // recommend dialog as is.
                if (advicer.getAdvicer_selected() == 1 && TextUtils.isEmpty(consultant_advicer_id)) {
                    showMessage("请选择置业顾问！");
                    return;
                }


                dialog.dismiss();
                RecommendInfoDialog dialog1 = new RecommendInfoDialog(WorkSelectProjectActivity.this, advicer.getTel_complete_state(), phone, reportNameText, projectName, sex);
                dialog1.onCreateView();
                dialog1.setUiBeforShow();
                dialog1.setOnEnterClickListener(new RecommendInfoDialog.EnterClick() {
                    @Override
                    public void onEnterClickListener() {
                        mPresenter.recommend(project_id, client_need_id, client_id, consultant_advicer_id);
                    }

                    @Override
                    public void onCancelClickListener() {

                    }
                });
                dialog1.setCanceledOnTouchOutside(false);
                dialog1.setCancelable(false);
                dialog1.show();
            });
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            dialog.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the loading animation and dismisses any popup that was opened. The fields are set
        // to null so the popups no longer refer back to this activity.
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

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_work_select_project;
    }
}
