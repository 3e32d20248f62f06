/*
 * Collects the rental details of a house survey and, once they pass validation, opens
 * RentHouseSurveyTempThirdActivity with them and every extra received from the previous screen.
 * initData builds the option lists and three grids: rent type, payment methods and match tags.
 * onClick opens pickers whose callbacks fill in both the shown label and an id field. Match tags
 * come back from MatchingActivity through onActivityResult. The id fields start at 100444, which
 * checkInput treats as "not chosen yet", so checkInput only goes on once each picker and grid has
 * set its field. Taps outside the focused EditText close the soft keyboard.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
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
import com.obnoria.yunqudao.house.di.component.DaggerRentHouseSurveyTempSecondComponent;
import com.obnoria.yunqudao.house.di.module.RentHouseSurveyTempSecondModule;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseSurveyTempSecondContract;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEntity;
import com.obnoria.yunqudao.house.mvp.presenter.RentHouseSurveyTempSecondPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

/**
 * 完成勘察表
 */
public class RentHouseSurveyTempSecondActivity extends BaseActivity<RentHouseSurveyTempSecondPresenter> implements RentHouseSurveyTempSecondContract.View {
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
    @BindView(R.id.sale_remark)
    EditText saleRemark;
    @BindView(R.id.sale_house)
    TextView saleHouse;
    @BindView(R.id.sale_floor)
    TextView saleFloor;
    @BindView(R.id.sale_seeType)
    TextView saleSeeType;
    @BindView(R.id.sale_decoration)
    TextView saleDecoration;
    @BindView(R.id.sale_sub)
    TextView saleSub;
    @BindView(R.id.rent_type)
    RecyclerView rentType;
    @BindView(R.id.sale_level)
    TextView saleLevel;
    @BindView(R.id.sale_mortgage)
    TextView saleMortgage;
    @BindView(R.id.sale_checkTime)
    TextView saleCheckTime;
    /**
     * Two-column layout for the payment-method grid (salePayType).
     */
    private GridLayoutManager gridLayoutManager;
    /**
     * Five-column layout for the match-tag grid (matchRv).
     */
    private GridLayoutManager manager;
    /**
     * Ids of the ticked payment methods, kept as strings in tick order; dataToString joins them
     * for the "receive_way" extra.
     */
    private List<String> payTypeList = new ArrayList<>();
    /**
     * Configuration read from preferences under the key "config" in initData; several pickers and
     * both option grids read their choices from it.
     */
    private BaseConfigEntity baseConfigEntity;
    /**
     * Set when a rent-type radio button is checked; checkInput rejects the form while it still
     * holds 100444.
     */
    private int rent_type = 100444;
    /**
     * Stays "100444" until the layout picker builds a comma-separated id; checkInput compares it
     * as a string.
     */
    private String house_type_id = "100444";
    private int floor_type = 100444;
    private int check_way = 100444;
    private int level = 100444;
    private int decoration = 100444;
    /**
     * Request code for MatchingActivity; onActivityResult handles the same value, 1006, as a
     * literal.
     */
    private int REQUESTCODE = 1006;
    /**
     * Filled from mortgageList ids (1 or 2) by the elevator picker.
     */
    private int is_elevator = 100444;
    /**
     * Lease-length choices shared by the minimum and maximum pickers; each id is the day count
     * given in its label, such as 30 for one month and 0 for no limit.
     */
    private List<BaseConfigEntity.ParamBean> rentComments=new ArrayList<>();
    /**
     * Ids picked for the minimum and maximum lease; both start at 0, the id of the no-limit
     * choice.
     */
    private int min;
    private int max;
    /**
     * Adapter over mDatas; its convert shows each tag's name and loads its image from
     * Constants.BASEURL plus the tag's url.
     */
    private BaseQuickAdapter<MatchEntity, BaseViewHolder> matchAdapter;
    /**
     * Match tags currently shown in the grid; matchToString joins their ui_id values for the
     * "match_tags" extra.
     */
    private List<MatchEntity> mDatas=new ArrayList<>();
    private RequestOptions options;
    /**
     * Full tag list last returned by MatchingActivity; it is sent back to MatchingActivity when
     * that screen is opened again.
     */
    List<MatchEntity> matchAll=new ArrayList<>();
    /**
     * Two yes/no choices (1 有, 2 无) used by the elevator picker that is bound to sale_mortgage.
     */
    private List<BaseConfigEntity.ParamBean> mortgageList=new ArrayList<>();

    /**
     * Builds the Dagger component from the app component and a module that holds this view, then
     * injects this activity's dependencies.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRentHouseSurveyTempSecondComponent
                .builder()
                .appComponent(appComponent)
                .rentHouseSurveyTempSecondModule(new RentHouseSurveyTempSecondModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registers this activity with the application's list; onDestroy removes it again.
        BaseApplication.getInstance().addActivity(this);
        // The config entity is needed below for the rent-type list and the payment-method list.
        baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
        setTitle("完成勘察信息");
        max=0;
        // ParamBean takes an id and a label; these two ids become is_elevator.
        mortgageList.add(new BaseConfigEntity.ParamBean(1, "有"));
        mortgageList.add(new BaseConfigEntity.ParamBean(2, "无"));
        // hide starts at 0, so a form sent without touching the group gives the same value as
        // choosing rd_hide1.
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
        options = new RequestOptions()
                .placeholder(R.drawable.default_3) //图片加载出来前，显示的图片
                .error(R.drawable.default_3); //图片加载失败后，显示的图片
        // Match tags are laid out five per row; mDatas stays empty until MatchingActivity returns
        // tags.
        manager=new GridLayoutManager(this,5);
        matchRv.setLayoutManager(manager);
        matchRv.setAdapter(matchAdapter = new BaseQuickAdapter<MatchEntity, BaseViewHolder>(R.layout.listitem_match, mDatas) {

            @Override
            protected void convert(BaseViewHolder helper, MatchEntity item) {
                helper.setText(R.id.listitem_tv, item.getName());
                ImageView view = helper.itemView.findViewById(R.id.listitem_img);
                Glide.with(RentHouseSurveyTempSecondActivity.this)
                        .load(Constants.BASEURL + item.getUrl())
                        .apply(options)
                        .into(view);
            }
        });
        // Every rent-type entry is unchecked first so the grid starts with no selection, in line
        // with rent_type still being 100444.
        paramBeans47 = baseConfigEntity.get_$47().getParam();
        for (int i = 0; i < paramBeans47.size(); i++) {
            paramBeans47.get(i).setChecked(false);
        }
        rentComments.add(new BaseConfigEntity.ParamBean(0,"无限制"));
        rentComments.add(new BaseConfigEntity.ParamBean(1,"一天"));
        rentComments.add(new BaseConfigEntity.ParamBean(7,"七天"));
        rentComments.add(new BaseConfigEntity.ParamBean(30,"一月"));
        rentComments.add(new BaseConfigEntity.ParamBean(60,"两月"));
        rentComments.add(new BaseConfigEntity.ParamBean(183,"半年"));
        rentComments.add(new BaseConfigEntity.ParamBean(365,"一年"));
        rentComments.add(new BaseConfigEntity.ParamBean(730,"两年"));
        // The rent types are RadioButtons in separate grid cells rather than in one RadioGroup, so
        // the listener below enforces a single choice itself.
        gridLayoutManager01 = new GridLayoutManager(this, 2);
        rentType.setLayoutManager(gridLayoutManager01);
        rentType.setAdapter(mAdapter = new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>(R.layout.listitem_checkbox, paramBeans47) {

            @Override
            protected void convert(BaseViewHolder helper, BaseConfigEntity.ParamBean item) {
                RadioButton radioButton = helper.itemView.findViewById(R.id.rd);
                // The old listener is removed before setChecked so that restoring the stored state
                // on a recycled view does not fire it.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(item.isChecked());
                radioButton.setText(item.getParam());
                radioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        // Rechecking the type already chosen does nothing; a new choice stores its
                        // id and marks only the tapped position as checked.
                        if (rent_type != item.getId()) {
                            rent_type = item.getId();
                            for (int i = 0; i < paramBeans47.size(); i++) {
                                if (i == helper.getPosition()) {
                                    paramBeans47.get(i).setChecked(true);
                                } else {
                                    paramBeans47.get(i).setChecked(false);
                                }
                            }
                            // Redrawing the whole grid makes every other button show its cleared
                            // checked flag.
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        });

        gridLayoutManager = new GridLayoutManager(this, 2);
        salePayType.setLayoutManager(gridLayoutManager);
        // Payment methods come from the get_$48() config list; several may be ticked at once.
        salePayType.setAdapter(new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>(R.layout.listitem_radio, baseConfigEntity.get_$48().getParam()) {
            @Override
            protected void convert(BaseViewHolder helper, BaseConfigEntity.ParamBean item) {
                CheckBox checkBox = helper.itemView.findViewById(R.id.listitem_cb);
                checkBox.setText(item.getParam());
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        // The id is stored as a string; remove(Object) drops the first equal
                        // string when the box is unticked.
                        payTypeList.add(item.getId() + "");
                    } else {
                        payTypeList.remove(item.getId() + "");
                    }
                });
            }
        });
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    /**
     * Rejects a null intent before handing it to ArmsUtils to start.
     */
    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler of this class to the activity's
        // layout.
        ButterKnife.bind(this);
    }

    /**
     * Every picker case here writes both the visible label and the matching id field that
     * checkInput later reads; sale_sub runs the validation instead.
     */
    @OnClick({R.id.add_match_tags, R.id.sale_checkTime,R.id.sale_sub, R.id.sale_house, R.id.sale_floor, R.id.sale_seeType, R.id.sale_decoration, R.id.sale_level, R.id.sale_mortgage,R.id.rent_min_comment,R.id.rent_max_comment})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rent_min_comment:
                // Picking the minimum and picking the maximum both use the same rentComments list,
                // so their ids can be compared directly in checkInput.
                PickerViewUtils.conditionalSelector(this, rentComments, "请选择最短租期", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] selectedPos, OptionDataSet[] selectedOptions) {
                        rentMinComment.setText(rentComments.get(selectedPos[0]).getValue());
                        min=rentComments.get(selectedPos[0]).getId();
                    }
                });
                break;
            case R.id.rent_max_comment:
                PickerViewUtils.conditionalSelector(this, rentComments, "请选择最长租期", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] selectedPos, OptionDataSet[] selectedOptions) {
                        rentMaxComment.setText(rentComments.get(selectedPos[0]).getValue());
                        max=rentComments.get(selectedPos[0]).getId();
                    }
                });
                break;
            case R.id.sale_checkTime:
                // The chosen date is written straight into saleCheckTime; checkInput only reads it
                // from that text view.
                PickerViewUtils.showDatePickerToday(this,saleCheckTime);
                break;
            case R.id.add_match_tags:
                // Sends the full earlier tag list so MatchingActivity can show the previous
                // selection; the result arrives in onActivityResult.
                Intent intent = new Intent(this, MatchingActivity.class);
                intent.putExtra("type","1");
                intent.putExtra("isRent",291);
                // The cast is needed because putExtra needs a Serializable, and matchAll is an
                // ArrayList.
                intent.putExtra("matchAll", (Serializable) matchAll);
                startActivityForResult(intent, REQUESTCODE);
                break;
            case R.id.sale_sub:
                checkInput();
                break;
            case R.id.sale_house:
                PickerViewUtils.selectHouseType(this, "请选择户型", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] selectedPos, OptionDataSet[] selectedOptions) {
                        // Keeps only the first character of each of the three chosen values; for
                        // values starting with 3, 2 and 1 the id becomes "3,2,1", while the label
                        // joins the full values.
                        house_type_id = selectedOptions[0].getValue().charAt(0) + "," + selectedOptions[1].getValue().charAt(0) + "," + selectedOptions[2].getValue().charAt(0);
                        saleHouse.setText(selectedOptions[0].getValue() + selectedOptions[1].getValue() + selectedOptions[2].getValue());
                    }
                });
                break;
            case R.id.sale_floor:
                // Each of these config-based pickers reads the chosen row by selectedPos[0] from
                // the same list it was shown, so label and id always come from one entry.
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$39().getParam(), "请选择楼层类型", (picker, selectedPos, selectedOptions) -> {
                    saleFloor.setText(baseConfigEntity.get_$39().getParam().get(selectedPos[0]).getValue());
                    floor_type = baseConfigEntity.get_$39().getParam().get(selectedPos[0]).getId();
                });
                break;
            case R.id.sale_seeType:
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$31().getParam(), "请选择看房方式", (picker, selectedPos, selectedOptions) -> {
                    saleSeeType.setText(baseConfigEntity.get_$31().getParam().get(selectedPos[0]).getValue());
                    check_way = baseConfigEntity.get_$31().getParam().get(selectedPos[0]).getId();
                });
                break;
            case R.id.sale_decoration:
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$21().getParam(), "请选择装修", (picker, selectedPos, selectedOptions) -> {
                    saleDecoration.setText(baseConfigEntity.get_$21().getParam().get(selectedPos[0]).getValue());
                    decoration = baseConfigEntity.get_$21().getParam().get(selectedPos[0]).getId();
                });
                break;
            case R.id.sale_level:
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$50().getParam(), "请选择房源等级", (picker, selectedPos, selectedOptions) -> {
                    saleLevel.setText(baseConfigEntity.get_$50().getParam().get(selectedPos[0]).getValue());
                    level = baseConfigEntity.get_$50().getParam().get(selectedPos[0]).getId();
                });
                break;
            case R.id.sale_mortgage:
                // Although bound to sale_mortgage, this picker sets is_elevator from mortgageList.
                PickerViewUtils.conditionalSelector(this, mortgageList, "请选择电梯配置", (picker, selectedPos, selectedOptions) -> {
                    saleMortgage.setText(mortgageList.get(selectedPos[0]).getValue());
                    is_elevator = mortgageList.get(selectedPos[0]).getId();
                });
                break;

        }
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, showing its toast; only a
     * form that passes every check starts the next screen.
     */
    public void checkInput() {
        if (TextUtils.isEmpty(saleTitle.getText().toString().trim())) {
            showMessage("请填写挂牌标题！");
            return;
        }
        if (TextUtils.isEmpty(salePrice.getText().toString().trim())) {
            showMessage("请输入出租价格！");
            return;
        }
        // A price that is not a number, such as "abc", gets the same message as an empty one; "0"
        // or "-5" parses but is refused by the next check.
        double price;
        try {
            price = Double.valueOf(salePrice.getText().toString().trim());
        } catch (NumberFormatException e) {
            showMessage("请输入出租价格！");
            return;
        }
        if (price <= 0) {
            showMessage("出租价格必须大于0！");
            return;
        }
        // The deposit is checked only for being non-empty; its text is passed on as typed.
        if (TextUtils.isEmpty(deposit.getText().toString().trim())) {
            showMessage("请输入押金！");
            return;
        }
        // Each id field still holding 100444 means its picker or grid was never used.
        if (level == 100444) {
            showMessage("请选择房源等级！");
            return;
        }
        if (is_elevator == 100444) {
            showMessage("请选择是否有电梯！");
            return;
        }
        // At least one payment method must be ticked.
        if (payTypeList.size() == 0) {
            showMessage("请选择付款方式！");
            return;
        }
        if (rent_type == 100444) {
            showMessage("请选择租赁类型！");
            return;
        }
        if (house_type_id.equals("100444")) {
            showMessage("请选择户型！");
            return;
        }
        if (floor_type == 100444) {
            showMessage("请选择楼层类型！");
            return;
        }
        // The minimum lease must be chosen; the maximum may be left blank.
        if (TextUtils.isEmpty(rentMinComment.getText().toString().trim())) {
            showMessage("请选择最短租期！");
            return;
        }
        // The order check runs only when both ids are non-zero: a minimum of 30 (一月) with a
        // maximum of 7 (七天) is refused, but a maximum of 0 (无限制) never is.
        if(!TextUtils.isEmpty(rentMaxComment.getText().toString().trim())){
            if(min!=0&&max!=0){
                if(min>max){
                    showMessage("最短租期必须小于最长租期！");
                    return;
                }
            }
        }
        if (decoration == 100444) {
            showMessage("请选择装修标准！");
            return;
        }
        if (check_way == 100444) {
            showMessage("请选择看房方式！");
            return;
        }
        Log.e(TAG, "checkInput:>>>>>>>>>>> " + matchToString());
        // Incoming extras are copied through unchanged, except that a missing or empty unitId
        // becomes "0". The form adds its own values, with the id fields turned into strings.
        Intent intent=new Intent(this, RentHouseSurveyTempThirdActivity.class)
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
                .putExtra("house_name", getIntent().getStringExtra("house_name"))
                .putExtra("property_type", getIntent().getStringExtra("property_type"))
                .putExtra("house_type", getIntent().getStringExtra("house_type"))
                .putExtra("urgency", getIntent().getStringExtra("urgency"))
                .putExtra("intent", getIntent().getStringExtra("intent"))
                .putExtra("orientation", getIntent().getStringExtra("orientation"))
                .putExtra("build_area", getIntent().getStringExtra("build_area"))
                .putExtra("type", "1")
                .putExtra("is_elevator", is_elevator+"")
                .putExtra("house_type_id", house_type_id+"")
                .putExtra("address", getIntent().getStringExtra("address"))
                .putExtra("hide", hide+"")
                .putExtra("rent_type", rent_type+"")
                .putExtra("name", getIntent().getStringExtra("name"))
                .putExtra("tel", getIntent().getStringExtra("tel"))
                .putExtra("sex", getIntent().getStringExtra("sex"))
                .putExtra("report_type", getIntent().getStringExtra("report_type"))
                .putExtra("title", saleTitle.getText().toString().trim())
                .putExtra("price", salePrice.getText().toString().trim())
                .putExtra("rent_min_comment", rentMinComment.getText().toString().trim())
                .putExtra("receive_way", payTypeList.size() > 0 ? dataToString() : "")
                .putExtra("deposit", ""+deposit.getText().toString().trim())
                .putExtra("rent_max_comment", TextUtils.isEmpty(rentMaxComment.getText().toString().trim())?"无限制":rentMaxComment.getText().toString().trim())
                .putExtra("property_limit", getIntent().getStringExtra("property_limit"))
                .putExtra("check_way", check_way+"")
                .putExtra("floor_type", floor_type+"")
                .putExtra("decoration", decoration+"")
                .putExtra("survey_id", getIntent().getStringExtra("surveyId"))
                .putExtra("comment", saleRemark.getText().toString())
                .putExtra("level", level+"")
                .putExtra("match_tags", matchToString())
                .putExtra("check_in_time", !TextUtils.isEmpty(saleCheckTime.getText().toString().trim())?saleCheckTime.getText().toString().trim():null);
        // Leaves this activity running, so going back from the next step returns to the filled-in
        // form.
        startActivity(intent);
    }

    /**
     * Joins the ui_id of each shown tag with commas, for example "4,9"; with no tags it returns an
     * empty string.
     */
    private String matchToString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < mDatas.size(); i++) {
            if (builder.length() > 0) {
                builder.append(",");
            }
            builder.append(mDatas.get(i).getUi_id());
        }
        return builder.toString();
    }

    /**
     * Acts only on result code 18 for the MatchingActivity request (1006); any other code leaves
     * both tag lists as they are.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 18) {
            switch (requestCode) {
                case 1006:
                    // matchAll is replaced with the full list the picker returned, ready for the
                    // next time MatchingActivity is opened.
                    matchAll.clear();
                    matchAll.addAll((Collection<? extends MatchEntity>) data.getSerializableExtra("matchAll"));
                    // An absent or empty "matchUse" list clears the shown tags; otherwise it
                    // replaces them.
                    List<MatchEntity> matchList = (List) data.getSerializableExtra("matchUse");
                    if (matchList != null && matchList.size() > 0) {
                        mDatas.clear();
                        mDatas.addAll(matchList);
                        matchAdapter.notifyDataSetChanged();
                    } else {
                        mDatas.clear();
                        matchAdapter.notifyDataSetChanged();
                    }
                    break;
            }
        }
    }

    /**
     * 将已选付款方式拼接为逗号分隔的字符串
     */
    private String dataToString() {
        // For ticked ids "2" then "5" this gives "2,5"; checkInput only calls it when the list is
        // not empty.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < payTypeList.size(); i++) {
            if (builder.length() > 0) {
                builder.append(",");
            }
            builder.append(payTypeList.get(i));
        }
        return builder.toString();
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
     * Returns true only when the focused view is an EditText and the touch falls outside its
     * bounds in window coordinates. Any other view, or none, returns false.
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            // Bounds are compared strictly: with left 100, top 200 and a 300×50 view, a touch at
            // (150, 220) keeps the keyboard, while (150, 250), on the bottom edge, hides it.
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                //点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * 多种隐藏软件盘方法的其中一种
     */
    private void hideSoftInput(IBinder token) {
        // With a null token nothing is hidden.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS leaves the keyboard open if it was shown with SHOW_FORCED.
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Checks only at ACTION_DOWN, so one tap outside the field hides the keyboard at most once.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        // The event is always passed on, so the tapped view still gets its click after the
        // keyboard closes.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Supplies the layout resource for this screen.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_rent_house_survey_temp_second;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @BindView(R.id.sale_payType)
    RecyclerView salePayType;
    private GridLayoutManager gridLayoutManager01;
    /**
     * 0 when rd_hide1 is checked, 1 for rd_hide2; sent as the "hide" extra.
     */
    private int hide = 0;
    /**
     * Rent-type adapter over paramBeans47; the radio listener calls it to redraw after a new
     * choice.
     */
    private BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder> mAdapter;
    /**
     * Rent-type entries from get_$47(); their checked flags hold the single selection that the
     * grid shows.
     */
    List<BaseConfigEntity.ParamBean> paramBeans47;

    /**
     * Show the labels of the chosen lease lengths; checkInput sends these labels, not the ids, as
     * extras.
     */
    @BindView(R.id.rent_max_comment)
    TextView rentMaxComment;
    @BindView(R.id.rent_min_comment)
    TextView rentMinComment;
    @BindView(R.id.deposit)
    EditText deposit;
    @BindView(R.id.match_rv)
    RecyclerView matchRv;
    @BindView(R.id.add_match_tags)
    ImageView addMatchTags;
    @BindView(R.id.rd_hide1)
    RadioButton rdHide1;
    @BindView(R.id.rd_hide2)
    RadioButton rdHide2;
    @BindView(R.id.rg_hide)
    RadioGroup rgHide;
    @BindView(R.id.t1)
    TextView t1;
    @BindView(R.id.t6)
    TextView t6;
}
