/*
 * Builds the first step of a follow-up record: a requirements form for a client, with one section
 * each for residential, shop and office needs, plus the follow-up text and the next visit date.
 * initData binds the views and reads the cached BaseConfigEntity option lists. It starts a request
 * for FollowConfig, whose flags star required residential fields. It prefills from an optional
 * RecommNeedInfo extra and wires pickers and checkbox grids, which write chosen ids into the
 * activity's int and list fields. The submit handler validates those fields. For follow type 1 it
 * calls the presenter, using addSHLFFollow or takeMaintainAdd depending on the fromWork extra. For
 * types 2 to 4 it forwards every value as string extras to SHLFAddFollowSecondActivity. Result
 * code 19 from the label screen and 18 from MatchingActivity feed chosen tags and matches back
 * into the same fields.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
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
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.app.api.view.SpaceItemDecoration;
import com.obnoria.yunqudao.app.utils.DateUtil;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEntity;
import com.obnoria.yunqudao.house.mvp.ui.activity.MatchingActivity;
import com.obnoria.yunqudao.work.di.component.DaggerSHLFAddFollowFirstComponent;
import com.obnoria.yunqudao.work.di.module.SHLFAddFollowFirstModule;
import com.obnoria.yunqudao.work.mvp.contract.SHLFAddFollowFirstContract;
import com.obnoria.yunqudao.work.mvp.model.entity.FollowConfig;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommNeedInfo;
import com.obnoria.yunqudao.work.mvp.presenter.SHLFAddFollowFirstPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;
import org.simple.eventbus.EventBus;

/**
 * 新增跟进记录第一步：填写客户需求与跟进内容
 */
public class SHLFAddFollowHouseFirstActivity extends BaseActivity<SHLFAddFollowFirstPresenter> implements SHLFAddFollowFirstContract.View {

    @BindView(R.id.tv_follow_pro)
    TextView tvFollowPro;

    /**
     * Reads "总价" (total price) for a sale. Becomes "*总价" when the config marks price as required.
     * In rent mode ("type" extra "2") it is relabeled to the rent wording, like tvP2 and tvP3.
     */
    @BindView(R.id.tv_p1)
    TextView tvP1;
    /**
     * Lower bound of the residential price range. Submission joins it with et_total_price2 as
     * "lower-upper", and prefill splits a saved value back on "-".
     */
    @BindView(R.id.et_total_price1)
    EditText et_total_price1;
    @BindView(R.id.et_total_price2)
    EditText et_total_price2;
    @BindView(R.id.tv_p2)
    TextView tvP2;
    @BindView(R.id.tv_p3)
    TextView tvP3;
    @BindView(R.id.et_area1)
    EditText et_area1;
    @BindView(R.id.et_area2)
    EditText et_area2;
    /**
     * Label for the residential area range. It is starred from FollowConfig the same way as the
     * price label.
     */
    @BindView(R.id.area1)
    TextView area1;
    /**
     * Shows the full concatenation of the three house-type picker values, while house_type_id
     * holds only their first characters.
     */
    @BindView(R.id.sale_house)
    TextView saleHouse;
    @BindView(R.id.sale_house1)
    TextView sale_house1;
    @BindView(R.id.et_floor_min)
    EditText etFloorMin;
    @BindView(R.id.et_floor_max)
    EditText etFloorMax;
    @BindView(R.id.floor1)
    TextView floor1;
    @BindView(R.id.sale_floor)
    TextView saleFloor;
    @BindView(R.id.tv_follow_decorate)
    TextView tvFollowDecorate;
    @BindView(R.id.tv_follow_decorate1)
    TextView tv_follow_decorate1;
    @BindView(R.id.buy_purpose)
    TextView buyPurpose;
    @BindView(R.id.buy_purpose1)
    TextView  buy_purpose1;
    /**
     * Residential payment-type grid. It shares paramBeans13 and payTypeList with the shop and
     * office grids, so all three edit one selection.
     */
    @BindView(R.id.sale_payType)
    RecyclerView salePayType;
    @BindView(R.id.sale_payType1)
    TextView sale_payType1;
    @BindView(R.id.tv_follow_property_type)
    TextView tvFollowPropertyType;
    @BindView(R.id.tv_follow_client_level)
    TextView tvFollowClientLevel;
    /**
     * Displays need-tag text, first from the tags list built during prefill, later from the label
     * screen's result.
     */
    @BindView(R.id.choose_lb)
    LabelsView chooseLb;
    @BindView(R.id.iv_houselb)
    ImageView ivHouselb;
    @BindView(R.id.house_match_rv)
    RecyclerView houseMatchRv;
    @BindView(R.id.ll_house)
    LinearLayout llHouse;
    @BindView(R.id.iv_lb)
    ImageView ivLb;
    @BindView(R.id.sale_sub)
    TextView saleSub;
    @BindView(R.id.v1)
    View v1;
    @BindView(R.id.v2)
    View v2;
    @BindView(R.id.v3)
    View v3;
    @BindView(R.id.rd_follow1)
    RadioButton rdFollow1;
    @BindView(R.id.rd_follow2)
    RadioButton rdFollow2;
    @BindView(R.id.rd_follow3)
    RadioButton rdFollow3;
    /**
     * Follow-type radio group. Its checked button sets follow_type, which decides between saving
     * directly and moving to the second step.
     */
    @BindView(R.id.rg_follow)
    RadioGroup rgFollow;
    @BindView(R.id.tv_follow_time)
    TextView tvFollowTime;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.size)
    TextView size;
    @BindView(R.id.size1)
    TextView size1;
    @BindView(R.id.t22)
    TextView t22;
    @BindView(R.id.t32)
    TextView t32;
    @BindView(R.id.t35)
    TextView t35;
    @BindView(R.id.t6)
    TextView t6;
    @BindView(R.id.shop_type_rv)
    RecyclerView shopTypeRv;
    @BindView(R.id.shop_payType)
    RecyclerView shopPayType;
    @BindView(R.id.office_payType)
    RecyclerView officePayType;
    @BindView(R.id.shop_match_rv)
    RecyclerView shopMatchRv;
    @BindView(R.id.ll_shop)
    LinearLayout llShop;
    @BindView(R.id.ll_office)
    LinearLayout llOffice;
    @BindView(R.id.office_match_rv)
    RecyclerView officeMatchRv;
    @BindView(R.id.office_use_year)
    EditText officeUseYear;
    @BindView(R.id.office_area)
    EditText officeArea;
    @BindView(R.id.office_price)
    EditText officePrice;
    @BindView(R.id.shop_area)
    EditText shopArea;
    @BindView(R.id.shop_price)
    EditText shopPrice;
    @BindView(R.id.office_buy)
    TextView officeBuy;
    @BindView(R.id.office_level)
    TextView officeLevel;
    @BindView(R.id.shop_buy)
    TextView shopBuy;
    @BindView(R.id.comment)
    EditText comment;
    @BindView(R.id.follow_comment)
    EditText followComment;
    @BindView(R.id.iv_shoplb)
    ImageView ivShoplb;
    @BindView(R.id.iv_officelb)
    ImageView ivOfficelb;
    @BindView(R.id.report_time_container)
    LinearLayout reportTimeContainer;
    @BindView(R.id.next_follow_time)
    TextView nextFollowTime;
    @BindView(R.id.ll_add_follow)
    LinearLayout llAddFollow;
    /**
     * Visible only in rent mode; llS is shown in its place for sales.
     */
    @BindView(R.id.ll_foucus)
    LinearLayout ll_foucus;
    @BindView(R.id.ll_s)
    LinearLayout llS;
    @BindView(R.id.ll_rent_type)
    LinearLayout llRentType;
    @BindView(R.id.rent_type)
    RecyclerView rentType;
    /**
     * Defaults to 1, so submit saves directly unless another radio is chosen or the "enabled"
     * extra forces type 3.
     */
    private int follow_type = 1;
    /**
     * Saved requirements passed in as the "need" extra. When present, every section is prefilled
     * from it; when null, the form starts empty.
     */
    private RecommNeedInfo needInfo;
    private GridLayoutManager manager;
    /**
     * 1 = residential, 2 = shop, 3 = office, matching the ids in propertys. It selects the visible
     * section, the submit branch and which match list a MatchingActivity result replaces.
     */
    private int property_type;
    /**
     * Ids (as strings) of the checked payment types. It is shared by all three payment adapters
     * and joined by dataToString() on submit.
     */
    private List<String> payTypeList = new ArrayList<>();
    /**
     * Need-tag ids sent on submit. Prefill fills it from the saved tags, and a result code 19
     * replaces it with the label screen's "ids" list.
     */
    private ArrayList<String> need_tags = new ArrayList<>();
    /**
     * Need-tag display values used for chooseLb. Also passed to the label screen as its "choose"
     * list.
     */
    private ArrayList<String> tags = new ArrayList<>();
    private ArrayList<String> paytype;
    /**
     * One request code serves both the label screen and MatchingActivity; onActivityResult tells
     * them apart by result code 19 or 18.
     */
    private int REQUESTCODE = 1008;
    /**
     * The three property kinds offered by the property picker; their ids are the values
     * property_type takes.
     */
    List<BaseConfigEntity.ParamBean> propertys = new ArrayList<>();
    /**
     * Payment-type options from the cached config (_$13). Their checked flags are set here and by
     * the adapters, so every grid bound to this list shows the same ticks.
     */
    List<BaseConfigEntity.ParamBean> paramBeans13;
    /**
     * Config ids chosen for purchase purpose, decoration and buy use. Each stays 0 until a picker
     * or prefill sets it, and is sent as its string form, so unset values go out as "0".
     */
    private int purpose, decoration, buy_use;
    private ArrayList<String> shoptype;
    private GridLayoutManager gridLayoutManager, managershop;
    private GridLayoutManager gridLayoutManager01;
    private BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder> mAdapter;
    List<BaseConfigEntity.ParamBean> paramBeans40;
    /**
     * Ids of the checked shop types. Sent comma-joined for shops, and as "" when empty.
     */
    private List<String> shopTypeList = new ArrayList<>();
    /**
     * Adapter over shopDatas for the shop match grid.
     */
    private BaseQuickAdapter<MatchEntity, BaseViewHolder> matchEntityBaseViewHolderBaseQuickAdapter;
    private RequestOptions options;
    private GridLayoutManager managerhouse;
    private GridLayoutManager manageroffice;
    private GridLayoutManager managerhouselb;
    private GridLayoutManager managerofficelb;
    /**
     * Full list returned by MatchingActivity with result code 18; cleared and refilled on each
     * such result.
     */
    List<MatchEntity> matchAll = new ArrayList<>();
    List<MatchEntity> matchuse = new ArrayList<>();
    /**
     * Cached option lists read from preferences under "config". Most pickers and prefill loops
     * dereference it directly, so it must already be stored before this screen opens.
     */
    private BaseConfigEntity baseConfigEntity;
    /**
     * Matches shown in the residential grid through houseAdapter. Joined by matchToString into the
     * match_tags value.
     */
    private List<MatchEntity> houseDatas = new ArrayList<>();
    private List<MatchEntity> shopDatas = new ArrayList<>();
    private List<MatchEntity> officeDatas = new ArrayList<>();
    /**
     * Config id (_$54 list) of the chosen client level. Set from the "level" extra or the level
     * picker; stays 0 if neither finds an entry.
     */
    private int client_level;
    private int office_level;
    /**
     * Field-requirement flags from the FollowConfig response. Null until a 200 response with house
     * data arrives, and onClick skips all residential field checks while it is null.
     */
    private FollowConfig.House houseConfig;
    /**
     * Builds the Dagger component from the app component and a module holding this view, then
     * injects into this activity.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSHLFAddFollowFirstComponent
                .builder()
                .appComponent(appComponent)
                .sHLFAddFollowFirstModule(new SHLFAddFollowFirstModule(this))
                .build()
                .inject(this);
    }


    /**
     * On each finger-down, hides the soft keyboard when an EditText has focus and the touch lands
     * outside it. The event is then dispatched as usual.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, so moves and lifts of the same gesture do not re-run the
        // hit test.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // May be null when nothing has focus; isShouldHideInput returns false for that case.
            View v = getCurrentFocus();
            //调用方法判断是否需要隐藏键盘
            if (isShouldHideInput(v, ev)) {
                //隐藏键盘
                hideSoftInput(v.getWindowToken());
            }
        }
        //必不可少，否则所有的组件都不会有TouchEvent了
        return super.dispatchTouchEvent(ev);
    }


    /**
     * 判断键盘是否需要隐藏
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        // Returns true only when the focused view is an EditText and the touch falls outside its
        // window rectangle. Any other focus, including null, leaves the keyboard alone.
        if (v != null && (v instanceof EditText)) {
            // getLocationInWindow writes x into index 0 and y into index 1, in the same window
            // coordinates as the activity-level MotionEvent.
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            // Worked case: an EditText at (100, 400) sized 300 by 80 spans x 100 to 400 and y 400
            // to 480. A touch at (250, 450) is inside and returns false; (250, 500) is outside and
            // returns true. The comparisons are strict, so a touch exactly on an edge counts as
            // outside.
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 如果点击的是输入框区域，保留点击EditText的事件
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
        // A null token means the view is not attached to a window, so there is nothing to hide.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS asks the input method to hide unless it was shown with SHOW_FORCED.
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    protected void onDestroy() {
        // Undoes the addActivity call at the end of initData.
        BaseApplication.getInstance().removeActivity(this);
        // Disposing the config request stops onNext from writing to labels of a destroyed
        // activity. The field is null only if the request never subscribed.
        if (configDisposable != null) {
            configDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Set in onSubscribe of the FollowConfig request and disposed in onDestroy.
     */
    private Disposable configDisposable;
    /**
     * Config id (_$39 list) set by the floor-type picker.
     */
    private int floor_type;

    /**
     * Sets the screen up in a fixed order. Views are bound first. Then the config request starts,
     * rent mode is applied, then payment, shop-type and match grids get their adapters, then the
     * property-type section is shown and prefilled, and finally the radio and text listeners are
     * attached. Prefill must run before adapters are attached so the checked flags and id lists
     * are in place when rows first bind.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before any @BindView field is touched; every later step in this method uses
        // them.
        ButterKnife.bind(this);
        // The same cached object is used by every picker, so checked flags set on its lists here
        // persist for this screen's lifetime.
        baseConfigEntity = PreferencesManager.getInstance(SHLFAddFollowHouseFirstActivity.this).get("config", BaseConfigEntity.class);
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(WorkService.class)
                .getFollowConfig()
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<FollowConfig>>() {
                    // Keeps the handle so onDestroy can cancel a request still in flight.
                    @Override
                    public void onSubscribe(Disposable d) {
                        configDisposable = d;

                    }

                    @Override
                    public void onNext(BaseResponse<FollowConfig> followConfigBaseResponse) {
                        // Only code 200 updates the form. Any other code, or a network error,
                        // leaves labels unstarred and houseConfig unchanged.
                        if (followConfigBaseResponse.getCode() == 200) {
                            // Assigned before the null check, so a response without house data
                            // leaves houseConfig null and disables residential validation in
                            // onClick.
                            houseConfig = followConfigBaseResponse.getData().getHouse();
                            if (followConfigBaseResponse.getData().getHouse()!=null){
                                // A flag value of 1 means required. Each flag both stars its label
                                // here and enables the matching check in onClick, so the two must
                                // stay in step.
                                if (followConfigBaseResponse.getData().getHouse().getDecorate() == 1) {
                                    tv_follow_decorate1.setText("*装修标准");
                                }
                                if (followConfigBaseResponse.getData().getHouse().getBuy_purpose() == 1) {
                                    buy_purpose1.setText("*置业目的");
                                }
                                if (followConfigBaseResponse.getData().getHouse().getPay_type() == 1) {
                                    sale_payType1.setText("*付款方式");
                                }
                                if (followConfigBaseResponse.getData().getHouse().getTotal_price() == 1) {
                                    tvP1.setText("*总价");
                                }
                                if (followConfigBaseResponse.getData().getHouse().getArea() == 1) {
                                    area1.setText("*面积");
                                }
                                if (followConfigBaseResponse.getData().getHouse().getHouse_type() == 1) {
                                    sale_house1.setText("*户型");
                                }
                                if (followConfigBaseResponse.getData().getHouse().getFloor() == 1) {
                                    floor1.setText("*意向楼层");
                                }
                            }
                        }
                    }

                    // Errors are swallowed; the form remains usable with no field marked required.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        setTitle("跟进记录");
        // The "type" extra is read with equals on the returned string, so callers must always
        // supply it. "2" switches the screen to rent wording and the rent-type grid.
        if (getIntent().getStringExtra("type").equals("2")) {
            tvP1.setText("意向租金");
            tvP2.setText("意向租金");
            tvP3.setText("意向租金");
        }
        // Placeholder and error image for match thumbnails, used by the three match adapters
        // through Glide.
        options = new RequestOptions()
                .placeholder(R.drawable.default_3)//加载成功之前占位图
                .error(R.drawable.default_3);
        // Null when the caller passed no "need" extra, which starts a blank form.
        needInfo = (RecommNeedInfo) getIntent().getSerializableExtra("need");
        if (needInfo != null) {
            comment.setText(needInfo.getComment());
        }

        // Without saved needs, the section comes straight from the "property_type" extra, default
        // 1. For residential, rent mode shows ll_foucus and sale mode shows llS.
        if (needInfo == null) {
            property_type = getIntent().getIntExtra("property_type", 1);
            switch (property_type) {
                case 1:
                    if (getIntent().getStringExtra("type").equals("2")) {
                        ll_foucus.setVisibility(View.VISIBLE);
                        llS.setVisibility(View.GONE);
                    } else {
                        ll_foucus.setVisibility(View.GONE);
                        llS.setVisibility(View.VISIBLE);
                    }
                    llHouse.setVisibility(View.VISIBLE);
                    llShop.setVisibility(View.GONE);
                    llOffice.setVisibility(View.GONE);
                    break;
                case 2:
                    llHouse.setVisibility(View.GONE);
                    llShop.setVisibility(View.VISIBLE);
                    llOffice.setVisibility(View.GONE);
                    break;
                case 3:
                    llHouse.setVisibility(View.GONE);
                    llShop.setVisibility(View.GONE);
                    llOffice.setVisibility(View.VISIBLE);
                    break;
            }
        }
        // Seeds the counter from any prefilled comment, e.g. a 12-character comment shows
        // "12/200", before the watcher takes over.
        size1.setText(comment.getText().toString().trim().length() + "/200");
        // Rent mode hides v1 to v3 and shows the rent-type grid; sale mode hides it. This runs for
        // every property type, not just residential.
        if (getIntent().getStringExtra("type").equals("2")) {
            v1.setVisibility(View.GONE);
            v2.setVisibility(View.GONE);
            v3.setVisibility(View.GONE);
            llRentType.setVisibility(View.VISIBLE);
            ll_foucus.setVisibility(View.VISIBLE);
            llS.setVisibility(View.GONE);
            // Rent-type options (_$47). paramBeans47 stays null outside rent mode, and only this
            // branch builds the rent grid that reads it.
            paramBeans47 = baseConfigEntity.get_$47().getParam();//租赁方式
            if (needInfo != null) {
                // The saved rent type is a display value; matching it to an option's value gives
                // the id. E.g. if it equals the value of the option with id 3, that row is checked
                // and rent_type becomes 3, and all other rows are unchecked.
                String rent_type1 = needInfo.getRent_type();
                if (!TextUtils.isEmpty(rent_type1)) {
                    for (int i = 0; i < paramBeans47.size(); i++) {
                        if (rent_type1.equals(paramBeans47.get(i).getValue())) {
                            paramBeans47.get(i).setChecked(true);
                            rent_type = paramBeans47.get(i).getId();
                        } else {
                            paramBeans47.get(i).setChecked(false);
                        }
                    }
                }
            }
            // Two columns for the rent-type radios.
            gridLayoutManager01 = new GridLayoutManager(SHLFAddFollowHouseFirstActivity.this, 2);
            rentType.setLayoutManager(gridLayoutManager01);
            // Single-choice list built from radio buttons in separate rows. Exclusivity comes from
            // the checked flags plus notifyDataSetChanged rather than from a RadioGroup.
            mAdapter = new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>(R.layout.listitem_checkbox, paramBeans47) {
                @Override
                protected void convert(BaseViewHolder helper, BaseConfigEntity.ParamBean item) {
                    RadioButton cb = helper.itemView.findViewById(R.id.rd);
                    // Rows are recycled, so a listener from an earlier binding would otherwise
                    // fire on the setChecked below.
                    cb.setOnCheckedChangeListener(null);
                    cb.setChecked(item.isChecked());
                    cb.setText(item.getParam());
                    cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        if (isChecked) {
                            // notifyDataSetChanged rebinds every row and calls setChecked again,
                            // after the old listener is cleared, so it does not reach a listener.
                            // Comparing against rent_type makes re-checking the chosen type a no-op.
                            if (rent_type != item.getId()) {
                                // Stores the new choice, then marks only the tapped position as
                                // checked so the rebind clears every other radio.
                                rent_type = item.getId();
                                for (int i = 0; i < paramBeans47.size(); i++) {
                                    if (i != helper.getPosition()) {
                                        paramBeans47.get(i).setChecked(false);
                                    } else {
                                        paramBeans47.get(i).setChecked(true);
                                    }
                                }
                                mAdapter.notifyDataSetChanged();
                            }
                        }

                    });
                }
            };
            rentType.setAdapter(mAdapter);
        } else {
            // Sale mode: the rent section stays hidden and rent_type keeps 0, which is still sent
            // as "0" on submit.
            llRentType.setVisibility(View.GONE);
            ll_foucus.setVisibility(View.GONE);
            llS.setVisibility(View.VISIBLE);
        }
        this.manager = new GridLayoutManager(this, 5);
        // The "level" extra carries a level's display text. It is shown as-is and mapped to an id
        // by matching _$54 values. With no match the label is filled but client_level stays 0, and
        // the level check in onClick still passes because it only checks the label.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("level"))) {
            String level = TextUtils.isEmpty(getIntent().getStringExtra("level")) ? "" : getIntent().getStringExtra("level");
            tvFollowClientLevel.setText(level);
            // Scans the whole list without breaking, so if two entries share a value the last
            // one's id wins.
            for (int i = 0; i < baseConfigEntity.get_$54().getParam().size(); i++) {
                if (level.equals(baseConfigEntity.get_$54().getParam().get(i).getValue())) {
                    client_level = baseConfigEntity.get_$54().getParam().get(i).getId();
                }
            }
        }
        // Ids 1 to 3 here are the same codes the switch statements and the submit branches test.
        propertys.add(new BaseConfigEntity.ParamBean(1, "住宅"));
        propertys.add(new BaseConfigEntity.ParamBean(2, "商铺"));
        propertys.add(new BaseConfigEntity.ParamBean(3, "写字楼"));
        paramBeans13 = baseConfigEntity.get_$13().getParam();//付款方式
        if (needInfo != null) {
            // Saved payment types are display values; they are mapped back to config ids below.
            paytype = (ArrayList<String>) needInfo.getPay_type();
            if (paytype != null && paytype.size() > 0) {
                // Each option is unchecked, then checked again if any saved value equals it, and
                // its id is appended to payTypeList. E.g. options (1, "x") and (2, "y") with saved
                // ["y"] leave only option 2 checked and payTypeList as ["2"]. A value saved twice
                // appends its id twice.
                for (int i = 0; i < paramBeans13.size(); i++) {
                    paramBeans13.get(i).setChecked(false);
                    for (int j = 0; j < paytype.size(); j++) {
                        if (paramBeans13.get(i).getValue().equals(paytype.get(j))) {
                            paramBeans13.get(i).setChecked(true);
                            payTypeList.add("" + paramBeans13.get(i).getId());
                        }
                    }
                }
            }
        }

        // Two-column grid for shop payment types. The same field is later given a new 5-column
        // manager for the shop match grid during shop prefill.
        this.managershop = new GridLayoutManager(this, 2);
        shopPayType.setLayoutManager(managershop);
        shopPayType.addItemDecoration(new SpaceItemDecoration(0, 10));

        // Shop payment grid over the shared paramBeans13 and payTypeList, identical in behaviour
        // to the residential and office grids below.
        BaseQuickAdapter payTypeAdapter = new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>(R.layout.listitem_radio, paramBeans13) {
            @Override
            protected void convert(BaseViewHolder helper, BaseConfigEntity.ParamBean item) {
                CheckBox cb = helper.itemView.findViewById(R.id.listitem_cb);
                cb.setText(item.getParam());
                cb.setChecked(item.isChecked());
                cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    // Writes the tick back into the option so a rebind, or another grid over the
                    // same list, shows the current state.
                    item.setChecked(isChecked);
                    if (isChecked) {
                        // The contains check keeps each id once; unticking removes it by its
                        // string form.
                        if (!payTypeList.contains("" + item.getId())) {
                            payTypeList.add("" + item.getId());
                        }
                    } else {
                        payTypeList.remove("" + item.getId());
                    }
                });
            }
        };
        shopPayType.setAdapter(payTypeAdapter);

        // Shop-type options (_$40), prefilled by matching saved values the same way as payment
        // types.
        paramBeans40 = baseConfigEntity.get_$40().getParam();//商铺类型
        if (needInfo != null) {
            shoptype = (ArrayList<String>) needInfo.getShop_type();
            if (shoptype != null && shoptype.size() > 0) {
                for (int i = 0; i < paramBeans40.size(); i++) {
                    paramBeans40.get(i).setChecked(false);
                    for (int j = 0; j < shoptype.size(); j++) {
                        // A matching option is checked and its id appended to shopTypeList, which
                        // becomes the shop_type value on submit.
                        if (paramBeans40.get(i).getValue().equals(shoptype.get(j))) {
                            paramBeans40.get(i).setChecked(true);
                            shopTypeList.add("" + paramBeans40.get(i).getId());
                        }
                    }
                }
            }
        }

        gridLayoutManager = new GridLayoutManager(this, 2);
        shopTypeRv.setLayoutManager(gridLayoutManager);
        shopTypeRv.addItemDecoration(new SpaceItemDecoration(0, 10));
        // Shop-type grid. Toggling a row updates only shopTypeList, which is what submission
        // reads.
        BaseQuickAdapter shopTypeAdapter = new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>(R.layout.listitem_radio, paramBeans40) {

            @Override
            protected void convert(BaseViewHolder helper, BaseConfigEntity.ParamBean item) {
                CheckBox cb = helper.itemView.findViewById(R.id.listitem_cb);
                cb.setText(item.getParam());
                cb.setChecked(item.isChecked());
                cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        if (!shopTypeList.contains("" + item.getId())) {
                            shopTypeList.add("" + item.getId());
                        }
                    } else {
                        shopTypeList.remove("" + item.getId());
                    }
                });
            }
        };

        shopTypeRv.setAdapter(shopTypeAdapter);

        // Read again from the extra so the switch below runs with it whether or not needInfo was
        // present above.
        property_type = getIntent().getIntExtra("property_type", 1);//物业需求
        if (needInfo != null) {
            paytype = (ArrayList<String>) needInfo.getPay_type();
        }

        options = new RequestOptions()
                .placeholder(R.drawable.default_3)//加载成功之前占位图
                .error(R.drawable.default_3);
        // Five-column thumbnail grid for shop matches.
        manager = new GridLayoutManager(this, 5);
        shopMatchRv.setLayoutManager(manager);
        // Shows each match's name and an image loaded from Constants.BASEURL followed by the
        // match's relative url.
        matchEntityBaseViewHolderBaseQuickAdapter = new BaseQuickAdapter<MatchEntity, BaseViewHolder>(R.layout.listitem_match, shopDatas) {
            @Override
            protected void convert(BaseViewHolder helper, MatchEntity item) {
                helper.setText(R.id.listitem_tv, item.getName());
                ImageView img = helper.itemView.findViewById(R.id.listitem_img);
                // Glide.with(activity) ties each load to this activity's lifecycle, and options
                // supplies the placeholder and error image.
                Glide.with(SHLFAddFollowHouseFirstActivity.this).load(Constants.BASEURL + item.getUrl()).apply(options).into(img);
            }
        };
        shopMatchRv.setAdapter(matchEntityBaseViewHolderBaseQuickAdapter);
        // Created here but attached to houseMatchRv only after the office grid is set up;
        // onActivityResult notifies it when houseDatas changes.
        houseAdapter = new BaseQuickAdapter<MatchEntity, BaseViewHolder>(R.layout.listitem_match, houseDatas) {
            @Override
            protected void convert(BaseViewHolder helper, MatchEntity item) {
                helper.setText(R.id.listitem_tv, item.getName());
                ImageView img = helper.itemView.findViewById(R.id.listitem_img);
                Glide.with(SHLFAddFollowHouseFirstActivity.this).load(Constants.BASEURL + item.getUrl()).apply(options).into(img);
            }
        };
        managerofficelb = new GridLayoutManager(this, 5);
        officeMatchRv.setLayoutManager(managerofficelb);
        // Office match grid over officeDatas; refreshed from onActivityResult for any
        // property_type other than 1 or 2.
        officeAdapter = new BaseQuickAdapter<MatchEntity, BaseViewHolder>(R.layout.listitem_match, officeDatas) {
            @Override
            protected void convert(BaseViewHolder helper, MatchEntity item) {
                helper.setText(R.id.listitem_tv, item.getName());
                ImageView img = helper.itemView.findViewById(R.id.listitem_img);
                Glide.with(SHLFAddFollowHouseFirstActivity.this).load(Constants.BASEURL + item.getUrl()).apply(options).into(img);
            }
        };
        officeMatchRv.setAdapter(officeAdapter);
        managerhouselb = new GridLayoutManager(this, 5);
        houseMatchRv.setLayoutManager(managerhouselb);
        houseMatchRv.setAdapter(houseAdapter);
        // Residential payment grid, two columns, sharing paramBeans13 and payTypeList with the
        // shop and office grids.
        managerhouse = new GridLayoutManager(SHLFAddFollowHouseFirstActivity.this, 2);
        salePayType.setLayoutManager(managerhouse);
        salePayType.addItemDecoration(new SpaceItemDecoration(0, 10));
        BaseQuickAdapter houseTypeAdapter = new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>(R.layout.listitem_radio, paramBeans13) {
            @Override
            protected void convert(BaseViewHolder helper, BaseConfigEntity.ParamBean item) {
                CheckBox cb = helper.itemView.findViewById(R.id.listitem_cb);
                cb.setText(item.getParam());
                cb.setChecked(item.isChecked());
                cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    item.setChecked(isChecked);
                    if (isChecked) {
                        if (!payTypeList.contains("" + item.getId())) {
                            payTypeList.add("" + item.getId());
                        }
                    } else {
                        payTypeList.remove("" + item.getId());
                    }
                });
            }
        };
        salePayType.setAdapter(houseTypeAdapter);
        // Office payment grid, set up the same way as the other two.
        manageroffice = new GridLayoutManager(SHLFAddFollowHouseFirstActivity.this, 2);
        officePayType.setLayoutManager(manageroffice);
        officePayType.addItemDecoration(new SpaceItemDecoration(0, 10));
        BaseQuickAdapter officeTypeAdapter = new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>(R.layout.listitem_radio, paramBeans13) {
            @Override
            protected void convert(BaseViewHolder helper, BaseConfigEntity.ParamBean item) {
                CheckBox cb = helper.itemView.findViewById(R.id.listitem_cb);
                cb.setText(item.getParam());
                cb.setChecked(item.isChecked());
                cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    item.setChecked(isChecked);
                    if (isChecked) {
                        if (!payTypeList.contains("" + item.getId())) {
                            payTypeList.add("" + item.getId());
                        }
                    } else {
                        payTypeList.remove("" + item.getId());
                    }
                });
            }
        };
        officePayType.setAdapter(officeTypeAdapter);
        // Shows the section for property_type and, in edit mode, fills it from needInfo. A value
        // outside 1 to 3 leaves the property label empty, which blocks submit.
        switch (property_type) {
            case 1:
                tvFollowPropertyType.setText("住宅");
                llOffice.setVisibility(View.GONE);
                llShop.setVisibility(View.GONE);
                llHouse.setVisibility(View.VISIBLE);
                if (needInfo != null) {
                    // Splits the saved price on "-": "100-200" fills both boxes, "100" fills only
                    // the lower one. Both getTotal_price and getArea must be non-null here, since
                    // split is called directly.
                    String[] price = needInfo.getTotal_price().split("-");
                    if (price.length > 0) {
                        et_total_price1.setText(price[0]);
                    }
                    if (price.length > 1) {
                        et_total_price2.setText(price[1]);
                    }
                    String[] area = needInfo.getArea().split("-");
                    if (area.length > 0) {
                        et_area1.setText(area[0]);
                    }
                    if (area.length > 1) {
                        et_area2.setText(area[1]);
                    }
                    // house_type_id keeps the saved value when one exists, otherwise stays "".
                    saleHouse.setText(needInfo.getHouse_type());
                    if (!TextUtils.isEmpty(needInfo.getHouse_type_value())) {
                        house_type_id = needInfo.getHouse_type_value();
                    }
                    // Floor bounds are copied as saved, without parsing.
                    etFloorMin.setText(needInfo.getFloor_min());
                    etFloorMax.setText(needInfo.getFloor_max());
                    tvFollowDecorate.setText(needInfo.getDecorate());
                    // Decoration text is mapped to a _$21 id by value so submit sends an id, not
                    // the text.
                    if (!TextUtils.isEmpty(needInfo.getDecorate())) {
                        for (int i = 0; i < baseConfigEntity.get_$21().getParam().size(); i++) {
                            if (needInfo.getDecorate().equals(baseConfigEntity.get_$21().getParam().get(i).getValue())) {
                                decoration = baseConfigEntity.get_$21().getParam().get(i).getId();
                            }
                        }
                    }
                    buyPurpose.setText(needInfo.getBuy_purpose());
                    // Purchase purpose text is mapped to a _$12 id the same way.
                    if (!TextUtils.isEmpty(needInfo.getBuy_purpose())) {
                        for (int i = 0; i < baseConfigEntity.get_$12().getParam().size(); i++) {
                            if (needInfo.getBuy_purpose().equals(baseConfigEntity.get_$12().getParam().get(i).getValue())) {
                                purpose = baseConfigEntity.get_$12().getParam().get(i).getId();
                            }
                        }
                    }
                    // Saved need tags are comma-separated ids. E.g. "3,7" keeps the _$15 entries
                    // with ids 3 and 7, adding "3" and "7" to need_tags and their values to tags.
                    // Ids with no entry are dropped.
                    if (needInfo.getNeed_tags() != null) {
                        List<String> lables = new ArrayList(Arrays.asList(needInfo.getNeed_tags().split(",")));
                        for (int i = 0; i < lables.size(); i++) {
                            for (int j = 0; j < baseConfigEntity.get_$15().getParam().size(); j++) {
                                if (lables.get(i).equals(baseConfigEntity.get_$15().getParam().get(j).getId() + "")) {
                                    need_tags.add("" + baseConfigEntity.get_$15().getParam().get(j).getId());
                                    tags.add(baseConfigEntity.get_$15().getParam().get(j).getValue());
                                }
                            }
                        }
                    }
                    // Saved matches seed houseDatas so the residential grid shows them. matchuse
                    // refers to the saved list itself.
                    if (!(needInfo.getMatch_tags() == null)) {
                        managerhouselb = new GridLayoutManager(SHLFAddFollowHouseFirstActivity.this, 5);
                        houseMatchRv.setLayoutManager(managerhouselb);
                        if (needInfo.getMatch_tags() != null && needInfo.getMatch_tags().size() > 0) {
                            houseDatas.addAll(needInfo.getMatch_tags());
                            matchuse = needInfo.getMatch_tags();
                        }

                    }
                }
                break;
            case 2:
                tvFollowPropertyType.setText("商铺");
                llOffice.setVisibility(View.GONE);
                llHouse.setVisibility(View.GONE);
                llShop.setVisibility(View.VISIBLE);
                if (needInfo != null) {
                    // Shop price and area are shown as saved, as single values rather than ranges.
                    shopPrice.setText(needInfo.getTotal_price());
                    shopArea.setText(needInfo.getArea());
                    shopBuy.setText(needInfo.getBuy_use());
                    // Replaces the shop match grid's manager with a fresh 5-column one;
                    // managershop no longer refers to the payment grid's manager afterwards.
                    managershop = new GridLayoutManager(SHLFAddFollowHouseFirstActivity.this, 5);
                    shopMatchRv.setLayoutManager(managershop);
                    if (needInfo.getMatch_tags() != null && needInfo.getMatch_tags().size() > 0) {
                        shopDatas.addAll(needInfo.getMatch_tags());
                        matchuse = needInfo.getMatch_tags();
                    }
                }
                // Buy-use text is mapped to a _$43 id, the list the shop and office pickers also
                // use.
                if (needInfo != null) {
                    if (needInfo.getBuy_use() != null) {
                        for (int i = 0; i < baseConfigEntity.get_$43().getParam().size(); i++) {
                            if (needInfo.getBuy_use().equals(baseConfigEntity.get_$43().getParam().get(i).getValue())) {
                                buy_use = baseConfigEntity.get_$43().getParam().get(i).getId();
                            }
                        }
                    }
                }
                break;
            case 3:
                // Office section: price, area, buy use, years in use and office level are
                // prefilled, with level and buy use mapped back to ids.
                tvFollowPropertyType.setText("写字楼");
                llOffice.setVisibility(View.VISIBLE);
                llHouse.setVisibility(View.GONE);
                llShop.setVisibility(View.GONE);
                if (needInfo != null) {
                    officePrice.setText(needInfo.getTotal_price());
                    officeArea.setText(needInfo.getArea());
                    officeBuy.setText(needInfo.getBuy_use());
                    officeUseYear.setText(needInfo.getUsed_years());
                    officeLevel.setText(needInfo.getOffice_level());
                    // Office level text is mapped to a _$42 id so submit sends the id.
                    if (needInfo.getOffice_level() != null) {
                        for (int i = 0; i < baseConfigEntity.get_$42().getParam().size(); i++) {
                            if (needInfo.getOffice_level().equals(baseConfigEntity.get_$42().getParam().get(i).getValue())) {
                                office_level = baseConfigEntity.get_$42().getParam().get(i).getId();
                            }
                        }
                    }
                }
                if (needInfo != null) {
                    // Saved matches seed officeDatas for the office grid.
                    if (needInfo.getMatch_tags() != null && needInfo.getMatch_tags().size() > 0) {
                        officeDatas.addAll(needInfo.getMatch_tags());
                        matchuse = needInfo.getMatch_tags();
                    }
                }
                if (needInfo != null) {
                    if (needInfo.getBuy_use() != null) {
                        for (int i = 0; i < baseConfigEntity.get_$43().getParam().size(); i++) {
                            if (needInfo.getBuy_use().equals(baseConfigEntity.get_$43().getParam().get(i).getValue())) {
                                buy_use = baseConfigEntity.get_$43().getParam().get(i).getId();
                            }
                        }
                    }
                }
                break;
        }
        // Registers this activity with the application list; takeMaintainAddSuccess calls exit on
        // that same object.
        BaseApplication.getInstance().addActivity(this);
        // Shows the tag values gathered during prefill; empty when there were none.
        chooseLb.setLabels(tags);
        // With the "enabled" extra, the follow type is fixed to the third option and cannot be
        // changed, so submit always goes to the second step. check runs before the listener is
        // attached, which is why follow_type and the button text are set by hand here.
        if (getIntent().getBooleanExtra("enabled", false)) {
            rgFollow.setEnabled(false);
            rdFollow1.setClickable(false);
            rdFollow2.setClickable(false);
            rdFollow3.setClickable(false);
            saleSub.setText("下一步");
            rgFollow.check(R.id.rd_follow3);
            rgFollow.setBackgroundResource(R.drawable.form_tv_enabled_bg);
            llAddFollow.setVisibility(View.GONE);
            follow_type = 3;
        }
        // The follow time is shown as now; submission sends DateUtil.getNow() separately rather
        // than reading this label.
        tvFollowTime.setText(DateUtil.getNowMM());
        // Radio 1 saves on submit (button reads "确认"); radios 2 to 4 go to the second step (button
        // reads "下一步"). rd_follow4 is matched by resource id only.
        rgFollow.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rd_follow1:
                    saleSub.setText("确认");
                    follow_type = 1;
                    break;
                case R.id.rd_follow2:
                    saleSub.setText("下一步");
                    follow_type = 2;
                    break;
                case R.id.rd_follow3:
                    saleSub.setText("下一步");
                    follow_type = 3;
                    break;
                case R.id.rd_follow4:
                    saleSub.setText("下一步");
                    follow_type = 4;
                    break;
            }
        });
        // Caps the client comment at 200 and keeps the counter current.
        comment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Over 200 characters, e.g. a 250-character paste, the text is replaced by its
                // first 199 characters. setText re-enters this watcher with the shorter text
                // before the counter line below runs.
                if (s.length() > 200) {
                    comment.setText(s.toString().substring(0, 199));
                    size1.setText(s.length() + "/200");
                } else {
                    size1.setText(s.length() + "/200");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Same cap and counter for the follow-up content, using the size label.
        followComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 200) {
                    followComment.setText(s.toString().substring(0, 199));
                    size.setText(s.length() + "/200");
                } else {
                    size.setText(s.length() + "/200");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void showLoading() {
        // Shows the shared loading dialog; LoadingUtils.closeDialog also runs when the config
        // request finishes.
        LoadingUtils.createLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(String message) {
        // Every presenter message and validation error is shown as a short toast.
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Throws on a null intent before any start is attempted.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Closes the screen without setting a result.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Validates in a fixed order, and the first failure shows a toast and stops. The order is
     * client level, property type, residential fields when houseConfig is loaded, follow-up text,
     * then next visit time. It then branches on fromWork and follow_type.
     */
    @OnClick(R.id.sale_sub)
    public void onClick() {
        // Checks the label text, not client_level, so a prefilled level with no matching id still
        // passes.
        if (TextUtils.isEmpty(tvFollowClientLevel.getText())) {
            showMessage("请选择客户等级！");
            return;
        }
        if (TextUtils.isEmpty(tvFollowPropertyType.getText().toString().trim())) {
            showMessage("请选择物业需求");
            return;
        }
        // Field checks apply only to residential; shop and office sections are never validated
        // here.
        if (tvFollowPropertyType.getText().toString().trim().equals("住宅")) {
            if (houseConfig!=null){
                if (houseConfig.getTotal_price()==1){
                    // A required range needs both bounds; a blank lower or upper box fails.
                    if (TextUtils.isEmpty(et_total_price1.getText().toString().trim()) || TextUtils.isEmpty(et_total_price2.getText().toString().trim())) {
                        showMessage("请输入总价");
                        return;
                    }
                }
                if (houseConfig.getArea()==1){
                    if (TextUtils.isEmpty(et_area1.getText().toString().trim()) || TextUtils.isEmpty(et_area2.getText().toString().trim())) {
                        showMessage("请输入面积");
                        return;
                    }
                }
                if (houseConfig.getHouse_type()==1){
                    if (TextUtils.isEmpty(saleHouse.getText().toString().trim())) {
                        showMessage("请输入户型");
                        return;
                    }
                }
                if (houseConfig.getFloor()==1){
                    if (TextUtils.isEmpty(etFloorMin.getText().toString().trim()) || TextUtils.isEmpty(etFloorMax.getText().toString().trim())) {
                        showMessage("请输入意向楼层");
                        return;
                    }
                }
                if (houseConfig.getDecorate()==1){
                    if (TextUtils.isEmpty(tvFollowDecorate.getText().toString().trim())) {
                        showMessage("请输入装修标准");
                        return;
                    }
                }
                if (houseConfig.getBuy_purpose()==1){
                    if (TextUtils.isEmpty(buyPurpose.getText().toString().trim())) {
                        showMessage("请输入置业目的");
                        return;
                    }
                }
                if (houseConfig.getPay_type()==1){
                    // A required payment type needs at least one ticked box in any of the shared
                    // grids.
                    if (payTypeList.size() == 0) {
                        showMessage("请选择付款方式");
                        return;
                    }
                }
            }

        }
        if (TextUtils.isEmpty(followComment.getText())) {
            showMessage("请填写跟进内容！");
            return;
        }
        // The label is filled only by the date picker opened from next_follow_time.
        if (TextUtils.isEmpty(nextFollowTime.getText())) {
            showMessage("请选择下次回访时间！");
            return;
        }
        // A missing or zero fromWork extra uses addSHLFFollow. 289 uses takeMaintainAdd. Any other
        // value does nothing on submit.
        if (getIntent().getIntExtra("fromWork", 0) == 0) {
            // Type 1 saves in place; success comes back through addSHLFFollowSuccess.
            if (follow_type == 1) {
                                 if (property_type == 1) {
                                     // Residential arguments: ranges as "lower-upper",
                                     // house_type_id, ids for purpose and decoration, joined
                                     // payment ids and match ui ids. Floors go through
                                     // Integer.valueOf, so "08" is sent as "8" and a blank box as
                                     // "0".
                                     mPresenter.addSHLFFollow(
                                             "" + client_level,
                                             et_total_price1.getText().toString().trim() + "-" + et_total_price2.getText().toString().trim(),
                                             et_area1.getText().toString().trim() + "-" + et_area2.getText().toString().trim(),
                                             "" + house_type_id,
                                             "" + purpose,
                                             payTypeList.size() > 0 ? dataToString() : "",
                                             "" + decoration,
                                             null,
                                             null,
                                             null,
                                             houseDatas.size() > 0 ? matchToString(houseDatas) : "",
                                             null,
                                             "" + rent_type,
                                             null,
                                             "" + followComment.getText().toString().trim(),
                                             comment.getText().toString().trim(),
                                             "" + nextFollowTime.getText().toString(),
                                             "" + property_type,
                                             "" + follow_type,
                                             DateUtil.getNow(),
                                             getIntent().getStringExtra("take_id"),
                                             getIntent().getStringExtra("type"),
                                             TextUtils.isEmpty(etFloorMin.getText().toString().trim()) ? "0" : "" + Integer.valueOf(etFloorMin.getText().toString().trim()),
                                             TextUtils.isEmpty(etFloorMax.getText().toString().trim()) ? "0" : "" + Integer.valueOf(etFloorMax.getText().toString().trim()),
                                             dataToString(need_tags),
                                             null,
                                             null,
                                             null, null, null, null, null, null, null);
                             }


                             // Shop arguments: blank price or area is sent as "0". buy_use is sent
                             // only when the shop buy label has text, otherwise "". Floors are
                             // sent unparsed.
                             if (property_type == 2) {
                                 mPresenter.addSHLFFollow(
                                         "" + client_level,
                                         TextUtils.isEmpty(shopPrice.getText().toString().trim()) ? "0" : shopPrice.getText().toString().trim(),
                                         TextUtils.isEmpty(shopArea.getText().toString().trim()) ? "0" : shopArea.getText().toString().trim(),
                                         null,
                                         "" + purpose,
                                         payTypeList.size() > 0 ? dataToString() : "",
                                         "" + decoration,
                                         shopTypeList.size() > 0 ? dataToString(shopTypeList) : "",
                                         TextUtils.isEmpty(shopBuy.getText().toString()) ? "" : buy_use + "",
                                         null,
                                         shopDatas.size() > 0 ? matchToString(shopDatas) : "",
                                         null,
                                         "" + rent_type,
                                         null,
                                         "" + followComment.getText().toString().trim(),
                                         comment.getText().toString().trim(),
                                         "" + nextFollowTime.getText().toString(),
                                         "" + property_type,
                                         "" + follow_type,
                                         DateUtil.getNow(),
                                         getIntent().getStringExtra("take_id"),
                                         getIntent().getStringExtra("type"),
                                         etFloorMin.getText().toString().trim(),
                                         etFloorMax.getText().toString().trim(),
                                         dataToString(need_tags),
                                         null,
                                         null,
                                         null, null, null, null, null, null, null);
                             }

                             // Office arguments add office_level and years in use, which is parsed
                             // like the floors so a blank box becomes "0". Decoration and shop
                             // type are null.
                             if (property_type == 3) {
                                 mPresenter.addSHLFFollow(
                                         "" + client_level,
                                         TextUtils.isEmpty(officePrice.getText().toString().trim()) ? "0" : officePrice.getText().toString().trim(),
                                         TextUtils.isEmpty(officeArea.getText().toString().trim()) ? "0" : officeArea.getText().toString().trim(),
                                         "" + house_type_id,
                                         "" + purpose,
                                         payTypeList.size() > 0 ? dataToString() : "",
                                         null,
                                         null,
                                         TextUtils.isEmpty(officeBuy.getText().toString()) ? "" : buy_use + "",
                                         TextUtils.isEmpty(officeUseYear.getText().toString().trim()) ? "0" : Integer.valueOf(officeUseYear.getText().toString().trim()) + "",
                                         officeDatas.size() > 0 ? matchToString(officeDatas) : "",
                                         "" + office_level,
                                         "" + rent_type,
                                         null,
                                         followComment.getText().toString().trim(),
                                         comment.getText().toString().trim(),
                                         "" + nextFollowTime.getText().toString(),
                                         "" + property_type,
                                         "" + follow_type,
                                         DateUtil.getNow(),
                                         getIntent().getStringExtra("take_id"),
                                         getIntent().getStringExtra("type"),
                                         etFloorMin.getText().toString().trim(),
                                         etFloorMax.getText().toString().trim(),
                                         dataToString(need_tags),
                                         null,
                                         null,
                                         null, null, null, null, null, null, null);
                             }
                         }
            // Types 2 to 4 hand everything to the second step as string extras, under names
            // matching the presenter's fields, plus client_name. The next visit date gets "
            // 23:59:59" appended, so a chosen day D is sent as "D 23:59:59". Repeated keys such as
            // buy_purpose and buy_use overwrite with the same value.
            if (follow_type == 2 || follow_type == 3 || follow_type == 4) {
                            switch (property_type) {
                                case 1:
                                    // Residential hand-off, with ranges and parsed floors as in
                                    // the direct save.
                                    startActivity(new Intent(SHLFAddFollowHouseFirstActivity.this, SHLFAddFollowSecondActivity.class)
                                            .putExtra("client_level", "" + client_level)
                                            .putExtra("total_price", et_total_price1.getText().toString().trim() + "-" + et_total_price2.getText().toString().trim())
                                            .putExtra("area", et_area1.getText().toString().trim() + "-" + et_area2.getText().toString().trim())
                                            .putExtra("house_type", "" + house_type_id)
                                            .putExtra("buy_purpose", "" + purpose)
                                            .putExtra("pay_type", payTypeList.size() > 0 ? dataToString() : "")
                                            .putExtra("decorate", "" + decoration)
                                            .putExtra("follow_comment", "" + followComment.getText().toString().trim())
                                            .putExtra("next_follow_time", nextFollowTime.getText().toString()+" 23:59:59")
                                            .putExtra("property_type", "" + property_type)
                                            .putExtra("follow_type", "" + follow_type)
                                            .putExtra("follow_time", DateUtil.getNow())
                                            .putExtra("shop_type", dataToString(shopTypeList))
                                            .putExtra("buy_use", "" + buy_use)
                                            .putExtra("take_id", getIntent().getStringExtra("take_id"))
                                            .putExtra("type", getIntent().getStringExtra("type"))
                                            .putExtra("client_name", getIntent().getStringExtra("client_name"))
                                            .putExtra("floor_min", TextUtils.isEmpty(etFloorMin.getText().toString().trim()) ? "0" : "" + Integer.valueOf(etFloorMin.getText().toString().trim()))
                                            .putExtra("floor_max", TextUtils.isEmpty(etFloorMax.getText().toString().trim()) ? "0" : "" + Integer.valueOf(etFloorMax.getText().toString().trim()))
                                            .putExtra("need_tags", dataToString(need_tags))
                                            .putExtra("buy_purpose", "" + purpose)
                                            .putExtra("rent_type", "" + rent_type)
                                            .putExtra("buy_use", "" + buy_use)
                                            .putExtra("comment", comment.getText().toString().trim())
                                            .putExtra("match_tags", houseDatas.size() > 0 ? matchToString(houseDatas) : ""));
                                    break;
                                case 2:
                                    // Shop hand-off also carries shop_type and office_level.
                                    // Unlike the direct shop save, its floors are parsed.
                                    startActivity(new Intent(SHLFAddFollowHouseFirstActivity.this, SHLFAddFollowSecondActivity.class)
                                            .putExtra("client_level", "" + client_level)
                                            .putExtra("total_price", TextUtils.isEmpty(shopPrice.getText().toString().trim()) ? "0" : shopPrice.getText().toString().trim())
                                            .putExtra("area", TextUtils.isEmpty(shopArea.getText().toString().trim()) ? "0" : shopArea.getText().toString().trim())
                                            .putExtra("house_type", "" + house_type_id)
                                            .putExtra("buy_purpose", "" + purpose)
                                            .putExtra("pay_type", payTypeList.size() > 0 ? dataToString() : "")
                                            .putExtra("decorate", "" + decoration)
                                            .putExtra("follow_comment", "" + followComment.getText().toString().trim())
                                            .putExtra("next_follow_time", nextFollowTime.getText().toString()+" 23:59:59")
                                            .putExtra("property_type", "" + property_type)
                                            .putExtra("follow_type", "" + follow_type)
                                            .putExtra("follow_time", DateUtil.getNow())
                                            .putExtra("take_id", getIntent().getStringExtra("take_id"))
                                            .putExtra("type", getIntent().getStringExtra("type"))
                                            .putExtra("client_name", getIntent().getStringExtra("client_name"))
                                            .putExtra("floor_min", TextUtils.isEmpty(etFloorMin.getText().toString().trim()) ? "0" : "" + Integer.valueOf(etFloorMin.getText().toString().trim()))
                                            .putExtra("floor_max", TextUtils.isEmpty(etFloorMax.getText().toString().trim()) ? "0" : "" + Integer.valueOf(etFloorMax.getText().toString().trim()))
                                            .putExtra("need_tags", dataToString(need_tags))
                                            .putExtra("buy_purpose", "" + purpose)
                                            .putExtra("shop_type", shopTypeList.size() > 0 ? dataToString(shopTypeList) : "")
                                            .putExtra("buy_use", "" + buy_use)
                                            .putExtra("rent_type", "" + rent_type)
                                            .putExtra("comment", comment.getText().toString().trim())
                                            .putExtra("office_level", "" + office_level)
                                            .putExtra("match_tags", shopDatas.size() > 0 ? matchToString(shopDatas) : ""));
                                    break;
                                case 3:
                                    // Office hand-off sends floors unparsed and adds used_years,
                                    // parsed with blank as "0".
                                    startActivity(new Intent(SHLFAddFollowHouseFirstActivity.this, SHLFAddFollowSecondActivity.class)
                                            .putExtra("client_level", "" + client_level)
                                            .putExtra("total_price", TextUtils.isEmpty(officePrice.getText().toString().trim()) ? "0" : officePrice.getText().toString().trim())
                                            .putExtra("area", TextUtils.isEmpty(officeArea.getText().toString().trim()) ? "0" : officeArea.getText().toString().trim())
                                            .putExtra("house_type", "" + house_type_id)
                                            .putExtra("buy_purpose", "" + purpose)
                                            .putExtra("pay_type", payTypeList.size() > 0 ? dataToString() : "")
                                            .putExtra("decorate", "" + decoration)
                                            .putExtra("follow_comment", "" + followComment.getText().toString().trim())
                                            .putExtra("next_follow_time", nextFollowTime.getText().toString()+" 23:59:59")
                                            .putExtra("property_type", "" + property_type)
                                            .putExtra("follow_type", "" + follow_type)
                                            .putExtra("follow_time", DateUtil.getNow())
                                            .putExtra("take_id", getIntent().getStringExtra("take_id"))
                                            .putExtra("type", getIntent().getStringExtra("type"))
                                            .putExtra("client_name", getIntent().getStringExtra("client_name"))
                                            .putExtra("floor_min", etFloorMin.getText().toString().trim())
                                            .putExtra("floor_max", etFloorMax.getText().toString().trim())
                                            .putExtra("need_tags", dataToString(need_tags))
                                            .putExtra("buy_purpose", "" + purpose)
                                            .putExtra("rent_type", "" + rent_type)
                                            .putExtra("buy_use", "" + buy_use)
                                            .putExtra("match_tags", officeDatas.size() > 0 ? matchToString(officeDatas) : "")
                                            .putExtra("used_years", TextUtils.isEmpty(officeUseYear.getText().toString().trim()) ? "0" : "" + Integer.valueOf(officeUseYear.getText().toString().trim()))
                                            .putExtra("office_level", "" + office_level)
                                            .putExtra("comment", comment.getText().toString().trim()));
                                    break;
                            }

                        }
        } else {
            // Same structure as the branch above, but with takeMaintainAdd, client_id as its first
            // argument and null as its second.
            if (getIntent().getIntExtra("fromWork", 0) == 289) {
                if (follow_type == 1) {
                    if (property_type == 1) {
                        // Residential arguments match the addSHLFFollow call, except for the two
                        // leading client arguments.
                        mPresenter.takeMaintainAdd(
                                getIntent().getStringExtra("client_id"),
                                null,
                                "" + client_level,
                                et_total_price1.getText().toString().trim() + "-" + et_total_price2.getText().toString().trim(),
                                et_area1.getText().toString().trim() + "-" + et_area2.getText().toString().trim(),
                                "" + house_type_id,
                                "" + purpose,
                                payTypeList.size() > 0 ? dataToString() : "",
                                "" + decoration,
                                null,
                                null,
                                null,
                                null,
                                null,
                                "" + rent_type,
                                null,
                                "" + followComment.getText().toString().trim(),
                                comment.getText().toString().trim(),
                                "" + nextFollowTime.getText().toString(),
                                "" + property_type,
                                "" + follow_type,
                                DateUtil.getNow(),
                                getIntent().getStringExtra("take_id"),
                                getIntent().getStringExtra("type"),
                                TextUtils.isEmpty(etFloorMin.getText().toString().trim()) ? "0" : "" + Integer.valueOf(etFloorMin.getText().toString().trim()),
                                TextUtils.isEmpty(etFloorMax.getText().toString().trim()) ? "0" : "" + Integer.valueOf(etFloorMax.getText().toString().trim()),
                                dataToString(need_tags),
                                null,
                                null,
                                null, null, null, null, null, null, null);
                    }

                    // Shop arguments mirror the shop addSHLFFollow call.
                    if (property_type == 2) {
                        mPresenter.takeMaintainAdd(
                                getIntent().getStringExtra("client_id"),
                                null,
                                "" + client_level,
                                TextUtils.isEmpty(shopPrice.getText().toString().trim()) ? "0" : shopPrice.getText().toString().trim(),
                                TextUtils.isEmpty(shopArea.getText().toString().trim()) ? "0" : shopArea.getText().toString().trim(),
                                null,
                                "" + purpose,
                                payTypeList.size() > 0 ? dataToString() : "",
                                "" + decoration,
                                shopTypeList.size() > 0 ? dataToString(shopTypeList) : "",
                                TextUtils.isEmpty(shopBuy.getText().toString()) ? "" : buy_use + "",
                                null,
                                shopDatas.size() > 0 ? matchToString(shopDatas) : "",
                                null,
                                "" + rent_type,
                                null,
                                "" + followComment.getText().toString().trim(),
                                comment.getText().toString().trim(),
                                "" + nextFollowTime.getText().toString(),
                                "" + property_type,
                                "" + follow_type,
                                DateUtil.getNow(),
                                getIntent().getStringExtra("take_id"),
                                getIntent().getStringExtra("type"),
                                etFloorMin.getText().toString().trim(),
                                etFloorMax.getText().toString().trim(),
                                dataToString(need_tags),
                                null,
                                null,
                                null, null, null, null, null, null, null);
                    }

                    // Office arguments mirror the office addSHLFFollow call.
                    if (property_type == 3) {
                        mPresenter.takeMaintainAdd(
                                getIntent().getStringExtra("client_id"),
                                null,
                                "" + client_level,
                                TextUtils.isEmpty(officePrice.getText().toString().trim()) ? "0" : officePrice.getText().toString().trim(),
                                TextUtils.isEmpty(officeArea.getText().toString().trim()) ? "0" : officeArea.getText().toString().trim(),
                                "" + house_type_id,
                                "" + purpose,
                                payTypeList.size() > 0 ? dataToString() : "",
                                null,
                                null,
                                TextUtils.isEmpty(officeBuy.getText().toString()) ? "" : buy_use + "",
                                TextUtils.isEmpty(officeUseYear.getText().toString().trim()) ? "0" : Integer.valueOf(officeUseYear.getText().toString().trim()) + "",
                                officeDatas.size() > 0 ? matchToString(officeDatas) : "",
                                "" + office_level,
                                "" + rent_type,
                                null,
                                followComment.getText().toString().trim(),
                                comment.getText().toString().trim(),
                                "" + nextFollowTime.getText().toString(),
                                "" + property_type,
                                "" + follow_type,
                                DateUtil.getNow(),
                                getIntent().getStringExtra("take_id"),
                                getIntent().getStringExtra("type"),
                                etFloorMin.getText().toString().trim(),
                                etFloorMax.getText().toString().trim(),
                                dataToString(need_tags),
                                null,
                                null,
                                null, null, null, null, null, null, null);
                    }
                }

                // These hand-offs also pass client_id and fromWork, so the second step can take
                // the same path.
                if (follow_type == 2 || follow_type == 3 || follow_type == 4) {
                    switch (property_type) {
                        case 1:
                            // Residential hand-off, identical to the other branch apart from
                            // client_id and fromWork.
                            startActivity(new Intent(SHLFAddFollowHouseFirstActivity.this, SHLFAddFollowSecondActivity.class)
                                    .putExtra("client_level", "" + client_level)
                                    .putExtra("total_price", et_total_price1.getText().toString().trim() + "-" + et_total_price2.getText().toString().trim())
                                    .putExtra("area", et_area1.getText().toString().trim() + "-" + et_area2.getText().toString().trim())
                                    .putExtra("house_type", "" + house_type_id)
                                    .putExtra("buy_purpose", "" + purpose)
                                    .putExtra("pay_type", payTypeList.size() > 0 ? dataToString() : "")
                                    .putExtra("decorate", "" + decoration)
                                    .putExtra("follow_comment", "" + followComment.getText().toString().trim())
                                    .putExtra("next_follow_time", nextFollowTime.getText().toString()+" 23:59:59")
                                    .putExtra("property_type", "" + property_type)
                                    .putExtra("follow_type", "" + follow_type)
                                    .putExtra("follow_time", DateUtil.getNow())
                                    .putExtra("shop_type", dataToString(shopTypeList))
                                    .putExtra("buy_use", "" + buy_use)
                                    .putExtra("take_id", getIntent().getStringExtra("take_id"))
                                    .putExtra("type", getIntent().getStringExtra("type"))
                                    .putExtra("client_name", getIntent().getStringExtra("client_name"))
                                    .putExtra("client_id", getIntent().getStringExtra("client_id"))
                                    .putExtra("fromWork", getIntent().getIntExtra("fromWork", 0))
                                    .putExtra("floor_min", TextUtils.isEmpty(etFloorMin.getText().toString().trim()) ? "0" : "" + Integer.valueOf(etFloorMin.getText().toString().trim()))
                                    .putExtra("floor_max", TextUtils.isEmpty(etFloorMax.getText().toString().trim()) ? "0" : "" + Integer.valueOf(etFloorMax.getText().toString().trim()))
                                    .putExtra("need_tags", dataToString(need_tags))
                                    .putExtra("buy_purpose", "" + purpose)
                                    .putExtra("rent_type", "" + rent_type)
                                    .putExtra("buy_use", "" + buy_use)
                                    .putExtra("comment", comment.getText().toString().trim())
                                    .putExtra("match_tags", houseDatas.size() > 0 ? matchToString(houseDatas) : ""));
                            break;
                        case 2:
                            // Shop hand-off with client_id and fromWork added.
                            startActivity(new Intent(SHLFAddFollowHouseFirstActivity.this, SHLFAddFollowSecondActivity.class)
                                    .putExtra("client_id", getIntent().getStringExtra("client_id"))
                                    .putExtra("client_level", "" + client_level)
                                    .putExtra("fromWork", getIntent().getIntExtra("fromWork", 0))
                                    .putExtra("total_price", TextUtils.isEmpty(shopPrice.getText().toString().trim()) ? "0" : shopPrice.getText().toString().trim())
                                    .putExtra("area", TextUtils.isEmpty(shopArea.getText().toString().trim()) ? "0" : shopArea.getText().toString().trim())
                                    .putExtra("house_type", "" + house_type_id)
                                    .putExtra("buy_purpose", "" + purpose)
                                    .putExtra("pay_type", payTypeList.size() > 0 ? dataToString() : "")
                                    .putExtra("decorate", "" + decoration)
                                    .putExtra("follow_comment", "" + followComment.getText().toString().trim())
                                    .putExtra("next_follow_time", nextFollowTime.getText().toString()+" 23:59:59")
                                    .putExtra("property_type", "" + property_type)
                                    .putExtra("follow_type", "" + follow_type)
                                    .putExtra("follow_time", DateUtil.getNow())
                                    .putExtra("take_id", getIntent().getStringExtra("take_id"))
                                    .putExtra("type", getIntent().getStringExtra("type"))
                                    .putExtra("floor_min", TextUtils.isEmpty(etFloorMin.getText().toString().trim()) ? "0" : "" + Integer.valueOf(etFloorMin.getText().toString().trim()))
                                    .putExtra("floor_max", TextUtils.isEmpty(etFloorMax.getText().toString().trim()) ? "0" : "" + Integer.valueOf(etFloorMax.getText().toString().trim()))
                                    .putExtra("need_tags", dataToString(need_tags))
                                    .putExtra("buy_purpose", "" + purpose)
                                    .putExtra("shop_type", shopTypeList.size() > 0 ? dataToString(shopTypeList) : "")
                                    .putExtra("buy_use", "" + buy_use)
                                    .putExtra("rent_type", "" + rent_type)
                                    .putExtra("office_level", "" + office_level)
                                    .putExtra("match_tags", shopDatas.size() > 0 ? matchToString(shopDatas) : "")
                                    .putExtra("comment", comment.getText().toString().trim()));
                            break;
                        case 3:
                            // Office hand-off with client_id and fromWork added.
                            startActivity(new Intent(SHLFAddFollowHouseFirstActivity.this, SHLFAddFollowSecondActivity.class)
                                    .putExtra("client_level", "" + client_level)
                                    .putExtra("total_price", TextUtils.isEmpty(officePrice.getText().toString().trim()) ? "0" : officePrice.getText().toString().trim())
                                    .putExtra("area", TextUtils.isEmpty(officeArea.getText().toString().trim()) ? "0" : officeArea.getText().toString().trim())
                                    .putExtra("house_type", "" + house_type_id)
                                    .putExtra("buy_purpose", "" + purpose)
                                    .putExtra("pay_type", payTypeList.size() > 0 ? dataToString() : "")
                                    .putExtra("decorate", "" + decoration)
                                    .putExtra("follow_comment", "" + followComment.getText().toString().trim())
                                    .putExtra("next_follow_time", nextFollowTime.getText().toString()+" 23:59:59")
                                    .putExtra("property_type", "" + property_type)
                                    .putExtra("follow_type", "" + follow_type)
                                    .putExtra("follow_time", DateUtil.getNow())
                                    .putExtra("take_id", getIntent().getStringExtra("take_id"))
                                    .putExtra("type", getIntent().getStringExtra("type"))
                                    .putExtra("client_id", getIntent().getStringExtra("client_id"))
                                    .putExtra("fromWork", getIntent().getIntExtra("fromWork", 0))
                                    .putExtra("floor_min", etFloorMin.getText().toString().trim())
                                    .putExtra("floor_max", etFloorMax.getText().toString().trim())
                                    .putExtra("need_tags", dataToString(need_tags))
                                    .putExtra("buy_purpose", "" + purpose)
                                    .putExtra("rent_type", "" + rent_type)
                                    .putExtra("buy_use", "" + buy_use)
                                    .putExtra("match_tags", officeDatas.size() > 0 ? matchToString(officeDatas) : "")
                                    .putExtra("used_years", TextUtils.isEmpty(officeUseYear.getText().toString().trim()) ? "0" : "" + Integer.valueOf(officeUseYear.getText().toString().trim()))
                                    .putExtra("office_level", "" + office_level)
                                    .putExtra("comment", comment.getText().toString().trim()));
                            break;
                    }

                }
            }
        }


    }

    /**
     * Rent-type options; assigned only in rent mode, read by the rent grid's listener.
     */
    List<BaseConfigEntity.ParamBean> paramBeans47;
    /**
     * Id of the chosen rent type, 0 until prefill or a tap sets it; always sent as its string
     * form.
     */
    private int rent_type;
    /**
     * Comma-joined first characters from the house-type picker, or the saved value when editing.
     * It stays empty until one of those sets it.
     */
    private String house_type_id = "";

    /**
     * Opens a picker or a sub-screen for each tapped control. Each picker callback writes both the
     * visible text and the matching id field, which are what onClick submits.
     */
    @OnClick({R.id.buy_purpose, R.id.iv_houselb, R.id.iv_lb, R.id.iv_officelb, R.id.iv_shoplb, R.id.next_follow_time, R.id.office_buy, R.id.office_level, R.id.sale_floor, R.id.sale_house, R.id.shop_buy, R.id.tv_follow_client_level, R.id.tv_follow_decorate, R.id.tv_follow_property_type})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_follow_property_type:
                // Switches property_type and the visible section only. Values typed in other
                // sections remain, but submit reads just the current section.
                PickerViewUtils.conditionalSelector(this, propertys, "请选择物业需求", (picker, position, inner_position) -> {
                    tvFollowPropertyType.setText(propertys.get(position[0]).getValue());
                    property_type = propertys.get(position[0]).getId();
                    switch (property_type) {
                        case 1:
                            llOffice.setVisibility(View.GONE);
                            llShop.setVisibility(View.GONE);
                            llHouse.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            llOffice.setVisibility(View.GONE);
                            llHouse.setVisibility(View.GONE);
                            llShop.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            llOffice.setVisibility(View.VISIBLE);
                            llHouse.setVisibility(View.GONE);
                            llShop.setVisibility(View.GONE);
                            break;
                    }
                });
                break;
            case R.id.tv_follow_decorate:
                // position[0] indexes the _$21 list passed to the picker, so text and id come from
                // the same entry.
                PickerViewUtils.conditionalSelector(SHLFAddFollowHouseFirstActivity.this, baseConfigEntity.get_$21().getParam(), "请选择装修标准", (picker, position, inner_position) -> {
                    tvFollowDecorate.setText(baseConfigEntity.get_$21().getParam().get(position[0]).getValue());
                    decoration = baseConfigEntity.get_$21().getParam().get(position[0]).getId();
                });
                break;
            case R.id.tv_follow_client_level:
                // Sets both the label checked by onClick and the id sent on submit.
                PickerViewUtils.conditionalSelector(SHLFAddFollowHouseFirstActivity.this, baseConfigEntity.get_$54().getParam(), "请选择客源等级", (picker, position, inner_position) -> {
                    tvFollowClientLevel.setText(baseConfigEntity.get_$54().getParam().get(position[0]).getValue());
                    client_level = baseConfigEntity.get_$54().getParam().get(position[0]).getId();
                });
                break;
            // In edit mode, the saved tag strings are appended to tags before tags goes to the
            // label screen as its "choose" list.
            case R.id.iv_lb:
                if (needInfo != null) {
                    if (needInfo.getNeed_tags() != null) {
                        String[] strings = needInfo.getNeed_tags().split(",");
                        for (int i = 0; i < strings.length; i++) {
                            tags.add(needInfo.getNeed_tags().split(",")[i]);
                        }
                    }
                }
                Intent intentMarch = new Intent(SHLFAddFollowHouseFirstActivity.this, SHPupdateLableActivity.class)
                        .putStringArrayListExtra("choose", tags).putExtra("lookf", true);
                // The label screen answers with result code 19, handled in onActivityResult.
                startActivityForResult(intentMarch, REQUESTCODE);
                break;
            case R.id.office_buy:
                // Office and shop buy-use pickers share the _$43 list and both write buy_use.
                PickerViewUtils.conditionalSelector(SHLFAddFollowHouseFirstActivity.this, baseConfigEntity.get_$43().getParam(), "请选择购买用途", (picker, position, inner_position) -> {
                    officeBuy.setText(baseConfigEntity.get_$43().getParam().get(position[0]).getValue());
                    buy_use = baseConfigEntity.get_$43().getParam().get(position[0]).getId();
                });
                break;
            case R.id.office_level:
                PickerViewUtils.conditionalSelector(SHLFAddFollowHouseFirstActivity.this, baseConfigEntity.get_$42().getParam(), "请选择写字楼级别", (picker, position, inner_position) -> {
                    officeLevel.setText(baseConfigEntity.get_$42().getParam().get(position[0]).getValue());
                    office_level = baseConfigEntity.get_$42().getParam().get(position[0]).getId();
                });
                break;
            case R.id.shop_buy:
                PickerViewUtils.conditionalSelector(SHLFAddFollowHouseFirstActivity.this, baseConfigEntity.get_$43().getParam(), "请选择购买用途", (picker, position, inner_position) -> {
                    shopBuy.setText(baseConfigEntity.get_$43().getParam().get(position[0]).getValue());
                    buy_use = baseConfigEntity.get_$43().getParam().get(position[0]).getId();
                });
                break;
            case R.id.iv_shoplb:
                // Opens matching for shops. It passes type "2", isRent 291 in rent mode and 0
                // otherwise, tag 55, and the current shopDatas so existing picks are shown.
                Intent intentMarchshop = new Intent(SHLFAddFollowHouseFirstActivity.this, MatchingActivity.class);
                intentMarchshop.putExtra("type", "2");
                intentMarchshop.putExtra("isRent", getIntent().getStringExtra("type").equals("2") ? 291 : 0);
                intentMarchshop.putExtra("tag", 55);
                intentMarchshop.putExtra("matchuse", (Serializable) shopDatas);
                startActivityForResult(intentMarchshop, REQUESTCODE);
                break;
            case R.id.iv_houselb:
                // Residential matching always passes isRent 291, whatever the "type" extra says.
                Intent intentMarchhosue = new Intent(SHLFAddFollowHouseFirstActivity.this, MatchingActivity.class);
                intentMarchhosue.putExtra("type", "1");
                intentMarchhosue.putExtra("tag", 55);
                intentMarchhosue.putExtra("isRent", 291);
                intentMarchhosue.putExtra("matchuse", (Serializable) houseDatas);
                startActivityForResult(intentMarchhosue, REQUESTCODE);
                break;
            case R.id.iv_officelb:
                // Office matching, with isRent chosen from the "type" extra as for shops.
                Intent intentMarchoffice = new Intent(SHLFAddFollowHouseFirstActivity.this, MatchingActivity.class);
                intentMarchoffice.putExtra("type", "3");
                intentMarchoffice.putExtra("tag", 55);
                intentMarchoffice.putExtra("isRent", getIntent().getStringExtra("type").equals("2") ? 291 : 0);
                intentMarchoffice.putExtra("matchuse", (Serializable) officeDatas);
                startActivityForResult(intentMarchoffice, REQUESTCODE);
                break;

            case R.id.next_follow_time:
                // The picker writes the chosen date straight into nextFollowTime, and that text is
                // what submit reads and sends.
                PickerViewUtils.showDatePickerToday(SHLFAddFollowHouseFirstActivity.this, nextFollowTime, 7);
                break;
            case R.id.buy_purpose:
                PickerViewUtils.conditionalSelector(SHLFAddFollowHouseFirstActivity.this, baseConfigEntity.get_$12().getParam(), "请选择置业目的", (picker, position, inner_position) -> {
                    buyPurpose.setText(baseConfigEntity.get_$12().getParam().get(position[0]).getValue());
                    purpose = baseConfigEntity.get_$12().getParam().get(position[0]).getId();
                });
                break;
            case R.id.sale_house:
                // Three-column picker. If the chosen values begin with 3, 2 and 1, house_type_id
                // becomes "3,2,1" and the label shows the three values run together.
                PickerViewUtils.selectHouseType(SHLFAddFollowHouseFirstActivity.this, "请选择户型", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] items) {
                        house_type_id = items[0].getValue().charAt(0) + "," + items[1].getValue().charAt(0) + "," + items[2].getValue().charAt(0);
                        saleHouse.setText(items[0].getValue() + items[1].getValue() + items[2].getValue());
                    }
                });
                break;

            case R.id.sale_floor:
                // Shows the chosen floor type and stores its _$39 id in floor_type.
                PickerViewUtils.conditionalSelector(SHLFAddFollowHouseFirstActivity.this, baseConfigEntity.get_$39().getParam(), "请选择楼层类型", (picker, position, inner_position) -> {
                    saleFloor.setText(baseConfigEntity.get_$39().getParam().get(position[0]).getValue());
                    floor_type = baseConfigEntity.get_$39().getParam().get(position[0]).getId();
                });
                break;
        }
    }

    /**
     * Joins payTypeList with commas, adding a comma only after the first item. E.g. ["1", "4"]
     * gives "1,4"; an empty list gives "".
     */
    private String dataToString() {
        StringBuilder displayEntity = new StringBuilder();
        for (int i = 0; i < payTypeList.size(); i++) {
            if (displayEntity.length() > 0)
                displayEntity.append(",");
            displayEntity.append(payTypeList.get(i));
        }
        return displayEntity.toString();
    }

    /**
     * Joins each match's ui id with commas, e.g. ui ids 5 and 9 give "5,9". This is the match_tags
     * value sent on submit.
     */
    private String matchToString(List<MatchEntity> types) {
        StringBuilder displayEntity = new StringBuilder();
        for (int i = 0; i < types.size(); i++) {
            if (displayEntity.length() > 0)
                displayEntity.append(",");
            displayEntity.append(types.get(i).getUi_id());
        }
        return displayEntity.toString();
    }

    /**
     * Same join for any string list. Used for need_tags and shopTypeList, where an empty list
     * yields "".
     */
    private String dataToString(List<String> mList) {
        StringBuilder displayEntity = new StringBuilder();
        for (int i = 0; i < mList.size(); i++) {
            if (displayEntity.length() > 0)
                displayEntity.append(",");
            displayEntity.append(mList.get(i));
        }
        return displayEntity.toString();
    }

    @Override
    public void addSHLFFollowSuccess(String msg) {
        // Returns result code 18 with the take_id it was opened with, then closes.
        showMessage(msg);
        Intent intent = new Intent();
        intent.putExtra("take_id", getIntent().getStringExtra("take_id"));
        setResult(18, intent);
        finish();
    }

    @Override
    public void addSHLFFollowFail(String msg) {
        // Stays on the form so the user can change input and submit again.
        showMessage(msg);
    }

    @Override
    public void takeMaintainAddSuccess(String msg) {
        // Calls exit on the application, then posts the integer 1 on EventBus for subscribers of
        // that type.
        showMessage(msg);
        BaseApplication.getInstance().exit();
        EventBus.getDefault().post(1);
    }

    /**
     * Adapter for houseDatas, notified when a matching result changes that list.
     */
    private BaseQuickAdapter<MatchEntity, BaseViewHolder> houseAdapter;
    private BaseQuickAdapter<MatchEntity, BaseViewHolder> officeAdapter;

    /**
     * Both sub-screens use REQUESTCODE; result code 19 carries tags and 18 carries matches. Any
     * other code, including a cancel, changes nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 19 && requestCode == REQUESTCODE) {
            // Both result branches read extras from data, so a result with code 18 or 19 must
            // carry an intent.
            List<BaseConfigEntity.ParamBean> matchUse = (List<BaseConfigEntity.ParamBean>) data.getSerializableExtra("matchUse");
            // need_tags is replaced even when no labels are returned, while chooseLb keeps its old
            // labels in that case.
            need_tags = data.getStringArrayListExtra("ids");

            if (matchUse != null) {
                if (matchUse.size() > 0) {
                    // Labels show each returned option's value; need_tags above holds the matching
                    // ids.
                    chooseLb.setLabels(matchUse, (label, position, data1) -> matchUse.get(position).getValue());
                }
            }
        }

        if (resultCode == 18 && requestCode == REQUESTCODE) {
            // Refilled each time; the "matchAll" extra must be present for addAll to succeed.
            matchAll.clear();
            matchAll.addAll((List<MatchEntity>) data.getSerializableExtra("matchAll"));
            List<MatchEntity> matchUse = (List<MatchEntity>) data.getSerializableExtra("matchUse");
            if (matchUse != null && matchUse.size() > 0) {
                // The non-empty selection replaces only the list for the current property type;
                // any value other than 1 or 2 goes to the office list.
                if (property_type == 1) {
                    houseDatas.clear();
                    houseDatas.addAll(matchUse);
                    houseAdapter.notifyDataSetChanged();
                } else if (property_type == 2) {
                    shopDatas.clear();
                    shopDatas.addAll(matchUse);
                    matchEntityBaseViewHolderBaseQuickAdapter.notifyDataSetChanged();
                } else {
                    officeDatas.clear();
                    officeDatas.addAll(matchUse);
                    officeAdapter.notifyDataSetChanged();
                }


            } else {
                // An empty selection clears all three lists, but only the current type's adapter
                // is notified.
                houseDatas.clear();
                shopDatas.clear();
                officeDatas.clear();
                if (property_type == 1) {
                    houseAdapter.notifyDataSetChanged();
                } else if (property_type == 2) {
                    matchEntityBaseViewHolderBaseQuickAdapter.notifyDataSetChanged();
                } else {
                    officeAdapter.notifyDataSetChanged();
                }
            }

        }
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Layout for this screen; ButterKnife.bind in initData attaches the @BindView fields to
        // it.
        return R.layout.activity_shlfadd_follow_first;
    }

}
