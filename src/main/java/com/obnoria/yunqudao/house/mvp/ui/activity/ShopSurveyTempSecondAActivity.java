/*
 * Second step of a shop survey form. It collects the listing title, listed and floor prices,
 * payment methods, ownership, mortgage, permit, shop size, type and format, rent status, viewing
 * method and matching tags, then checks them and passes everything to
 * CommunitySurveyTempThirdActivity together with the extras this activity received. Radio groups
 * and pickers write the chosen ids into int fields that start at 100444, which means nothing has
 * been picked yet. checkInput tests those fields and the text fields in a fixed order and stops at
 * the first gap with a toast. All configurable option lists come from the BaseConfigEntity that
 * initData loads, so that load must happen before any picker or the payment grid is used.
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
import com.obnoria.yunqudao.house.di.component.DaggerShopSurveyTempSecondAComponent;
import com.obnoria.yunqudao.house.di.module.ShopSurveyTempSecondAModule;
import com.obnoria.yunqudao.house.mvp.contract.ShopSurveyTempSecondAContract;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEntity;
import com.obnoria.yunqudao.house.mvp.presenter.ShopSurveyTempSecondAPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShopSurveyTempSecondAActivity extends BaseActivity<ShopSurveyTempSecondAPresenter> implements ShopSurveyTempSecondAContract.View {

    @BindView(R.id.rent_over_time)
    TextView rentOverTime;
    @BindView(R.id.add_match_tags)
    ImageView addMatchTags;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.sale_title)
    EditText saleTitle;
    @BindView(R.id.sale_price)
    EditText salePrice;
    @BindView(R.id.sale_bprice)
    EditText saleBprice;
    @BindView(R.id.sale_payType)
    RecyclerView salePayType;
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
    @BindView(R.id.sale_no)
    EditText saleNo;
    @BindView(R.id.sale_no_time)
    TextView saleNoTime;
    @BindView(R.id.sale_height)
    EditText saleHeight;
    @BindView(R.id.sale_width)
    EditText saleWidth;
    @BindView(R.id.sale_shoptype)
    TextView saleShoptype;
    @BindView(R.id.sale_format_tags)
    TextView saleFormatTags;
    @BindView(R.id.sale_is_rent)
    TextView saleIsRent;
    @BindView(R.id.match_rv)
    RecyclerView matchRv;
    @BindView(R.id.sale_remark)
    EditText saleRemark;
    @BindView(R.id.sale_sub)
    TextView saleSub;
    @BindView(R.id.rd_hide2)
    RadioButton rdHide2;
    @BindView(R.id.rd_hide1)
    RadioButton rdHide1;
    @BindView(R.id.rg_hide)
    RadioGroup rgHide;
    @BindView(R.id.sale_seeType)
    TextView saleSeeType;
    @BindView(R.id.rent_money)
    EditText rentMoney;
    @BindView(R.id.sale_left_shop)
    EditText saleLeftShop;
    @BindView(R.id.sale_right_shop)
    EditText saleRightShop;
    @BindView(R.id.t5)
    TextView t5;
    @BindView(R.id.t6)
    TextView t6;
    @BindView(R.id.t1)
    TextView t1;
    @BindView(R.id.t2)
    TextView t2;
    @BindView(R.id.t4)
    TextView t4;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;
    private BaseQuickAdapter<MatchEntity, BaseViewHolder> mAdapter;
    private List<String> payTypeList = new ArrayList<>();
    private List<BaseConfigEntity.ParamBean> rentList = new ArrayList<>();
    /**
     * Each selection starts at 100444, which checkInput reads as "not chosen yet". A radio
     * listener or picker callback then overwrites it with the chosen id. For example,
     * property_belong and is_mortgage become 1 or 2, and is_rent becomes an id from rentList.
     */
    private int check_way = 100444,property_belong = 100444,is_mortgage = 100444,is_rent = 100444,format_tags = 100444,shop_type = 100444;
    private GridLayoutManager gridLayoutManager, manager;
    /**
     * onActivityResult uses this request code to recognise results coming back from
     * MatchingActivity.
     */
    private int REQUESTCODE = 1006;
    /**
     * level is not assigned anywhere else here, so the third page always receives the string
     * "100444" for it.
     */
    private int level = 100444;
    /**
     * mDatas holds the tags shown in matchRv and serialised by matchToString. matchAll is the full
     * list sent to MatchingActivity and replaced with whatever it returns.
     */
    private List<MatchEntity> mDatas = new ArrayList<>();
    List<MatchEntity> matchAll = new ArrayList<>();
    private RequestOptions options;
    private BaseConfigEntity baseConfigEntity;
    /**
     * Starts at 0, which matches rd_hide1. It is sent on as a string in the "hide" extra.
     */
    private int hide = 0;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerShopSurveyTempSecondAComponent
                .builder()
                .appComponent(appComponent)
                .shopSurveyTempSecondAModule(new ShopSurveyTempSecondAModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle bundle) {
        // Adds this activity to the application's activity list; onDestroy removes it again.
        BaseApplication.getInstance().addActivity(this);
        // The payment-method grid and the shop type, viewing method and format pickers all read
        // their option lists from this stored config object.
        baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);

        setTitle(R.string.survey_doing);
        // One RequestOptions object is shared by every match-tag cell, so default_3 appears both
        // while an image loads and when it fails.
        options = new RequestOptions();
        options.placeholder(R.drawable.default_3);//加载占位图
        options.error(R.drawable.default_3);
        manager = new GridLayoutManager(this, 5);
        matchRv.setLayoutManager(manager);
        // The adapter holds the mDatas list itself. This is why onActivityResult changes mDatas in
        // place and then calls notifyDataSetChanged instead of swapping in a new list.
        mAdapter = new BaseQuickAdapter<MatchEntity, BaseViewHolder>(R.layout.listitem_match, mDatas) {
            // Shows the tag name and loads its image from Constants.BASEURL followed by the tag's
            // relative url.
            @Override
            protected void convert(BaseViewHolder helper, MatchEntity data) {
                helper.setText(R.id.listitem_tv, data.getName());
                ImageView imageView = helper.itemView.findViewById(R.id.listitem_img);
                Glide.with(ShopSurveyTempSecondAActivity.this)
                        .load(Constants.BASEURL + data.getUrl())
                        .apply(options)
                        .into(imageView);
            }
        };
        matchRv.setAdapter(mAdapter);

        // These two rent-status options are fixed. Id 1 shows llContainer in the picker callback
        // and makes the rent amount and lease end date required in checkInput; id 2 hides the
        // container.
        rentList.add(new BaseConfigEntity.ParamBean(1, "已出租"));
        rentList.add(new BaseConfigEntity.ParamBean(2, "未出租"));

        gridLayoutManager = new GridLayoutManager(this, 2);
        salePayType.setLayoutManager(gridLayoutManager);
        salePayType.addItemDecoration(new SpaceItemDecoration(0, 10));
        // Two-column grid of checkboxes built from the config's get_$13 param list. Each box adds
        // or removes its id, as a string, in payTypeList. For example, checking ids 3 and then 5
        // gives ["3","5"], and unchecking 3 leaves ["5"].
        salePayType.setAdapter(new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>(R.layout.listitem_radio, baseConfigEntity.get_$13().getParam()) {
            @Override
            protected void convert(BaseViewHolder helper, BaseConfigEntity.ParamBean data) {
                CheckBox checkBox = helper.itemView.findViewById(R.id.listitem_cb);
                checkBox.setText(data.getParam());
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        payTypeList.add(data.getId() + "");
                    } else {
                        // remove(Object) takes out the first string equal to this id, so the
                        // matching entry added on check is the one removed.
                        payTypeList.remove(data.getId() + "");
                    }
                });
            }
        });

        // rd_hide1 sets hide to 0 and rd_hide2 sets it to 1.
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
                // Runs only when both price fields have text. The floor price is compared with the
                // listed price as floats. For example, listed 100 and floor 120 shows a toast and
                // clears the floor field. Equal values are allowed because the test is a strict
                // greater-than.
                if (s.length() > 0 && !TextUtils.isEmpty(salePrice.getText().toString().trim())) {
                    try {
                        if (Float.valueOf(s.toString()) > (Float.valueOf(salePrice.getText().toString().trim()))) {
                            showMessage("出售底价必须小于挂牌价格！");
                            // Setting the text to "" triggers this watcher again, but the length
                            // check then skips the comparison, so it does not loop.
                            saleBprice.setText("");
                        }
                    } catch (NumberFormatException e) {
                        // Incomplete number such as "." while typing; compare once it parses.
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
                // This is the reverse check, run when the listed price changes. It only shows a
                // toast and leaves the floor price as it is, so checkInput compares the two again
                // before the form can move on.
                if (s.length() > 0 && !TextUtils.isEmpty(saleBprice.getText().toString().trim())) {
                    try {
                        if (Float.valueOf(s.toString()) < (Float.valueOf(saleBprice.getText().toString().trim()))) {
                            showMessage("挂牌价格必须大于出售底价！");
                        }
                    } catch (NumberFormatException e) {
                        // Incomplete number such as "." while typing; compare once it parses.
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
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each touch-down, hides the keyboard if an EditText has focus and the touch falls
        // outside it. The event still goes to super, so the tap reaches its target as usual.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    //根据输入框获得的焦点来判断是否隐藏软键盘
    private boolean isShouldHideInput(View v, MotionEvent event) {
        // The touch coordinates are compared with the field's position from getLocationInWindow.
        // For a field at left 20, top 300, width 200 and height 50, only 20<x<220 and 300<y<350
        // count as inside. A touch at exactly x=20 counts as outside because every comparison is
        // strict.
        if (v != null && v instanceof EditText) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        // A null focus, or focus on any view that is not an EditText, never hides the keyboard.
        return false;
    }

    //获取InputMethodManager，隐藏软键盘
    private void hideSoftInput(IBinder token) {
        // A view that is not attached to a window returns a null token, so there is nothing to
        // hide.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler below to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shop_survey_temp_second;
    }

    @OnClick({R.id.rent_over_time, R.id.add_match_tags, R.id.sale_format_tags, R.id.sale_no_time, R.id.sale_sub,R.id.sale_shoptype,R.id.sale_seeType,R.id.sale_is_rent})
    public void onClick(View view) {
        // Each picker case writes the chosen label into its TextView and the chosen id into the
        // matching selection field. The date cases only fill in the TextView text.
        switch (view.getId()) {
            case R.id.rent_over_time:
                PickerViewUtils.showDatePicker(this, rentOverTime);
                break;
            case R.id.add_match_tags:
                // Sends type "2" and the current matchAll so that MatchingActivity can start from
                // the earlier selection. Its answer comes back through onActivityResult with
                // REQUESTCODE.
                Intent addmatch = new Intent(ShopSurveyTempSecondAActivity.this, MatchingActivity.class);
                addmatch.putExtra("type", "2");
                addmatch.putExtra("matchAll", (Serializable) matchAll);
                startActivityForResult(addmatch, REQUESTCODE);
                break;
            case R.id.sale_shoptype:
                // data[0] is the index chosen in the same param list that was passed in. That
                // index is used both for the shown label and for the id stored in shop_type.
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$40().getParam(), "请选择商铺类型", (picker, data, item) -> {
                    saleShoptype.setText(baseConfigEntity.get_$40().getParam().get(data[0]).getValue());
                    shop_type = baseConfigEntity.get_$40().getParam().get(data[0]).getId();
                });
                break;
            case R.id.sale_seeType:
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$31().getParam(), "请选择看房方式", (picker, data, item) -> {
                    saleSeeType.setText(baseConfigEntity.get_$31().getParam().get(data[0]).getValue());
                    check_way = baseConfigEntity.get_$31().getParam().get(data[0]).getId();
                });
                break;
            case R.id.sale_format_tags:
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$41().getParam(), "请选择适合业态", (picker, data, item) -> {
                    saleFormatTags.setText(baseConfigEntity.get_$41().getParam().get(data[0]).getValue());
                    format_tags = baseConfigEntity.get_$41().getParam().get(data[0]).getId();
                });
                break;
            case R.id.sale_no_time:
                PickerViewUtils.showDatePicker(this, saleNoTime);
                break;
            case R.id.sale_is_rent:
                // Picking a rent status also toggles llContainer. If "not rented" is chosen, the
                // container is hidden, but any rent text already typed is still sent on by
                // checkInput.
                PickerViewUtils.conditionalSelector(this, rentList, "请选择出租状态", (picker, data, item) -> {
                    saleIsRent.setText(rentList.get(data[0]).getValue());
                    is_rent = rentList.get(data[0]).getId();
                    if(is_rent==1){
                        llContainer.setVisibility(View.VISIBLE);
                    }else {
                        llContainer.setVisibility(View.GONE);
                    }
                });
                break;
            case R.id.sale_sub:
                // Validation and navigation both happen in checkInput; nothing is sent unless
                // every required check passes.
                checkInput();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result is applied only when it carries resultCode 18 for REQUESTCODE. Any other
        // result, including a cancelled one, leaves both tag lists unchanged.
        if (resultCode == 18 && requestCode == REQUESTCODE) {
            matchAll.clear();
            // matchAll is replaced in full with the returned "matchAll" list, ready for the next
            // time MatchingActivity is opened.
            matchAll.addAll((List<MatchEntity>) data.getSerializableExtra("matchAll"));
            List<MatchEntity> m1 = (List<MatchEntity>) data.getSerializableExtra("matchUse");
            // A non-empty "matchUse" list replaces the shown tags. A null or empty one clears
            // them, so matchToString then gives "".
            if (m1 != null && m1.size() > 0) {
                mDatas.clear();
                mDatas.addAll(m1);
                mAdapter.notifyDataSetChanged();
            }else {
                mDatas.clear();
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Checks run in this order: title, listed price, floor price, payment methods, ownership,
     * mortgage, permit number, permit date, shop type, format, rent status, rent fields if rented,
     * and viewing method. The first one that fails shows a toast and returns. Shop height, width,
     * remark, neighbouring shops, tags and hide are optional.
     */
    public void checkInput(){
        if (TextUtils.isEmpty(saleTitle.getText().toString().trim())) {
            showMessage("请填写挂牌标题！");
            return;
        }
        if (TextUtils.isEmpty(salePrice.getText().toString().trim())) {
            showMessage("请输入挂牌价格！");
            return;
        }

        if (!TextUtils.isEmpty(saleBprice.getText().toString().trim())) {
            try {
                // Compares the two prices as doubles. Listed 100 with floor 100 passes, while
                // floor 100.5 fails. If either value cannot be parsed, the NumberFormatException
                // branch below shows a toast instead.
                if(Double.valueOf(salePrice.getText().toString().trim())<Double.valueOf(saleBprice.getText().toString().trim())){
                    showMessage("挂牌必须大于出售底价！");
                    return;
                }
            } catch (NumberFormatException e) {
                showMessage("请输入正确的价格！");
                return;
            }
        } else {
            showMessage("请输入出售底价！");
            return;
        }

        if (payTypeList.size() == 0) {
            showMessage("请选择收款方式！");
            return;
        }
        // property_belong and is_mortgage keep 100444 until their radio group changes, so an
        // untouched group fails here.
        if(property_belong == 100444){
            showMessage("请选择产权所属！");
            return;
        }

        if(is_mortgage == 100444){
            showMessage("请选择抵押信息！");
            return;
        }
        if(TextUtils.isEmpty(saleNo.getText().toString().trim())){
            showMessage("请填写房屋所有权证号！");
            return;
        }
        if(TextUtils.isEmpty(saleNoTime.getText().toString().trim())){
            showMessage("请选择拿证时间！");
            return;
        }
        if(shop_type == 100444){
            showMessage("请选择商铺类型！");
            return;
        }
        if(format_tags == 100444){
            showMessage("请选择适合业态！");
            return;
        }
        if(is_rent==100444){
            showMessage("请选择当前出租状态！");
            return;
        }
        // The rent amount and lease end date are required only when the rent status id is 1
        // (rented).
        if(is_rent==1){
            if(TextUtils.isEmpty(rentMoney.getText().toString().trim())){
                showMessage("请输入当前租金！");
                return;
            }
            if(TextUtils.isEmpty(rentOverTime.getText().toString().trim())){
                showMessage("请选择租约结束时间！");
                return;
            }
        }
        if(check_way==100444){
            showMessage("请选择看房方式！");
            return;
        }

        // Passes the previous page's extras on unchanged and adds this page's values. unitId
        // becomes "0" when it is missing or empty, and fromWork defaults to 0. Fields the user
        // left empty are sent as empty strings.
        startActivity(new Intent(this, CommunitySurveyTempThirdActivity.class)
                .putExtra("record_id", getIntent().getStringExtra("record_id") == null ? null : getIntent().getStringExtra("record_id"))
                .putExtra("unit_name", getIntent().getStringExtra("unit_name"))
                .putExtra("houseCode", getIntent().getStringExtra("houseCode"))
                .putExtra("surveyId", getIntent().getStringExtra("surveyId"))
                .putExtra("fromWork", getIntent().getIntExtra("fromWork", 0))
                .putExtra("unitId", TextUtils.isEmpty(getIntent().getStringExtra("unitId")) ? "0" : getIntent().getStringExtra("unitId"))
                .putExtra("projectId", getIntent().getStringExtra("projectId"))
                .putExtra("buildId", getIntent().getStringExtra("buildId"))
                .putExtra("projectName", getIntent().getStringExtra("projectName"))
                .putExtra("build_name", getIntent().getStringExtra("build_name"))
                .putExtra("address", getIntent().getStringExtra("address"))
                .putExtra("hide", hide + "")
                .putExtra("house_id", getIntent().getStringExtra("house_id"))
                .putExtra("floor_num", getIntent().getStringExtra("floor_num"))
                .putExtra("house_name", getIntent().getStringExtra("house_name"))
                .putExtra("property_type", getIntent().getStringExtra("property_type"))
                .putExtra("house_type", getIntent().getStringExtra("house_type"))
                .putExtra("urgency", getIntent().getStringExtra("urgency"))
                .putExtra("intent", getIntent().getStringExtra("intent"))
                .putExtra("orientation", getIntent().getStringExtra("orientation"))
                .putExtra("build_area", getIntent().getStringExtra("build_area"))
                //第二页
                .putExtra("type", "2")
                .putExtra("title",saleTitle.getText().toString().trim())
                .putExtra("price",salePrice.getText().toString().trim())
                .putExtra("minimum",saleBprice.getText().toString().trim())
                .putExtra("pay_way",payTypeList.size()>0?dataToString():"")
                .putExtra("property_belong",property_belong+"")
                .putExtra("is_mortgage",is_mortgage+"")
                .putExtra("property_limit",getIntent().getStringExtra("property_limit"))
                .putExtra("check_way",check_way+"")//看房方式
                .putExtra("permit_code",saleNo.getText().toString().trim())//权证号
                .putExtra("permit_time",saleNoTime.getText().toString())//拿证时间
                .putExtra("shop_height",saleHeight.getText().toString())//商铺层高
                .putExtra("shop_width",saleWidth.getText().toString())//商铺面宽
                .putExtra("shop_type",shop_type+"")//商铺类型
                .putExtra("format_tags",format_tags+"")//适合业态
                .putExtra("is_rent",is_rent+"")//当前出租状态
                .putExtra("level",level+"")
                .putExtra("comment",saleRemark.getText().toString())
                //其他信息
                .putExtra("name", getIntent().getStringExtra("name"))
                .putExtra("tel", getIntent().getStringExtra("tel"))
                .putExtra("sex", getIntent().getStringExtra("sex"))
                .putExtra("report_type", getIntent().getStringExtra("report_type"))
                .putExtra("rent_money",rentMoney.getText().toString().trim()+"")
                .putExtra("rent_over_time",rentOverTime.getText().toString().trim()+"")
                .putExtra("left_shop",saleLeftShop.getText().toString().trim()+"")
                .putExtra("right_shop",saleRightShop.getText().toString().trim()+"")
                .putExtra("match_tags",matchToString())
        );
    }


    /**
     * Joins the checked payment ids with commas, in the order they were checked. For example,
     * ["3","5"] gives "3,5" and an empty list gives "".
     */
    private String dataToString() {
        StringBuilder returnString = new StringBuilder();
        for (int i = 0; i < payTypeList.size(); i++) {
            if (returnString.length() > 0) {
                returnString.append(",");
            }
            returnString.append(payTypeList.get(i));
        }
        return returnString.toString();
    }

    /**
     * Joins the Ui_id of each shown tag with commas, in adapter order. With no tags the match_tags
     * extra is an empty string.
     */
    private String matchToString() {
        StringBuilder returnString = new StringBuilder();
        for (int i = 0; i < mDatas.size(); i++) {
            if (returnString.length() > 0) {
                returnString.append(",");
            }
            returnString.append(mDatas.get(i).getUi_id());
        }
        return returnString.toString();
    }

    @Override
    protected void onDestroy() {
        // Removes this activity from the application list that initData added it to, before the
        // base class tears down.
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();

    }
}
