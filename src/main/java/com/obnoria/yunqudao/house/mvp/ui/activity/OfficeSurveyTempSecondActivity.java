/*
 * Collects the listing details of a second-hand office unit during a survey, checks them, and
 * passes them on to CommunitySurveyTempThirdActivity together with the extras this screen was
 * started with. initData sets up the lists, radio groups and price watchers, and each of them
 * writes into a field of this activity. The int choices start at 100444, which checkInput reads as
 * "nothing chosen". The pickers opened from onClick fill a text view and the matching id field
 * from the cached config. The match-tag grid is refreshed from the result of MatchingActivity, and
 * the submit button runs checkInput, which stops at the first missing value with a toast.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.content.Context;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.view.SpaceItemDecoration;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerOfficeSurveyTempSecondComponent;
import com.obnoria.yunqudao.house.di.module.OfficeSurveyTempSecondModule;
import com.obnoria.yunqudao.house.mvp.contract.OfficeSurveyTempSecondContract;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEntity;
import com.obnoria.yunqudao.house.mvp.presenter.OfficeSurveyTempSecondPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 探勘 二手房挂盘信息（写字楼）
 */
public class OfficeSurveyTempSecondActivity extends BaseActivity<OfficeSurveyTempSecondPresenter> implements OfficeSurveyTempSecondContract.View {


    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.rd_below1)
    RadioButton rdBelow1;
    @BindView(R.id.rd_below2)
    RadioButton rdBelow2;
    @BindView(R.id.rg_below)
    RadioGroup rgBelow;
    @BindView(R.id.rd_mortgage1)
    RadioButton rdMortgage1;
    @BindView(R.id.rd_mortgage2)
    RadioButton rdMortgage2;
    @BindView(R.id.rg_mortgage)
    RadioGroup rgMortgage;
    @BindView(R.id.t1)
    TextView t1;
    @BindView(R.id.sale_title)
    EditText saleTitle;
    @BindView(R.id.t2)
    TextView t2;
    @BindView(R.id.sale_price)
    EditText salePrice;
    @BindView(R.id.t4)
    TextView t4;
    @BindView(R.id.sale_left_shop)
    EditText saleLeftShop;
    @BindView(R.id.t5)
    TextView t5;
    @BindView(R.id.sale_height)
    EditText saleHeight;
    @BindView(R.id.t6)
    TextView t6;
    @BindView(R.id.sale_floor)
    TextView saleFloor;
    @BindView(R.id.sale_bprice)
    EditText saleBprice;
    @BindView(R.id.sale_no)
    EditText saleNo;
    @BindView(R.id.sale_no_time)
    TextView saleNoTime;
    @BindView(R.id.sale_format_tags)
    TextView saleFormatTags;
    @BindView(R.id.add_match_tags)
    ImageView addMatchTags;
    @BindView(R.id.match_rv)
    RecyclerView matchRv;
    @BindView(R.id.sale_is_rent)
    TextView saleIsRent;
    @BindView(R.id.sale_level)
    TextView saleLevel;
    @BindView(R.id.sale_seeType)
    TextView saleSeeType;
    @BindView(R.id.rd_hide1)
    RadioButton rdHide1;
    @BindView(R.id.rd_hide2)
    RadioButton rdHide2;
    @BindView(R.id.rg_hide)
    RadioGroup rgHide;
    @BindView(R.id.sale_width)
    EditText saleWidth;
    @BindView(R.id.sale_grade)
    TextView saleGrade;
    @BindView(R.id.sale_right_shop)
    EditText saleRightShop;
    @BindView(R.id.sale_remark)
    EditText saleRemark;
    @BindView(R.id.sale_sub)
    TextView saleSub;
    @BindView(R.id.sale_payType)
    RecyclerView salePayType;
    @BindView(R.id.rent_money)
    EditText rentMoney;
    @BindView(R.id.rent_over_time)
    TextView rentOverTime;

    /**
     * Ids of the checked pay-type options, stored as strings in the order they were checked;
     * dataToString joins them for the "pay_way" extra.
     */
    private List<String> payTypeList = new ArrayList<>();

    /**
     * Config read from preferences in initData. The pay-type list and most pickers take their
     * options from its get_$NN().getParam() lists, so it must be loaded before either is used.
     */
    private BaseConfigEntity baseConfigEntity;

    /**
     * Filled in initData with two fixed options; choosing id 1 shows llContainer, and checkInput
     * then requires the rent amount and end date.
     */
    private List<BaseConfigEntity.ParamBean> rentList = new ArrayList<>();//出租状态
    /**
     * Like the other int choices below, starts at 100444, which checkInput treats as unselected;
     * the matching picker or radio group overwrites it with the chosen id.
     */
    private int check_way = 100444;//看房方式

    private int property_belong = 100444;//产权所属
    private int is_mortgage = 100444;//是否抵押
    private int is_rent = 100444;//是否出租
    private int format_tags = 100444;//适合业态
    private int grade = 100444;//写字楼等级
    /**
     * Request code for MatchingActivity; onActivityResult only accepts results carrying this code.
     */
    private int REQUESTCODE = 1006;
    private int floor_type = 100444;//楼层类型

    /**
     * Tags shown in the match grid and backing mAdapter; onActivityResult replaces its contents,
     * and matchToString joins their ui ids for the "match_tags" extra.
     */
    private List<MatchEntity> mDatas = new ArrayList<>();
    private BaseQuickAdapter<MatchEntity, BaseViewHolder> mAdapter;
    private GridLayoutManager gridLayoutManager;
    /**
     * Five-column layout for the match grid; gridLayoutManager is the two-column layout for the
     * pay-type list.
     */
    private GridLayoutManager manager;
    private RequestOptions options;
    /**
     * Full tag list passed to MatchingActivity and replaced by the list it returns, so the next
     * visit starts from the previous state.
     */
    List<MatchEntity> matchAll = new ArrayList<>();

    @BindView(R.id.ll_container)
    LinearLayout llContainer;

    private int level = 100444; //商铺等级
    /**
     * 0 when rd_hide1 is checked and 1 for rd_hide2; the default 0 is used if the group is never
     * touched.
     */
    private int hide = 0; //是否隐藏

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view of the module and injects the
        // presenter field.
        DaggerOfficeSurveyTempSecondComponent
                .builder()
                .appComponent(appComponent)
                .officeSurveyTempSecondModule(new OfficeSurveyTempSecondModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Registers with the application's activity list; onDestroy removes it again.
        BaseApplication.getInstance().addActivity(this);
        // Loads the cached config under the "config" key; later code calls methods on it without a
        // null check.
        baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);


        setTitle(R.string.survey_doing);

        // Used by every Glide load in the match grid, so a missing or failed image shows
        // default_3.
        options = new RequestOptions();
        options.placeholder(R.drawable.default_3);
        options.error(R.drawable.default_3);


        manager = new GridLayoutManager(this, 5);
        matchRv.setLayoutManager(manager);
        mAdapter = new BaseQuickAdapter<MatchEntity, BaseViewHolder>(R.layout.listitem_match, mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, MatchEntity item) {
                helper.setText(R.id.listitem_tv, item.getName());

                ImageView listitem_img = helper.itemView.findViewById(R.id.listitem_img);
                // Image URL is Constants.BASEURL followed by the tag's relative url.
                Glide.with(OfficeSurveyTempSecondActivity.this)
                        .load(Constants.BASEURL + item.getUrl())
                        .apply(options)
                        .into(listitem_img);
            }
        };
        matchRv.setAdapter(mAdapter);

        // Only these two ids change hide; any other checked id leaves it unchanged.
        rgHide.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rd_hide1:
                    hide = 0;
                    break;
                case R.id.rd_hide2:
                    hide = 1;
                    break;
            }
        });

        rentList.add(new BaseConfigEntity.ParamBean(1, "已出租"));
        rentList.add(new BaseConfigEntity.ParamBean(2, "未出租"));

        gridLayoutManager = new GridLayoutManager(this, 2);
        salePayType.setLayoutManager(gridLayoutManager);
        salePayType.addItemDecoration(new SpaceItemDecoration(0, 10));
        // Pay-type options come from get_$13().getParam(); each row is a CheckBox rather than part
        // of a radio group, so several can be chosen.
        BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder> stringBaseQuickAdapter = new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>(R.layout.listitem_radio, baseConfigEntity.get_$13().getParam()) {
            @Override
            protected void convert(BaseViewHolder helper, BaseConfigEntity.ParamBean item) {
                CheckBox cb = helper.itemView.findViewById(R.id.listitem_cb);
                cb.setText(item.getParam());
                // Checking adds the option id as a string and unchecking removes one equal entry
                // by value, so payTypeList mirrors the checked boxes.
                cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        payTypeList.add(item.getId() + "");
                    } else {
                        payTypeList.remove(item.getId() + "");
                    }
                });
            }
        };
        salePayType.setAdapter(stringBaseQuickAdapter);

        // Maps the two radio buttons to 1 and 2; until one is checked is_mortgage stays at 100444
        // and submission is blocked.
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

        // Same mapping for property ownership: rd_below1 is 1 and rd_below2 is 2.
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

        saleBprice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only compares when both fields hold text; an empty floor price or an empty
                // listing price skips the check.
                if (s.length() > 0) {
                    if (!TextUtils.isEmpty(salePrice.getText().toString().trim())) {
                        try {
                            // The floor price is rejected when it is above the listing price. For
                            // example, with a listing price of 100, typing 120 shows the toast and
                            // clears the field, while 100 is kept because equal values pass.
                            if (Float.valueOf(s.toString()) > Float.valueOf(salePrice.getText().toString().trim())) {
                                showMessage("出售底价必须小于挂牌价格！");
                                // Clearing the text calls this watcher again with an empty
                                // Editable, and the length check stops that second pass.
                                saleBprice.setText("");
                            }
                        } catch (NumberFormatException ignored) {
                        }
                    }

                }
            }
        });

        salePrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    if (!TextUtils.isEmpty(saleBprice.getText().toString().trim())) {
                        try {
                            // Unlike the floor-price watcher, this one only warns: lowering the
                            // listing price below the floor price clears nothing, and checkInput
                            // blocks the submit later.
                            if (Float.valueOf(s.toString()) < Float.valueOf(saleBprice.getText().toString().trim())) {
                                showMessage("挂牌价格必须大于出售底价！");
                            }
                        } catch (NumberFormatException ignored) {
                        }
                    }

                }
            }
        });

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
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Handles only the initial touch; the event is always passed on to super, so the views
        // still receive it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            //获得当前得到焦点的View
            View v = getCurrentFocus();
            // Hides the keyboard when the focused view is an EditText and the touch falls outside
            // it; isShouldHideInput returns false for a null focus, so v is non-null when used.
            if (isShouldHideInput(v, ev)) {
                //收起键盘
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Compares the raw event coordinates with the field's position in the window. The comparisons
     * are strict, so a touch exactly on an edge counts as outside.
     */
    private boolean isShouldHideInput(View v, MotionEvent ev) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Example: a box at left 100, top 200, width 300 and height 50 spans x 100 to 400 and
            // y 200 to 250. A touch at (150, 220) keeps the keyboard open, and a touch at (50,
            // 220) hides it.
            if ((ev.getX() > left && ev.getX() < right
                    && ev.getY() > top && ev.getY() < bottom)) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    //收起键盘
    private void hideSoftInput(IBinder token) {
        // A detached view has no window token; in that case nothing is hidden.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Fails fast on a null intent before handing it to ArmsUtils to start.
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
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_office_survey_temp_second;
    }

    /**
     * Single handler for every tappable row. The config pickers show each option's value in the
     * row and store its id in the matching field; the date pickers write straight into their
     * TextView.
     */
    @OnClick({R.id.add_match_tags, R.id.rent_over_time, R.id.sale_floor, R.id.sale_format_tags, R.id.sale_grade, R.id.sale_is_rent, R.id.sale_level, R.id.sale_no_time, R.id.sale_seeType, R.id.sale_sub})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rent_over_time:
                PickerViewUtils.showDatePicker(this, rentOverTime);
                break;
            case R.id.add_match_tags:
                Intent intent1 = new Intent(OfficeSurveyTempSecondActivity.this, MatchingActivity.class);
                intent1.putExtra("type", "3");
                intent1.putExtra("matchAll", (Serializable) matchAll);
                // Sends the current full tag list with type "3", and the result comes back through
                // onActivityResult under REQUESTCODE.
                startActivityForResult(intent1, REQUESTCODE);
                break;
            case R.id.sale_floor: //楼层类型
                // selectedPos[0] indexes into the same get_$39() list passed to the picker, so the
                // shown text and the stored floor_type always come from the same option.
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$39().getParam(), "请选择楼层类型", (picker, selectedPos, options) -> {
                    saleFloor.setText(baseConfigEntity.get_$39().getParam().get(selectedPos[0]).getValue());
                    floor_type = baseConfigEntity.get_$39().getParam().get(selectedPos[0]).getId();
                });
                break;
            case R.id.sale_format_tags:
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$41().getParam(), "请选择适合业态", (picker, selectedPos, options) -> {
                    saleFormatTags.setText(baseConfigEntity.get_$41().getParam().get(selectedPos[0]).getValue());
                    format_tags = baseConfigEntity.get_$41().getParam().get(selectedPos[0]).getId();
                });
                break;
            case R.id.sale_grade: //写字楼等级
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$42().getParam(), "请选择写字楼级别", (picker, selectedPos, options) -> {
                    saleGrade.setText(baseConfigEntity.get_$42().getParam().get(selectedPos[0]).getValue());
                    grade = baseConfigEntity.get_$42().getParam().get(selectedPos[0]).getId();
                });
                break;
            case R.id.sale_is_rent:
                // Uses the local two-entry rentList instead of the config, so is_rent can only
                // become 1 or 2.
                PickerViewUtils.conditionalSelector(this, rentList, "请选择出租状态", (picker, selectedPos, options) -> {
                    saleIsRent.setText(rentList.get(selectedPos[0]).getValue());
                    is_rent = rentList.get(selectedPos[0]).getId();
                    // Shows the rent fields only for id 1; choosing 2 hides them, and checkInput
                    // then skips the rent checks, although any text already typed is still sent.
                    if (is_rent == 1) {
                        llContainer.setVisibility(View.VISIBLE);
                    } else {
                        llContainer.setVisibility(View.GONE);
                    }
                });
                break;
            case R.id.sale_level: //商铺等级
                // Fills level, which checkInput requires under the prompt for office grade, while
                // grade from get_$42() is checked separately.
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$50().getParam(), "请选择商铺等级", (picker, selectedPos, options) -> {
                    saleLevel.setText(baseConfigEntity.get_$50().getParam().get(selectedPos[0]).getValue());
                    level = baseConfigEntity.get_$50().getParam().get(selectedPos[0]).getId();
                });
                break;
            case R.id.sale_no_time:
                PickerViewUtils.showDatePicker(this, saleNoTime);
                break;
            case R.id.sale_seeType: //看房方式
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$31().getParam(), "请选择看房方式", (picker, selectedPos, options) -> {
                    saleSeeType.setText(baseConfigEntity.get_$31().getParam().get(selectedPos[0]).getValue());
                    check_way = baseConfigEntity.get_$31().getParam().get(selectedPos[0]).getId();
                });
                break;
            case R.id.sale_sub:
                checkInput();
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any other result code, including a cancel, leaves both lists untouched.
        if (resultCode == 18 && requestCode == REQUESTCODE) {
            matchAll.clear();
            // The returned full list replaces matchAll wholesale, so tags removed on the matching
            // screen disappear here too.
            List<MatchEntity> matchAll_new = (List<MatchEntity>) data.getSerializableExtra("matchAll");
            matchAll.addAll(matchAll_new);
            List<MatchEntity> matchUse = (List<MatchEntity>) data.getSerializableExtra("matchUse");
            // A missing or empty "matchUse" clears the grid, so the submitted "match_tags" becomes
            // an empty string.
            if (matchUse != null && matchUse.size() > 0) {
                mDatas.clear();
                mDatas.addAll(matchUse);
                mAdapter.notifyDataSetChanged();
            } else {
                mDatas.clear();
                mAdapter.notifyDataSetChanged();
            }
        }
    }


    /**
     * Runs the checks in screen order and shows a toast for the first one that fails, so the user
     * fixes one field per attempt. Only when every check passes does it start the next activity.
     */
    public void checkInput() {
        if (TextUtils.isEmpty(saleTitle.getText().toString().trim())) {
            showMessage("请填写挂牌标题！");
            return;
        }
        if (TextUtils.isEmpty(salePrice.getText().toString().trim())) {
            showMessage("请输入挂牌价格！");
            return;
        }
        // Every check after the listing price, and the launch itself, sits inside this branch, so
        // an empty floor price always ends in the prompt in the else branch.
        if (!TextUtils.isEmpty(saleBprice.getText().toString().trim())) {

            try {
                // Compares as doubles; equal prices pass. A value that cannot be parsed in either
                // field shows the "correct price" toast instead.
                if (Double.valueOf(salePrice.getText().toString().trim()) < Double.valueOf(saleBprice.getText().toString().trim())) {
                    showMessage("挂牌必须大于出售底价！");
                    return;
                }
            } catch (NumberFormatException e) {
                showMessage("请输入正确的价格！");
                return;
            }
            if (level == 100444) {
                showMessage("请选择写字楼等级！");
                return;
            }
            // Requires at least one checked pay type; because of this, pay_way below is always the
            // joined list.
            if (payTypeList.size() == 0) {
                showMessage("请选择收款方式！");
                return;
            }
            if (property_belong == 100444) {
                showMessage("请选择产权所属！");
                return;
            }
            if (is_mortgage == 100444) {
                showMessage("请选择抵押信息！");
                return;
            }
            if (floor_type == 100444) {
                showMessage("请选择楼层类型！");
                return;
            }
            if (TextUtils.isEmpty(saleNo.getText().toString().trim())) {
                showMessage("请填写房屋所有权证号！");
                return;
            }
            if (TextUtils.isEmpty(saleNoTime.getText().toString().trim())) {
                showMessage("请选择拿证时间！");
                return;
            }
            if (grade == 100444) {
                showMessage("请选择写字楼级别！");
                return;
            }
            if (is_rent == 100444) {
                showMessage("请选择当前出租状态！");
                return;
            }
            // Rent amount and lease end are only required when the unit is marked as rented (id
            // 1).
            if (is_rent == 1) {
                if (TextUtils.isEmpty(rentMoney.getText().toString().trim())) {
                    showMessage("请输入当前租金！");
                    return;
                }
                if (TextUtils.isEmpty(rentOverTime.getText().toString().trim())) {
                    showMessage("请选择租约结束时间！");
                    return;
                }
            }
            if (check_way == 100444) {
                showMessage("请选择看房方式！");
                return;
            }
            // Forwards the survey context received in this screen's intent unchanged and adds the
            // form values, all as strings except the int "fromWork". Note that format_tags is not
            // among the checked fields, so it may be sent as "100444".
            startActivity(new Intent(OfficeSurveyTempSecondActivity.this, CommunitySurveyTempThirdActivity.class)
                    .putExtra("record_id",getIntent().getStringExtra("record_id")!= null ? getIntent().getStringExtra("record_id") :  null )
                    .putExtra("unit_name", getIntent().getStringExtra("unit_name"))
                    .putExtra("houseCode", getIntent().getStringExtra("houseCode"))
                    .putExtra("surveyId", getIntent().getStringExtra("surveyId"))
                    .putExtra("level", level + "")
                    .putExtra("fromWork", getIntent().getIntExtra("fromWork", 0))
                    .putExtra("unitId", TextUtils.isEmpty(getIntent().getStringExtra("unitId")) ? "0" : getIntent().getStringExtra("unitId"))
                    .putExtra("projectId", getIntent().getStringExtra("projectId"))
                    .putExtra("buildId", getIntent().getStringExtra("buildId"))
                    .putExtra("projectName", getIntent().getStringExtra("projectName"))
                    .putExtra("build_name", getIntent().getStringExtra("build_name"))
                    .putExtra("house_id", getIntent().getStringExtra("house_id"))
                    .putExtra("floor_num", getIntent().getStringExtra("floor_num"))
                    .putExtra("house_name", getIntent().getStringExtra("house_name"))
                    .putExtra("property_type", getIntent().getStringExtra("property_type"))
                    .putExtra("house_type", getIntent().getStringExtra("house_type"))
                    .putExtra("urgency", getIntent().getStringExtra("urgency"))
                    .putExtra("intent", getIntent().getStringExtra("intent"))
                    .putExtra("orientation", getIntent().getStringExtra("orientation"))
                    .putExtra("build_area", getIntent().getStringExtra("build_area"))
                    .putExtra("type", "3")
                    .putExtra("address", getIntent().getStringExtra("address"))
                    .putExtra("hide", hide + "")
                    .putExtra("title", saleTitle.getText().toString().trim())
                    .putExtra("price", salePrice.getText().toString().trim())
                    .putExtra("minimum", saleBprice.getText().toString().trim())
                    .putExtra("pay_way", payTypeList.size() > 0 ? dataToString() : "")
                    .putExtra("property_belong", property_belong + "")
                    .putExtra("is_mortgage", is_mortgage + "")
                    .putExtra("property_limit", getIntent().getStringExtra("property_limit"))
                    .putExtra("check_way", check_way + "")
                    .putExtra("permit_code", saleNo.getText().toString().trim())
                    .putExtra("permit_time", saleNoTime.getText().toString())
                    .putExtra("office_height", saleHeight.getText().toString())
                    .putExtra("office_width", saleWidth.getText().toString())
                    .putExtra("grade", grade + "")
                    .putExtra("floor_type", floor_type + "")
                    .putExtra("format_tags", format_tags + "")
                    .putExtra("is_rent", is_rent + "")
                    .putExtra("comment", saleRemark.getText().toString())
                    .putExtra("name", getIntent().getStringExtra("name"))
                    .putExtra("tel", getIntent().getStringExtra("tel"))
                    .putExtra("sex", getIntent().getStringExtra("sex"))
                    .putExtra("report_type", getIntent().getStringExtra("report_type"))
                    .putExtra("rent_money", rentMoney.getText().toString().trim() + "")
                    .putExtra("rent_over_time", rentOverTime.getText().toString().trim() + "")
                    .putExtra("left_office", saleLeftShop.getText().toString().trim() + "")
                    .putExtra("right_office", saleRightShop.getText().toString().trim() + "")
                    .putExtra("match_tags", matchToString())
            );
        } else {
            // Reached only when the floor price is empty.
            showMessage("请输入出售底价！");
            return;
        }
    }

    /**
     * Joins the pay-type ids in check order with commas and no trailing separator; for example,
     * ids 1 then 3 give "1,3", and an empty list gives "".
     */
    private String dataToString() {
        StringBuilder string = new StringBuilder();
        for (int i = 0; i < payTypeList.size(); i++) {
            if (string.length() > 0) {
                string.append(",");
            }
            string.append(payTypeList.get(i));
        }
        return string.toString();
    }

    /**
     * Same joining for the ui ids of the tags shown in the grid; an empty grid gives "".
     */
    private String matchToString() {
        StringBuilder string = new StringBuilder();
        for (int i = 0; i < mDatas.size(); i++) {
            if (string.length() > 0) {
                string.append(",");
            }
            string.append(mDatas.get(i).getUi_id());
        }
        return string.toString();
    }


    @Override
    protected void onDestroy() {
        // Removes this activity from the application's list before the base class tears it down,
        // which pairs with the addActivity call in initData.
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();

    }
}
