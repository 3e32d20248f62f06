/*
 * Second page of a property survey that is saved as a draft: it collects sale details (listing
 * title, listing and reserve prices, level, payment methods, ownership, mortgage, layout, floor
 * type, permit data, decoration, move-in date, viewing method, remarks) and passes them on with
 * the earlier page's data to CommunitySurveyTempThirdActivity. initData wires selection listeners
 * that write chosen ids into int fields which start at the sentinel 100444, meaning not chosen
 * yet. getConfig then asks the server which columns are mandatory and prefixes those labels with
 * "*". On submit, checkInput reads those labels, so the asterisks decide what is required. The
 * pickers in onClick fill the remaining fields before submit.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.app.api.view.SpaceItemDecoration;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerCommunitySurveyTempSecondComponent;
import com.obnoria.yunqudao.house.di.module.CommunitySurveyTempSecondModule;
import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyTempSecondContract;
import com.obnoria.yunqudao.house.mvp.model.entity.ColumConfig;
import com.obnoria.yunqudao.house.mvp.presenter.CommunitySurveyTempSecondPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

/**
 * ================================================
 *     调查暂存用第二页
 *
 * ================================================
 */
public class CommunitySurveyTempSecondActivity extends BaseActivity<CommunitySurveyTempSecondPresenter> implements CommunitySurveyTempSecondContract.View {
    @BindView(R.id.rd_below1)
    RadioButton rdBelow1;
    @BindView(R.id.rd_below2)
    RadioButton rdBelow2;
    @BindView(R.id.rg_below)
    RadioGroup rgBelow;
    @BindView(R.id.sale_payType)
    RecyclerView salePayType;
    @BindView(R.id.sale_title)
    EditText saleTitle;
    @BindView(R.id.sale_price)
    EditText salePrice;
    @BindView(R.id.sale_bprice)
    EditText saleBprice;
    @BindView(R.id.sale_level)
    TextView saleLevel;
    @BindView(R.id.sale_house)
    TextView saleHouse;
    @BindView(R.id.sale_floor)
    TextView saleFloor;
    @BindView(R.id.sale_desc)
    TextView saleDesc;
    @BindView(R.id.sale_checkTime)
    TextView saleCheckTime;
    @BindView(R.id.sale_seeType)
    TextView saleSeeType;
    @BindView(R.id.sale_remark)
    EditText saleRemark;
    @BindView(R.id.sale_no_time)
    TextView saleNoTime;
    @BindView(R.id.sale_no)
    EditText saleNo;
    @BindView(R.id.sale_sub)
    TextView saleSub;
    /**
     * Comma-joined layout code built in the layout picker callback; stays null until a layout is
     * picked, which checkInput tests when the layout is required.
     */
    private String house_type_id;
    @BindView(R.id.rd_mortgage1)
    RadioButton rdMortgage1;
    @BindView(R.id.rd_mortgage2)
    RadioButton rdMortgage2;
    @BindView(R.id.rg_mortgage)
    RadioGroup rgMortgage;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    private GridLayoutManager gridLayoutManager;
    /**
     * Ids of the checked payment-method boxes, stored as strings in the order they were checked;
     * dataToString joins them for the "pay_way" extra.
     */
    private List<String> payTypeList = new ArrayList<>();
    /**
     * This and the next five ints hold option ids; 100444 is the unset value that checkInput
     * compares against, and an unset optional one is still sent onward as the string "100444".
     */
    private int check_way = 100444;
    private int decoration = 100444;
    private int property_belong = 100444;
    private int is_mortgage = 100444;
    private int floor_type = 100444;
    private int level = 100444;
    @BindView(R.id.t1)
    TextView t1;
    @BindView(R.id.t2)
    TextView t2;
    /**
     * Option lists loaded from preferences under the key "config"; the payment grid and the
     * condition pickers all index into it.
     */
    private BaseConfigEntity baseConfigEntity;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_minimum)
    TextView tv_minimum;
    @BindView(R.id.tv_level)
    TextView tv_level;
    @BindView(R.id.tv_pay_way)
    TextView tv_pay_way;
    @BindView(R.id.tv_house_type)
    TextView tv_house_type;
    @BindView(R.id.tv_permit_code)
    AutoScaleTextView tv_permit_code;
    @BindView(R.id.tv_decoration)
    AutoScaleTextView tv_decoration;
    @BindView(R.id.tv_check_in_time)
    AutoScaleTextView tv_check_in_time;
    @BindView(R.id.tv_check_way)
    AutoScaleTextView tv_check_way;
    @BindView(R.id.tv_comment)
    TextView tv_comment;
    @BindView(R.id.rg_hide)
    RadioGroup rgHide;
    /**
     * Visibility choice sent as the "hide" extra; 0 matches rd_hide1, so leaving the group
     * untouched sends "0".
     */
    private int hide = 0;


    /**
     * Builds the Dagger component with this view in the module and injects the presenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCommunitySurveyTempSecondComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .communitySurveyTempSecondModule(new CommunitySurveyTempSecondModule(this))
                .build()
                .inject(this);
    }

    /**
     * The base activity inflates the layout id returned here.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_community_survey_temp_second;
    }

    /**
     * Registers the activity with the application, loads the cached option config, builds the
     * payment grid and the radio and price listeners, then requests the mandatory-column config.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        BaseApplication.getInstance().addActivity(this);
        baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
        setTitle(R.string.survey_doing);
        // Payment options are shown two per row.
        gridLayoutManager = new GridLayoutManager(this, 2);
        salePayType.setLayoutManager(gridLayoutManager);
        salePayType.addItemDecoration(new SpaceItemDecoration(0, 10));
        // Each row of get_$13().getParam() becomes a CheckBox whose text is the option's param and
        // whose id is tracked in payTypeList.
        BaseQuickAdapter baseQuickAdapter = new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>(R.layout.listitem_radio, baseConfigEntity.get_$13().getParam()) {
            @Override
            protected void convert(BaseViewHolder helper, BaseConfigEntity.ParamBean item) {
                CheckBox cb = helper.itemView.findViewById(R.id.listitem_cb);
                cb.setText(item.getParam());
                // Checking adds the id as a string and unchecking removes one equal string, so the
                // list mirrors the boxes currently checked.
                cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        payTypeList.add(item.getId() + "");
                    } else {
                        payTypeList.remove(item.getId() + "");
                    }
                });
            }
        };
        salePayType.setAdapter(baseQuickAdapter);
        // Mortgage group maps its first button to 1 and second to 2; any other id leaves the
        // previous value.
        rgMortgage.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rd_mortgage1:
                    is_mortgage = 1;
                    break;
                case R.id.rd_mortgage2:
                    is_mortgage = 2;
                    break;
            }
        });
        // Three visibility buttons map to 0, 1 and 2.
        rgHide.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rd_hide1:
                    hide = 0;
                    break;
                case R.id.rd_hide2:
                    hide = 1;
                    break;
                case R.id.rd_hide3:
                    hide = 2;
                    break;
            }
        });
        // Ownership group maps its buttons to 1 and 2, replacing the 100444 sentinel.
        rgBelow.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rd_below1:
                    property_belong = 1;
                    break;
                case R.id.rd_below2:
                    property_belong = 2;
                    break;
            }
        });
        // 输入框输入监听
        saleBprice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Runs after each edit of the reserve price when the listing price is filled; if the
            // reserve is higher, e.g. reserve 120 against listing 100, it shows a toast and clears
            // the reserve field. Partial input such as "." fails Float.valueOf and is ignored, so
            // no check happens until the text parses.
            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0 && !TextUtils.isEmpty(salePrice.getText().toString().trim())) {
                    try {
                        if (Float.valueOf(s.toString()) > Float.valueOf(salePrice.getText().toString().trim())) {
                            CommunitySurveyTempSecondActivity.this.showMessage("出售底价必须小于挂牌价格！");
                            saleBprice.setText("");
                        }
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
        });

        // 输入框输入监听
        salePrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Mirror check from the listing-price side: if the new listing price is below an
            // existing reserve, e.g. listing 80 with reserve 100, it only shows a toast and leaves
            // both fields as typed.
            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0 && !TextUtils.isEmpty(saleBprice.getText().toString().trim())) {
                    try {
                        if (Float.valueOf(s.toString()) < Float.valueOf(saleBprice.getText().toString().trim())) {
                            CommunitySurveyTempSecondActivity.this.showMessage("挂牌价格必须大于出售底价！");
                        }
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
        });
        // The asterisks arrive asynchronously; until the response is handled, checkInput treats
        // the starred-only fields as optional.
        getConfig();
    }

    /**
     * Validates the form field by field in a fixed order and stops at the first failure with a
     * toast; fields whose labels contain "*" are required, some others are always required. When
     * every check passes it starts the third page with this page's values plus the survey data
     * received in this activity's Intent.
     */
    public void checkInput() {
        if (tv_title.getText().toString().trim().contains("*")) {
            if (TextUtils.isEmpty(saleTitle.getText().toString().trim())) {
                CommunitySurveyTempSecondActivity.this.showMessage("请填写挂牌标题！");
                return;
            }
        }
        if (tv_price.getText().toString().trim().contains("*")) {
            if (TextUtils.isEmpty(salePrice.getText().toString().trim())) {
                CommunitySurveyTempSecondActivity.this.showMessage("请输入挂牌价格！");
                return;
            }
        }
        // The reserve price is required whatever its label says; when both prices are present they
        // are compared as doubles, e.g. listing 100 and reserve 150 fails, and text that does not
        // parse as a number gives the price-format toast.
        if (!TextUtils.isEmpty(saleBprice.getText().toString().trim())) {
            try {
                if (!TextUtils.isEmpty(salePrice.getText().toString().trim()) && Double.valueOf(salePrice.getText().toString().trim()) < Double.valueOf(saleBprice.getText().toString().trim())) {
                    CommunitySurveyTempSecondActivity.this.showMessage("挂牌必须大于出售底价！");
                    return;
                }
            } catch (NumberFormatException e) {
                CommunitySurveyTempSecondActivity.this.showMessage("请输入正确的价格！");
                return;
            }
        } else {
            CommunitySurveyTempSecondActivity.this.showMessage("请输入出售底价！");
            return;
        }
        if (tv_minimum.getText().toString().trim().contains("*")) {
            if (TextUtils.isEmpty(saleBprice.getText().toString().trim())) {
                CommunitySurveyTempSecondActivity.this.showMessage("请输入出售底价！");
                return;
            }
        }
        if (tv_level.getText().toString().trim().contains("*")) {
            // A level counts as chosen only after the level picker replaced the sentinel.
            if (level == 100444) {
                CommunitySurveyTempSecondActivity.this.showMessage("请选择住宅等级！");
                return;
            }
        }
        if (tv_pay_way.getText().toString().trim().contains("*")) {
            // Payment methods are required only when starred, and only checked boxes count.
            if (payTypeList.size() == 0) {
                CommunitySurveyTempSecondActivity.this.showMessage("请选择收款方式！");
                return;
            }
        }

        // Ownership, mortgage and floor type are checked against the sentinel with no label test,
        // so they are always required.
        if (property_belong == 100444) {
            CommunitySurveyTempSecondActivity.this.showMessage("请选择产权所属！");
            return;
        }

        if (is_mortgage == 100444) {
            CommunitySurveyTempSecondActivity.this.showMessage("请选择抵押信息！");
            return;
        }
        if (tv_house_type.getText().toString().trim().contains("*")) {
            // house_type_id is set only by the layout picker, so a starred layout label blocks
            // submit until a layout is picked.
            if (house_type_id == null) {
                CommunitySurveyTempSecondActivity.this.showMessage("请选择户型！");
                return;
            }
        }
        if (floor_type == 100444) {
            CommunitySurveyTempSecondActivity.this.showMessage("请选择楼层类型！");
            return;
        }
        if (tv_permit_code.getText().toString().trim().contains("*")) {
            if (TextUtils.isEmpty(saleNo.getText().toString().trim())) {
                CommunitySurveyTempSecondActivity.this.showMessage("请填写房屋所有权证号！");
                return;
            }
        }
        // The permit date is always required; it is filled only by the date picker on
        // sale_no_time.
        if (TextUtils.isEmpty(saleNoTime.getText().toString().trim())) {
            CommunitySurveyTempSecondActivity.this.showMessage("请选择拿证时间！");
            return;
        }

        if (tv_decoration.getText().toString().trim().contains("*")) {
            if (decoration == 100444) {
                CommunitySurveyTempSecondActivity.this.showMessage("请选择装修标准！");
                return;
            }
        }

        if (tv_check_in_time.getText().toString().trim().contains("*")) {
            if (TextUtils.isEmpty(saleCheckTime.getText().toString().trim())) {
                CommunitySurveyTempSecondActivity.this.showMessage("请选择可入住时间！");
                return;
            }
        }
        if (tv_check_way.getText().toString().trim().contains("*")) {
            if (check_way == 100444) {
                CommunitySurveyTempSecondActivity.this.showMessage("请选择看房方式！");
                return;
            }
        }
        if (tv_comment.getText().toString().trim().contains("*")) {
            if (TextUtils.isEmpty(saleRemark.getText().toString().trim())) {
                CommunitySurveyTempSecondActivity.this.showMessage("请输入其他方式！");
                return;
            }
        }

        // Forwards the identity, address and contact extras unchanged from this activity's Intent
        // and adds this page's values. unitId falls back to "0" when absent or empty, type is
        // fixed at "1", int selections are sent as strings, house_type_id becomes "" when unset,
        // and check_in_time is null when no date was picked.
        startActivity(new Intent(this, CommunitySurveyTempThirdActivity.class)
                .putExtra("record_id", getIntent().getStringExtra("record_id") != null ? getIntent().getStringExtra("record_id") : null)
                .putExtra("houseCode", getIntent().getStringExtra("houseCode"))
                .putExtra("unit_name", getIntent().getStringExtra("unit_name"))
                .putExtra("from", getIntent().getStringExtra("from"))
                .putExtra("floor_num", getIntent().getStringExtra("floor_num"))
                .putExtra("fromWork", getIntent().getIntExtra("fromWork", 0))
                .putExtra("surveyId", getIntent().getStringExtra("surveyId"))
                .putExtra("unitId", TextUtils.isEmpty(getIntent().getStringExtra("unitId")) ? "0" : getIntent().getStringExtra("unitId"))
                .putExtra("projectId", getIntent().getStringExtra("projectId"))
                .putExtra("buildId", getIntent().getStringExtra("buildId"))
                .putExtra("projectName", getIntent().getStringExtra("projectName"))
                .putExtra("build_name", getIntent().getStringExtra("build_name"))
                .putExtra("house_id", getIntent().getStringExtra("house_id"))
                .putExtra("address", getIntent().getStringExtra("address"))
                .putExtra("hide", hide + "")
                .putExtra("house_name", getIntent().getStringExtra("house_name"))
                .putExtra("property_type", getIntent().getStringExtra("property_type"))
                .putExtra("house_type", getIntent().getStringExtra("house_type"))
                .putExtra("urgency", getIntent().getStringExtra("urgency"))
                .putExtra("intent", getIntent().getStringExtra("intent"))
                .putExtra("orientation", getIntent().getStringExtra("orientation"))
                .putExtra("build_area", getIntent().getStringExtra("build_area"))
                .putExtra("type", "1")
                .putExtra("house_type_id", house_type_id != null ? house_type_id : "")
                .putExtra("name", getIntent().getStringExtra("name"))
                .putExtra("tel", getIntent().getStringExtra("tel"))
                .putExtra("sex", getIntent().getStringExtra("sex"))
                .putExtra("report_type", getIntent().getStringExtra("report_type"))
                .putExtra("title", saleTitle.getText().toString().trim())
                .putExtra("price", salePrice.getText().toString().trim())
                .putExtra("minimum", saleBprice.getText().toString().trim())
                .putExtra("pay_way", payTypeList.size() > 0 ? dataToString() : "")
                .putExtra("property_belong", property_belong + "")
                .putExtra("is_mortgage", is_mortgage + "")
                .putExtra("property_limit", getIntent().getStringExtra("property_limit"))
                .putExtra("check_way", check_way + "")
                .putExtra("floor_type", floor_type + "")
                .putExtra("decoration", decoration + "")
                .putExtra("permit_code", saleNo.getText().toString().trim())
                .putExtra("permit_time", saleNoTime.getText().toString())
                .putExtra("comment", saleRemark.getText().toString())
                .putExtra("level", level + "")
                .putExtra("check_in_time", !TextUtils.isEmpty(saleCheckTime.getText().toString().trim()) ? saleCheckTime.getText().toString().trim() : null));
    }

    /**
     * Joins payTypeList with commas and no trailing separator, e.g. ["3", "7"] gives "3,7"; the
     * caller only uses it when the list is non-empty.
     */
    private String dataToString() {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < payTypeList.size(); i++) {
            if (s.length() > 0) {
                s.append(",");
            }
            s.append(payTypeList.get(i));
        }
        return s.toString();
    }

    /**
     * Loading, message and launch methods satisfy the contract's view interface for the presenter;
     * messages appear as short toasts.
     */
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

    /**
     * On each finger-down, if an EditText has focus and the touch lies outside it, the keyboard is
     * hidden before the event is passed on normally, so the touch still reaches its target.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            //获取当前拥有焦点的View
            View view = getCurrentFocus();
            if (isShouldHideInput(view, ev)) {
                hideSoftInput(view.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    // 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时没必要隐藏
    private boolean isShouldHideInput(View v, MotionEvent event) {
        // Only an EditText qualifies; its bounds come from getLocationInWindow plus its size, and
        // strict comparisons mean a touch exactly on an edge counts as outside and hides the
        // keyboard.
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

    //获取InputMethodManager，隐藏软键盘
    private void hideSoftInput(IBinder token) {
        // A focused view without a window token is skipped; HIDE_NOT_ALWAYS hides the keyboard
        // unless it was shown explicitly.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    /**
     * Routes taps on the picker fields and the submit button; each picker writes both the shown
     * text and the stored id or date.
     */
    @OnClick({R.id.sale_checkTime, R.id.sale_desc, R.id.sale_floor, R.id.sale_seeType, R.id.sale_no_time, R.id.sale_house, R.id.sale_sub, R.id.sale_level})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sale_checkTime:
                PickerViewUtils.showDatePickerToday(this, saleCheckTime);
                break;
            case R.id.sale_desc:
                // The same list is read again in the callback, and position[0] indexes into it, so
                // the shown value and the stored decoration id come from the same entry.
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$21().getParam(), "请选择装修标准", (picker, position, optionDataSet) -> {
                    saleDesc.setText(baseConfigEntity.get_$21().getParam().get(position[0]).getValue());
                    decoration = baseConfigEntity.get_$21().getParam().get(position[0]).getId();
                });
                break;
            case R.id.sale_floor:
                // Floor type picker reads get_$39().getParam(); the chosen entry's id replaces the
                // sentinel that checkInput always requires changed.
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$39().getParam(), "请选择楼层类型", (picker, position, optionDataSet) -> {
                    saleFloor.setText(baseConfigEntity.get_$39().getParam().get(position[0]).getValue());
                    floor_type = baseConfigEntity.get_$39().getParam().get(position[0]).getId();
                });
                break;
            case R.id.sale_seeType:
                // Viewing-method picker reads get_$31().getParam() and stores the chosen id in
                // check_way.
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$31().getParam(), "请选择看房方式", (picker, position, optionDataSet) -> {
                    saleSeeType.setText(baseConfigEntity.get_$31().getParam().get(position[0]).getValue());
                    check_way = baseConfigEntity.get_$31().getParam().get(position[0]).getId();
                });
                break;
            case R.id.sale_no_time:
                PickerViewUtils.showDatePicker(this, saleNoTime);
                break;
            case R.id.sale_house:
                // Three-column layout picker; the code keeps the first character of each column's
                // value joined by commas, e.g. "3室", "2厅", "1卫" give "3,2,1", while the label
                // shows the three values run together.
                PickerViewUtils.selectHouseType(this, "请选择户型", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker v, int[] position, OptionDataSet[] optionDataSet) {
                        house_type_id = optionDataSet[0].getValue().charAt(0) + "," + optionDataSet[1].getValue().charAt(0) + "," + optionDataSet[2].getValue().charAt(0);
                        saleHouse.setText(optionDataSet[0].getValue() + optionDataSet[1].getValue() + optionDataSet[2].getValue());
                    }
                });
                break;
            // Submit only runs validation; navigation happens inside checkInput when it passes.
            case R.id.sale_sub:
                checkInput();
                break;
            case R.id.sale_level:
                // Level picker reads get_$50().getParam() and stores the chosen id in level.
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$50().getParam(), "请选择住宅等级", (picker, position, optionDataSet) -> {
                    saleLevel.setText(baseConfigEntity.get_$50().getParam().get(position[0]).getValue());
                    level = baseConfigEntity.get_$50().getParam().get(position[0]).getId();
                });
        }
    }

    /**
     * Removes the activity from the application's list it joined in initData.
     */
    @Override
    protected void onDestroy() {
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /**
     * Builds the Retrofit HouseService through the app component and requests column config "1" on
     * the io scheduler, handling the result on the main thread. Errors and non-200 responses leave
     * the labels unstarred, so those fields stay optional.
     */
    private void getConfig() {
        HouseService houeService =
                ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(HouseService.class);
        houeService.getColumnConfig("1")
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {

                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<ColumConfig>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<ColumConfig> bean) {
                        // Each column flagged 1 gets its label rewritten with a leading "*", which
                        // is exactly the marker checkInput searches for; columns not flagged keep
                        // their layout text.
                        if (bean.getCode() == 200) {
                            if (bean.getData().getTitle() == 1)
                                tv_title.setText("*挂牌标题");
                            if (bean.getData().getPrice() == 1)
                                tv_price.setText("*挂牌价格");
                            if (bean.getData().getMinimum() == 1)
                                tv_minimum.setText("*出售底价");
                            if (bean.getData().getLevel() == 1)
                                tv_level.setText("*等级");
                            if (bean.getData().getPay_way() == 1)
                                tv_pay_way.setText("*收款方式");
                            if (bean.getData().getHouse_type_id() == 1)
                                tv_house_type.setText("*户型");
                            if (bean.getData().getPermit_code() == 1)
                                tv_permit_code.setText("*房屋所有权证号");
                            if (bean.getData().getDecoration() == 1)
                                tv_decoration.setText("*装修");
                            if (bean.getData().getCheck_in_time() == 1)
                                tv_check_in_time.setText("*可入住时间");
                            if (bean.getData().getCheck_way() == 1)
                                tv_check_way.setText("*看房方式");
                            if (bean.getData().getComment() == 1)
                                tv_comment.setText("*其他要求");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
