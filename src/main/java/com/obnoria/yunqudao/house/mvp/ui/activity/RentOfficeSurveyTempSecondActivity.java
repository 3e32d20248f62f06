/*
 * Runs the second page of a rental office survey: the user fills in listing text and prices, picks
 * options from lists held in a cached BaseConfigEntity, and chooses match tags on a separate
 * screen. Single choices are kept in int fields that start at the marker 100444, pay-type choices
 * in payTypeList, and match tags in mDatas and matchAll, which onActivityResult refreshes. When
 * the sale_sub view is tapped, checkInput checks the required fields in a fixed order and stops at
 * the first gap with a toast. It then starts RentHouseSurveyTempThirdActivity with the form values
 * plus the extras this screen received. initData must run before any click, because every picker
 * reads baseConfigEntity.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerRentOfficeSurveyTempSecondComponent;
import com.obnoria.yunqudao.house.di.module.RentOfficeSurveyTempSecondModule;
import com.obnoria.yunqudao.house.mvp.contract.RentOfficeSurveyTempSecondContract;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEntity;
import com.obnoria.yunqudao.house.mvp.presenter.RentOfficeSurveyTempSecondPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jaaksi.pickerview.picker.OptionPicker;

/**
 * Acts as the View of the RentOfficeSurveyTempSecond contract; the presenter is injected in
 * setupActivityComponent, but the methods shown here never call it.
 */
public class RentOfficeSurveyTempSecondActivity extends BaseActivity<RentOfficeSurveyTempSecondPresenter> implements RentOfficeSurveyTempSecondContract.View {

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.sale_title)
    EditText saleTitle;
    @BindView(R.id.sale_price)
    EditText salePrice;
    @BindView(R.id.deposit)
    EditText deposit;
    @BindView(R.id.transfer_money)
    EditText transferMoney;
    @BindView(R.id.sale_level)
    TextView saleLevel;
    @BindView(R.id.sale_payType)
    RecyclerView salePayType;
    @BindView(R.id.rent_type)
    RecyclerView rentType;
    @BindView(R.id.sale_remark)
    EditText saleRemark;
    @BindView(R.id.rent_min_comment)
    TextView rentMinComment;
    @BindView(R.id.rent_max_comment)
    TextView rentMaxComment;
    @BindView(R.id.sale_sub)
    TextView saleSub;
    @BindView(R.id.sale_format_tags)
    TextView saleFormatTags;
    @BindView(R.id.sale_grade)
    TextView saleGrade;
    @BindView(R.id.sale_height)
    EditText saleHeight;
    @BindView(R.id.sale_width)
    EditText saleWidth;
    @BindView(R.id.sale_checkTime)
    TextView saleCheckTime;
    @BindView(R.id.sale_seeType)
    TextView saleSeeType;
    @BindView(R.id.sale_left_shop)
    EditText saleLeftShop;
    @BindView(R.id.sale_right_shop)
    EditText saleRightShop;
    @BindView(R.id.match_rv)
    RecyclerView matchRv;
    @BindView(R.id.add_match_tags)
    ImageView addMatchTags;
    @BindView(R.id.work_station_hold)
    EditText workStationHold;
    @BindView(R.id.rent_free_month)
    EditText rentFreeMonth;
    @BindView(R.id.rd_hide1)
    RadioButton rdHide1;
    @BindView(R.id.rd_hide2)
    RadioButton rdHide2;
    @BindView(R.id.rg_hide)
    RadioGroup rgHide;
    @BindView(R.id.t1)
    TextView t1;
    @BindView(R.id.t13)
    TextView t13;
    @BindView(R.id.t15)
    TextView t15;
    @BindView(R.id.t4)
    TextView t4;
    @BindView(R.id.t5)
    TextView t5;
    @BindView(R.id.t55)
    TextView t55;
    @BindView(R.id.t77)
    TextView t77;
    private GridLayoutManager gridLayoutManager;
    private GridLayoutManager gridLayoutManager01;
    private BaseConfigEntity baseConfigEntity;
    private List<String> payTypeList = new ArrayList<>();
    /**
     * 100444 marks a single choice as not yet made; checkInput compares level, rent_type, grade
     * and check_way against it, and picker or radio callbacks replace it with the chosen item's
     * id.
     */
    private int rent_type=100444;
    private int check_way=100444;
    private int level=100444;
    /**
     * Request code for MatchingActivity; onActivityResult only acts on results that carry this
     * code.
     */
    private int REQUESTCODE=1006;
    private BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder> mAdapter;
    List<BaseConfigEntity.ParamBean> paramBeans47;
    private int format_tags=100444,grade=100444,shop_type=100444;
    /**
     * Options for both the shortest and the longest lease pickers, filled in initData; each id is
     * read into min or max.
     */
    private List<BaseConfigEntity.ParamBean> rentComments = new ArrayList<>();
    /**
     * Ids from rentComments for the picked shortest and longest lease; 0 means the no-limit entry
     * (or nothing picked), and checkInput skips the order check in that case.
     */
    private int min;
    private int max;
    private GridLayoutManager manager;
    private BaseQuickAdapter<MatchEntity, BaseViewHolder> matchEntityBaseViewHolderBaseQuickAdapter;
    /**
     * Match tags currently shown in matchRv; matchToString joins their ui_id values for the next
     * page.
     */
    private List<MatchEntity> mDatas = new ArrayList<>();
    /**
     * Full tag list sent to MatchingActivity and replaced when it returns, so the user's earlier
     * choices round-trip through that screen.
     */
    List<MatchEntity> matchAll = new ArrayList<>();
    private RequestOptions options;
    /**
     * 0 or 1, set by the rgHide radio group and sent as the "hide" extra; it stays 0 if neither
     * button is touched.
     */
    private int hide = 0;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with a module that holds this view, and injects the
        // presenter into this activity.
        DaggerRentOfficeSurveyTempSecondComponent
                .builder()
                .appComponent(appComponent)
                .rentOfficeSurveyTempSecondModule(new RentOfficeSurveyTempSecondModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_rent_office_survey_temp_second; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回0
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registers the activity with the application; onDestroy removes it again, so the two
        // calls must stay paired.
        BaseApplication.getInstance().addActivity(this);
        // Reads the option lists cached under the "config" key; every picker and both list
        // adapters below read from this object.
        baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
        setTitle("完成勘察信息");
        max = 0;
        options = new RequestOptions();
        options.placeholder(R.drawable.default_3);
        options.error(R.drawable.default_3);
        // Five columns for the match tag icons.
        manager = new GridLayoutManager(this, 5);
        matchRv.setLayoutManager(manager);
        rgHide.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId){
                case R.id.rd_hide1:
                    hide=0;
                    break;
                case R.id.rd_hide2:
                    hide = 1;
                    break;
            }
        });
        // Each match tag cell shows the tag name and loads its image from Constants.BASEURL plus
        // the relative url, using the default_3 drawable while loading and on error.
        matchEntityBaseViewHolderBaseQuickAdapter = new BaseQuickAdapter<MatchEntity, BaseViewHolder>
                (R.layout.listitem_match, mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, MatchEntity item) {
                helper.setText(R.id.listitem_tv, item.getName());
                ImageView img = helper.itemView.findViewById(R.id.listitem_img);
                Glide.with(RentOfficeSurveyTempSecondActivity.this).load(Constants.BASEURL+item.getUrl()).apply(options).into(img);
            }
        };
        matchRv.setAdapter(matchEntityBaseViewHolderBaseQuickAdapter);

        // Clears every checked flag, so the rent type list starts with nothing selected, which
        // matches rent_type's unset value.
        paramBeans47 = baseConfigEntity.get_$47().getParam();
        for (int i=0;i<paramBeans47.size();i++){
            paramBeans47.get(i).setChecked(false);
        }

        // Each option pairs a day count with its label, so min and max can be compared as numbers;
        // for example, half a year is 183 and one year is 365.
        rentComments.add(new BaseConfigEntity.ParamBean(0,"无限制"));
        rentComments.add(new BaseConfigEntity.ParamBean(1,"一天"));
        rentComments.add(new BaseConfigEntity.ParamBean(7,"七天"));
        rentComments.add(new BaseConfigEntity.ParamBean(30,"一月"));
        rentComments.add(new BaseConfigEntity.ParamBean(60,"两月"));
        rentComments.add(new BaseConfigEntity.ParamBean(183,"半年"));
        rentComments.add(new BaseConfigEntity.ParamBean(365,"一年"));
        rentComments.add(new BaseConfigEntity.ParamBean(730,"两年"));

        gridLayoutManager01 = new GridLayoutManager(this, 2);
        rentType.setLayoutManager(gridLayoutManager01);
        // Rent type list works as a single-choice group built from separate RadioButtons, which is
        // why this code has to clear the other entries itself.
        mAdapter = new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>(
                R.layout.listitem_checkbox, paramBeans47) {
            @Override
            protected void convert(BaseViewHolder helper, BaseConfigEntity.ParamBean item) {
                RadioButton rd=helper.itemView.findViewById(R.id.rd);
                // Removes the old listener before restoring the checked state, so binding a
                // recycled row does not fire the previous item's listener.
                rd.setOnCheckedChangeListener(null);
                rd.setChecked(item.isChecked());
                rd.setText(item.getParam());
                rd.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    // Acts only on a new choice; rebinding after notifyDataSetChanged calls
                    // setChecked(true) again for the same item, and this check stops that from
                    // looping.
                    if (isChecked && rent_type != item.getId()) {
                        rent_type = item.getId();
                        // Marks only the tapped row's item as checked, so the full redraw below
                        // unchecks the button that was selected before.
                        for(int i = 0; i< paramBeans47.size(); i++){
                            if(i==helper.getPosition()){
                                paramBeans47.get(i).setChecked(true);
                            }else {
                                paramBeans47.get(i).setChecked(false);
                            }
                        }
                        mAdapter.notifyDataSetChanged();
                    }
                });
            }
        };
        rentType.setAdapter(mAdapter);

        gridLayoutManager = new GridLayoutManager(this, 2);
        salePayType.setLayoutManager(gridLayoutManager);
        // Pay type list allows several choices: each checked box adds its id as a string, and
        // unchecking removes one matching string, so payTypeList holds the current selection in
        // the order it was ticked.
        BaseQuickAdapter baseQuickAdapter05 = new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>
                (R.layout.listitem_radio, baseConfigEntity.get_$49().getParam()) {
            @Override
            protected void convert(BaseViewHolder helper, BaseConfigEntity.ParamBean item) {
                CheckBox cb = helper.itemView.findViewById(R.id.listitem_cb);
                cb.setText(item.getParam());
                cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        payTypeList.add(item.getId() + "");
                    } else {
                        payTypeList.remove(item.getId() + "");
                    }
                });
            }
        };
        salePayType.setAdapter(baseQuickAdapter05);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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

    /**
     * 解决EditText点击父布局不失焦的问题
     * @param ev
     * @return
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only a finger-down can dismiss the keyboard; the event is still passed to super, so the
        // touched view gets its click as usual.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }
    // 如果当前获取焦点的View是EditText，且点击的范围不在EditText内，则true。
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = { 0, 0 };
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }
    // 获取InputMethodManager，隐藏软键盘
    private void hideSoftInput(IBinder token) {
        // Does nothing without a token, which getWindowToken gives before the view is attached.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
    /**
     * Joins the selected pay type ids with commas, with no separator before the first; ["3","5"]
     * gives "3,5", and an empty list gives "".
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
     * Joins the shown match tags' ui_id values in the same comma format; no tags gives "".
     */
    private String matchToString(){
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < mDatas.size(); i++) {
            if (s.length() > 0) {
                s.append(",");
            }
            s.append(mDatas.get(i).getUi_id());
        }
        return s.toString();
    }

    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data){
        super.onActivityResult(requestCode,resultCode,data);
        // Handles only result code 18 for REQUESTCODE; other results leave both tag lists as they
        // were.
        if(resultCode== 18&&requestCode==REQUESTCODE){
            matchAll.clear();
            // Replaces the full tag list with the one MatchingActivity sent back, so the next
            // launch starts from those choices.
            matchAll.addAll((List<MatchEntity>)data.getSerializableExtra("matchAll"));
            List<MatchEntity> list=(List<MatchEntity>)data.getSerializableExtra("matchUse");
            // A missing or empty "matchUse" list clears the shown tags; otherwise it replaces
            // them, and in both cases the grid is redrawn.
            if(list!=null&&list.size()>0){
                mDatas.clear();
                mDatas.addAll(list);
                matchEntityBaseViewHolderBaseQuickAdapter.notifyDataSetChanged();
            }else {
                mDatas.clear();
                matchEntityBaseViewHolderBaseQuickAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected void onDestroy() {
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Checks run in this order: title, price, deposit, transfer fee, listing level, pay type, rent
     * type, shortest lease, lease order, office grade, viewing method. The first failure shows a
     * toast and returns without leaving the page.
     */
    public void checkInput() {
        if (TextUtils.isEmpty(saleTitle.getText().toString().trim())) {
            showMessage("请填写挂牌标题！");
            return;
        }
        if (TextUtils.isEmpty(salePrice.getText().toString().trim())) {
            showMessage("请输入出租价格！");
            return;
        } else {
            double rent_total;
            try {
                // Parsing is only for validation: text such as "abc" gives the same toast as an
                // empty field, "0" or "-5" gives the must-be-positive toast, and the trimmed text,
                // not the parsed value, is forwarded.
                rent_total=Double.valueOf(salePrice.getText().toString().trim());
            } catch (NumberFormatException e) {
                showMessage("请输入出租价格！");
                return;
            }
            if(rent_total<=0){
                showMessage("出租价格必须大于0！");
                return;
            }
        }
        // Deposit and transfer fee are only checked for being non-empty, not for being numeric.
        if (TextUtils.isEmpty(deposit.getText().toString().trim())) {
            showMessage("请输入押金！");
            return;
        }
        if (TextUtils.isEmpty(transferMoney.getText().toString().trim())) {
            showMessage("请输入转让费！");
            return;
        }
        if (level == 100444) {
            showMessage("请选择房源等级！");
            return;
        }
        if ( payTypeList.size() == 0) {
            showMessage("请选择收款方式！");
            return;
        }
        if (rent_type == 100444) {
            showMessage("请选择租赁类型！");
            return;
        }
        if(TextUtils.isEmpty(rentMinComment.getText().toString().trim())){
            showMessage("请选择最短租期！");
            return;
        }
        // Compares leases only when both are set to a real limit; for example, min 183 and max 30
        // is rejected, while min 0 (no limit) or a max of 0 skips the check.
        if(!TextUtils.isEmpty(rentMaxComment.getText().toString().trim())&&min!=0&&max!=0){
            if(min>max){
                showMessage("最短租期必须小于最长租期！");
                return;
            }
        }

        if (grade==100444) {
            showMessage("请选择写字楼级别！");
            return;
        }
        if (check_way == 100444) {
            showMessage("请选择看房方式！");
            return;
        }
        // Forwards most incoming extras unchanged and adds this page's fields; choice fields are
        // sent as their id strings, so an optional choice left unset is sent as "100444".
        startActivity(new Intent(this, RentHouseSurveyTempThirdActivity.class)
                        .putExtra("unit_name", getIntent().getStringExtra("unit_name"))
                        .putExtra("houseCode", getIntent().getStringExtra("houseCode"))
                        .putExtra("surveyId" , getIntent().getStringExtra("surveyId"))
                        .putExtra("fromWork" , getIntent().getIntExtra("fromWork", 0))
                        .putExtra("unitId" ,  TextUtils.isEmpty(getIntent().getStringExtra("unitId")) ? "0" : getIntent().getStringExtra("unitId"))
                        .putExtra("projectId", getIntent().getStringExtra("projectId"))
                        .putExtra("buildId", getIntent().getStringExtra("buildId"))
                        .putExtra("deposit", deposit.getText().toString().trim())
                        .putExtra("transfer_money", transferMoney.getText().toString())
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
                        .putExtra("type", "3")//项目类型
                        .putExtra("grade", grade+"")//表示写字楼级别
                        .putExtra("rent_min_comment",rentMinComment.getText().toString())
                        .putExtra("rent_max_comment",TextUtils.isEmpty(rentMaxComment.getText().toString().trim())?"无限制":rentMaxComment.getText().toString().trim())
                        .putExtra("rent_type",rent_type+"")
                        .putExtra("title" , saleTitle.getText().toString().trim())
                        .putExtra("price", salePrice.getText().toString().trim())
                        .putExtra("address", getIntent().getStringExtra("address"))//地址
                        .putExtra("hide", hide+"")
                        .putExtra("receive_way", payTypeList.size() > 0 ? dataToString() : "")//收款方式
                        .putExtra("property_limit", getIntent().getStringExtra("property_limit"))//房源产权
                        .putExtra("check_way", check_way+"")//看房方式
                        .putExtra("office_height",saleHeight.getText().toString())
                        .putExtra("office_width",saleWidth.getText().toString())
                        .putExtra("shop_type",shop_type+"")
                        .putExtra("survey_id", getIntent().getStringExtra("surveyId"))
                        .putExtra("format_tags",format_tags+"")
                        .putExtra("rent_free_month",rentFreeMonth.getText().toString().trim())
                        .putExtra("level",level+"")
                        .putExtra("rent_free_month",rentFreeMonth.getText().toString().trim())
                        .putExtra("work_station_hold",workStationHold.getText().toString().trim())
                        .putExtra("comment" , saleRemark.getText().toString())
                        .putExtra("name",getIntent().getStringExtra("name"))
                        .putExtra("tel",getIntent().getStringExtra("tel"))
                        .putExtra("sex",getIntent().getStringExtra("sex"))
                        .putExtra("report_type",getIntent().getStringExtra("report_type"))
                        .putExtra("left_office",""+saleLeftShop.getText().toString().trim())
                        .putExtra("right_office",""+saleRightShop.getText().toString().trim())
                        .putExtra("match_tags",matchToString())
                        .putExtra("check_in_time",!TextUtils.isEmpty(saleCheckTime.getText().toString().trim())?saleCheckTime.getText().toString().trim():null));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and @OnClick handlers to this activity's views after
        // super.onCreate.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.sale_sub, R.id.sale_seeType, R.id.sale_level, R.id.sale_format_tags, R.id.sale_grade, R.id.sale_checkTime,
              R.id.rent_min_comment,R.id.rent_max_comment,R.id.add_match_tags})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sale_sub:
                checkInput();
                break;
            case R.id.sale_seeType:
                // Each picker shows a config list; position[0] indexes the same list, so the
                // callback copies that item's label into the TextView and its id into the matching
                // field.
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$31().getParam(),
                        "请选择看房方式", (picker, position, itemObj) -> {
                            saleSeeType.setText(baseConfigEntity.get_$31().getParam().get(position[0]).getValue());
                            check_way = baseConfigEntity.get_$31().getParam().get(position[0]).getId();
                        });
                break;
            case R.id.sale_level://房源等级
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$50().getParam(),
                        "请选择房源等级", (picker, position, itemObj) -> {
                            saleLevel.setText(baseConfigEntity.get_$50().getParam().get(position[0]).getValue());
                            level = baseConfigEntity.get_$50().getParam().get(position[0]).getId();
                        });
                break;
            case R.id.sale_format_tags://适合业态
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$41().getParam(),
                        "请选择适合业态", (picker, position, itemObj) -> {
                            saleFormatTags.setText(baseConfigEntity.get_$41().getParam().get(position[0]).getValue());
                            format_tags =baseConfigEntity.get_$41().getParam().get(position[0]).getId();
                        });
                break;
            case R.id.sale_grade:
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$42().getParam(),
                        "请选择写字楼级别", (picker, position, itemObj) -> {
                            saleGrade.setText(baseConfigEntity.get_$42().getParam().get(position[0]).getValue());
                            grade =baseConfigEntity.get_$42().getParam().get(position[0]).getId();
                        });
                break;
            case R.id.sale_checkTime:
                // The date picker writes the chosen date straight into saleCheckTime, and
                // checkInput later reads it back as text.
                PickerViewUtils.showDatePickerToday(this, saleCheckTime);
                break;
            case R.id.rent_min_comment:
                // Both lease pickers share rentComments; min and max keep that entry's day count
                // for the order check in checkInput.
                PickerViewUtils.conditionalSelector(this, rentComments,
                        "请选择最短租期", (OptionPicker.OnOptionSelectListener) (picker, position, itemObj) -> {
                            rentMinComment.setText(rentComments.get(position[0]).getValue());
                            min=rentComments.get(position[0]).getId();
                        });
                break;
            case R.id.rent_max_comment:
                PickerViewUtils.conditionalSelector(this, rentComments,
                        "请选择最长租期", (OptionPicker.OnOptionSelectListener) (picker, position, itemObj) -> {
                            rentMaxComment.setText(rentComments.get(position[0]).getValue());
                            max=rentComments.get(position[0]).getId();
                        });
                break;
            case R.id.add_match_tags://匹配标签
                Intent intent=new Intent(this, MatchingActivity.class);
                // Sends the current full tag list and waits for the result, which onActivityResult
                // receives with REQUESTCODE.
                intent.putExtra("type","3");
                intent.putExtra("isRent",291);
                intent.putExtra("matchAll",(Serializable)matchAll);
                startActivityForResult(intent,REQUESTCODE);
                break;
            default:
                break;
        }
    }
}
