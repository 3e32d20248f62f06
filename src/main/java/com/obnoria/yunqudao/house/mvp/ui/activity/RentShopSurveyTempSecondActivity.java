/*
 * Collects the rent, fee and shop details for a shop survey and passes them on to
 * RentHouseSurveyTempThirdActivity, together with the extras this screen received. initData reads
 * a BaseConfigEntity stored under "config" and builds three grids: match tags filled from
 * MatchingActivity's result, single-choice rent type radio buttons, and multi-choice payment
 * checkboxes. Picker dialogs set the level, shop type, format tags, viewing way and the minimum
 * and maximum rent terms, each storing the chosen id in a field. Tapping the submit view runs
 * checkInput, which validates in a fixed order and stops at the first gap. A touch outside the
 * focused EditText hides the soft keyboard.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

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
import com.obnoria.yunqudao.house.di.component.DaggerRentShopSurveyTempSecondComponent;
import com.obnoria.yunqudao.house.di.module.RentShopSurveyTempSecondModule;
import com.obnoria.yunqudao.house.mvp.contract.RentShopSurveyTempSecondContract;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEntity;
import com.obnoria.yunqudao.house.mvp.presenter.RentShopSurveyTempSecondPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

public class RentShopSurveyTempSecondActivity extends BaseActivity<RentShopSurveyTempSecondPresenter> implements RentShopSurveyTempSecondContract.View {
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.t1)
    TextView t1;
    @BindView(R.id.sale_title)
    EditText saleTitle;
    @BindView(R.id.deposit)
    EditText deposit;
    @BindView(R.id.t4)
    TextView t4;
    @BindView(R.id.sale_price)
    EditText salePrice;
    @BindView(R.id.t5)
    TextView t5;
    @BindView(R.id.transfer_money)
    EditText transferMoney;
    @BindView(R.id.t13)
    TextView t13;
    @BindView(R.id.sale_remark)
    EditText saleRemark;
    @BindView(R.id.sale_sub)
    TextView saleSub;
    @BindView(R.id.sale_seeType)
    TextView saleSeeType;
    @BindView(R.id.sale_checkTime)
    TextView saleCheckTime;
    /**
     * Loaded once in initData. The rent type grid, the payment grid and four of the pickers take
     * their option lists and ids from this entity.
     */
    private BaseConfigEntity baseConfigEntity;
    /**
     * Ids of the checked payment checkboxes, kept as strings in the order they were checked.
     * dataToString joins them into the receive_way extra.
     */
    private List<String> payTypeList = new ArrayList<>();
    @BindView(R.id.sale_payType)
    RecyclerView salePayType;
    private GridLayoutManager gridLayoutManager;
    private GridLayoutManager gridLayoutManager01;
    /**
     * Backs the rent type grid. The checked flags on these entries are the grid's only selection
     * state, and convert redraws each radio button from them.
     */
    List<BaseConfigEntity.ParamBean> paramBeans47;
    @BindView(R.id.rent_free_month)
    EditText rentFreeMonth;
    @BindView(R.id.rent_type)
    RecyclerView rentType;
    @BindView(R.id.rent_min_comment)
    TextView rentMinComment;
    @BindView(R.id.rent_max_comment)
    TextView rentMaxComment;
    @BindView(R.id.sale_shoptype)
    TextView saleShoptype;
    @BindView(R.id.sale_height)
    EditText saleHeight;
    @BindView(R.id.sale_width)
    EditText saleWidth;
    @BindView(R.id.sale_left_shop)
    EditText saleLeftShop;
    @BindView(R.id.sale_right_shop)
    EditText saleRightShop;
    @BindView(R.id.t77)
    TextView t77;
    @BindView(R.id.sale_level)
    TextView saleLevel;
    /**
     * 100444 marks "not chosen yet": checkInput rejects rent_type, check_way, level, format_tags
     * and shop_type while they still hold it.
     */
    private int rent_type = 100444;
    @BindView(R.id.t55)
    TextView t55;
    @BindView(R.id.sale_format_tags)
    TextView saleFormatTags;
    private int check_way = 100444;
    private int level = 100444;
    /**
     * Request code for MatchingActivity. onActivityResult only handles results that carry it.
     */
    private int REQUESTCODE = 1006;
    @BindView(R.id.match_rv)
    RecyclerView matchRv;
    @BindView(R.id.add_match_tags)
    ImageView addMatchTags;
    private GridLayoutManager manager;
    private BaseQuickAdapter<MatchEntity, BaseViewHolder> matchEntityBaseViewHolderBaseQuickAdapter;
    private int format_tags = 100444;
    private int shop_type = 100444;

    private RequestOptions options;
    /**
     * Fixed term options for both rent term pickers. Each id is a number of days (for example 30
     * for one month), and checkInput compares these ids.
     */
    private List<BaseConfigEntity.ParamBean> rentComments = new ArrayList<>();
    @BindView(R.id.rd_hide1)
    RadioButton rdHide1;
    @BindView(R.id.rd_hide2)
    RadioButton rdHide2;
    @BindView(R.id.rg_hide)
    RadioGroup rgHide;
    /**
     * Match tags currently shown in matchRv. matchToString joins their ui_id values into the
     * match_tags extra.
     */
    private List<MatchEntity> mDatas = new ArrayList<>();
    /**
     * Full list returned by MatchingActivity. It is sent back on the next launch so that screen
     * can rebuild its earlier state.
     */
    List<MatchEntity> matchAll = new ArrayList<>();
    /**
     * Set to 0 or 1 by the rg_hide radio group and forwarded as a string in the "hide" extra.
     */
    private int hide = 0;

    /**
     * Builds the Dagger component around a module that wraps this view, and injects the presenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRentShopSurveyTempSecondComponent
                .builder()
                .appComponent(appComponent)
                .rentShopSurveyTempSecondModule(new RentShopSurveyTempSecondModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_rent_shop_survey_temp_second;
    }

    /**
     * Kept in a field so the rent type click listener can refresh the whole grid after changing
     * flags.
     */
    private BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder> mAdapter;

    /**
     * Sets up the config data, title, and the match, rent type and payment grids. Every picker and
     * grid lookup later on relies on baseConfigEntity being loaded here.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
        // Registers this screen with the application's activity list. onDestroy removes it again.
        BaseApplication.getInstance().addActivity(this);
        setTitle("完成勘察信息");
        // Resets the maximum term so an earlier value cannot take part in the min/max check.
        max = 0;
        options = new RequestOptions();
        options.placeholder(R.drawable.default_3);
        options.error(R.drawable.default_3);

        manager = new GridLayoutManager(this, 5);
        matchRv.setLayoutManager(manager);
        // Each match tag row shows the tag name and loads its image by prefixing Constants.BASEURL
        // to the relative url. default_3 is shown while loading and on error.
        matchRv.setAdapter(matchEntityBaseViewHolderBaseQuickAdapter = new BaseQuickAdapter<MatchEntity, BaseViewHolder>(R.layout.listitem_match, mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, MatchEntity item) {
                helper.setText(R.id.listitem_tv,item.getName());
                ImageView imageView = helper.itemView.findViewById(R.id.listitem_img);
                Glide.with(RentShopSurveyTempSecondActivity.this).load(Constants.BASEURL + item.getUrl()).apply(options).into(imageView);

            }
        });

        // Maps the two radio buttons to hide = 0 or 1. Other ids leave hide unchanged.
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

        // Clearing every checked flag makes the grid open with nothing marked, matching
        // rent_type's not-chosen value, whatever flags the stored entries carry.
        paramBeans47 = baseConfigEntity.get_$47().getParam();
        for (int i = 0; i < paramBeans47.size(); i++) {
            paramBeans47.get(i).setChecked(false);
        }

        // Ids are days, so a min of 7 and a max of 365 compare as 7 <= 365. The 0 entry labelled
        // 无限制 means no limit.
        rentComments.add(new BaseConfigEntity.ParamBean(0, "无限制"));
        rentComments.add(new BaseConfigEntity.ParamBean(1, "一天"));
        rentComments.add(new BaseConfigEntity.ParamBean(7, "七天"));
        rentComments.add(new BaseConfigEntity.ParamBean(30, "一月"));
        rentComments.add(new BaseConfigEntity.ParamBean(60, "两月"));
        rentComments.add(new BaseConfigEntity.ParamBean(183, "半年"));
        rentComments.add(new BaseConfigEntity.ParamBean(365, "一年"));
        rentComments.add(new BaseConfigEntity.ParamBean(730, "两年"));

        gridLayoutManager01 = new GridLayoutManager(this, 2);
        rentType.setLayoutManager(gridLayoutManager01);
        // Two-column single-choice grid. Single choice comes from the listener below clearing
        // every other flag, not from a RadioGroup.
        rentType.setAdapter(mAdapter = new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>(R.layout.listitem_checkbox, paramBeans47) {
            @Override
            protected void convert(BaseViewHolder helper, BaseConfigEntity.ParamBean item) {
                RadioButton radioButton = helper.itemView.findViewById(R.id.rd);
                // The listener is removed before setChecked. Otherwise, binding a recycled row
                // would fire the previous item's listener and change rent_type.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(item.isChecked());

                radioButton.setText(item.getParam());
                // Marks only the clicked position and refreshes the grid so the other rows redraw
                // unchecked. Example: with row 0 chosen, tapping row 1 gives flags [false, true,
                // false…] and sets rent_type to row 1's id.
                radioButton.setOnCheckedChangeListener((compoundButton, b) -> {

                    // The id check makes re-checking the type that is already chosen a no-op.
                    if (b && rent_type != item.getId()) {
                        rent_type = item.getId();
                        for (int i = 0; i < paramBeans47.size(); i++) {
                            if (i == helper.getPosition()) {
                                paramBeans47.get(i).setChecked(true);
                            } else {
                                paramBeans47.get(i).setChecked(false);
                            }
                        }
                        mAdapter.notifyDataSetChanged();
                    }
                });
            }
        });


        gridLayoutManager = new GridLayoutManager(this, 2);
        salePayType.setLayoutManager(gridLayoutManager);
        // Two-column multi-choice payment grid. Checking adds the id string and unchecking removes
        // its first equal entry. Example: checking 3 then 5 gives ["3","5"], and unchecking 3
        // leaves ["5"].
        salePayType.setAdapter(new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>(R.layout.listitem_radio, baseConfigEntity.get_$49().getParam()) {
            @Override
            protected void convert(BaseViewHolder helper, BaseConfigEntity.ParamBean item) {
                CheckBox checkBox = helper.itemView.findViewById(R.id.listitem_cb);
                checkBox.setText(item.getParam());
                checkBox.setOnCheckedChangeListener((compoundButton, b) -> {

                    if (b) {
                        payTypeList.add(item.getId() + "");
                    } else {

                        payTypeList.remove(item.getId() + "");
                    }

                });
            }
        });

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // Used by checkInput for every validation message.
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Rejects a null intent before handing it to ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }


    /**
     * Only ACTION_DOWN is inspected. The event is always passed to super afterwards, so the tap
     * still reaches its target view.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * True only when the focused view is an EditText and the touch falls outside its window
     * rectangle. Because of <= and >=, a touch on the edge counts as outside. Example: left 40 and
     * width 200 give right 240, so x = 240 hides the keyboard.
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
            return (event.getX() <= left || event.getX() >= right || event.getY() <= top || event.getY() >= bottom);
        }
        // 如果焦点不是EditText则忽略
        return false;
    }

    /**
     * A null token, such as from a detached view, skips the call.
     */
    private void hideSoftInput(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Comma-joins payTypeList. Example: ["3","5"] gives "3,5", and an empty list gives "".
     */
    private String dataToString() {
        StringBuilder datasStrQty = new StringBuilder();
        for (int i = 0; i < payTypeList.size(); i++) {
            if (datasStrQty.length() > 0)
                datasStrQty.append(",");
            datasStrQty.append(payTypeList.get(i));
        }
        return datasStrQty.toString();
    }

    /**
     * Same joining as dataToString, but over the ui_id of each shown match tag.
     */
    private String matchToString() {
        StringBuilder datasStrQty = new StringBuilder();
        for (int i = 0; i < mDatas.size(); i++) {
            if (datasStrQty.length() > 0)
                datasStrQty.append(",");
            datasStrQty.append(mDatas.get(i).getUi_id());
        }
        return datasStrQty.toString();
    }

    /**
     * Handles only result code 18 for REQUESTCODE. matchAll is replaced wholesale. A null or empty
     * "matchUse" list clears the shown tags; otherwise it replaces them.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 18) {
            if (requestCode == REQUESTCODE) {
                matchAll.clear();
                matchAll.addAll((List<MatchEntity>) data.getSerializableExtra("matchAll"));


                List<MatchEntity> result = (List<MatchEntity>) data.getSerializableExtra("matchUse");
                if (result != null && result.size() > 0) {
                    mDatas.clear();
                    mDatas.addAll(result);
                    matchEntityBaseViewHolderBaseQuickAdapter.notifyDataSetChanged();
                } else {

                    mDatas.clear();
                    matchEntityBaseViewHolderBaseQuickAdapter.notifyDataSetChanged();

                }
            }
        }
    }

    /**
     * Unregisters from the application's activity list before the base teardown.
     */
    @Override
    protected void onDestroy() {
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    /**
     * Day ids chosen from rentComments. 0 means either not picked or the no-limit option.
     */
    private int min;
    private int max;

    /**
     * Routes taps to pickers, to MatchingActivity, or to submission. Each picker callback stores
     * the chosen label in its TextView and the chosen id in its field.
     */
    @OnClick({R.id.add_match_tags, R.id.rent_max_comment, R.id.rent_min_comment, R.id.sale_checkTime, R.id.sale_format_tags, R.id.sale_level, R.id.sale_payType, R.id.sale_seeType, R.id.sale_shoptype, R.id.sale_sub})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.add_match_tags:

                // Passes the previous matchAll list so MatchingActivity can restore earlier
                // selections. The answer comes back in onActivityResult.
                Intent intent = new Intent(this, MatchingActivity.class);
                intent.putExtra("type", "2");
                intent.putExtra("isRent", 291);
                intent.putExtra("matchAll", (Serializable) matchAll);
                startActivityForResult(intent, REQUESTCODE);
                break;

            case R.id.rent_max_comment:

                // Shows the chosen label and stores the day id in max. checkInput uses the label's
                // text to decide whether a maximum was picked.
                PickerViewUtils.conditionalSelector(this, rentComments, "请选择最长租期", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] optionIndexes, OptionDataSet[] optionArray) {
                        rentMaxComment.setText(rentComments.get(optionIndexes[0]).getValue());
                        max = rentComments.get(optionIndexes[0]).getId();

                    }
                });

                break;

            case R.id.rent_min_comment:

                // Stores the day id in min. checkInput requires the rentMinComment text, not min,
                // to be non-empty.
                PickerViewUtils.conditionalSelector(this, rentComments, "请选择最短租期", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] optionIndexes, OptionDataSet[] optionArray) {
                        rentMinComment.setText(rentComments.get(optionIndexes[0]).getValue());
                        min = rentComments.get(optionIndexes[0]).getId();

                    }
                });
                break;

            case R.id.sale_checkTime:

                // The date picker writes the date straight into saleCheckTime. That text is later
                // sent as check_in_time.
                PickerViewUtils.showDatePickerToday(this, saleCheckTime);

                break;
            case R.id.sale_format_tags:

                // The index from the picker selects both the label and the id from the same config
                // list, so they always stay paired.
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$41().getParam(), "请选择适合业态", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] optionIndexes, OptionDataSet[] optionArray) {
                        saleFormatTags.setText(baseConfigEntity.get_$41().getParam().get(optionIndexes[0]).getValue());
                        format_tags = baseConfigEntity.get_$41().getParam().get(optionIndexes[0]).getId();

                    }
                });
                break;

            case R.id.sale_level:

                // Level choice. Until this is picked, level keeps its not-chosen value and
                // checkInput stops at it.
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$50().getParam(), "请选择房源等级", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] optionIndexes, OptionDataSet[] optionArray) {
                        saleLevel.setText(baseConfigEntity.get_$50().getParam().get(optionIndexes[0]).getValue());
                        level = baseConfigEntity.get_$50().getParam().get(optionIndexes[0]).getId();

                    }
                });
                break;

            case R.id.sale_seeType:

                // Viewing way choice, stored in check_way.
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$31().getParam(), "请选择看房方式", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] optionIndexes, OptionDataSet[] optionArray) {
                        saleSeeType.setText(baseConfigEntity.get_$31().getParam().get(optionIndexes[0]).getValue());
                        check_way = baseConfigEntity.get_$31().getParam().get(optionIndexes[0]).getId();

                    }
                });
                break;

            case R.id.sale_shoptype:

                // Shop type choice, stored in shop_type.
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$40().getParam(), "请选择商铺类型", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] optionIndexes, OptionDataSet[] optionArray) {
                        saleShoptype.setText(baseConfigEntity.get_$40().getParam().get(optionIndexes[0]).getValue());
                        shop_type = baseConfigEntity.get_$40().getParam().get(optionIndexes[0]).getId();

                    }
                });
                break;

            // Submission goes only through checkInput, which starts the next screen when every
            // check passes.
            case R.id.sale_sub:
                checkInput();
                break;
        }
    }

    /**
     * Text that is not a number gives 0, so checkInput rejects it as not above zero. Example:
     * "abc" gives 0 and is rejected, while "1e3" gives 1000 and passes.
     */
    private double parsePrice(String text) {
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Checks in this order: title, price, deposit, transfer fee, level, payment way, rent type,
     * minimum term, min against max, shop type, format tags, viewing way. The first failure shows
     * a toast and returns, so only one message appears per tap.
     */
    public void checkInput() {


        if (TextUtils.isEmpty(saleTitle.getText().toString().trim())) {
            showMessage("请填写挂牌标题！");
            return;
        }
        if (TextUtils.isEmpty(salePrice.getText().toString().trim())) {
            showMessage("请输入出租价格！");
            return;
        } else if (parsePrice(salePrice.getText().toString().trim()) <= 0) {
            showMessage("出租价格必须大于0！");
            return;
        }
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
        if (payTypeList.size() == 0) {
            showMessage("请选择收款方式！");
            return;
        }
        if (rent_type == 100444) {
            showMessage("请选择租赁类型！");
            return;
        }
        if (TextUtils.isEmpty(rentMinComment.getText().toString().trim())) {
            showMessage("请选择最短租期！");
            return;
        }
        // The maximum term is optional. The comparison runs only when both ids are non-zero.
        // Example: min 30 and max 7 is rejected, but min 0 with max 7 passes.
        if (!TextUtils.isEmpty(rentMaxComment.getText().toString().trim())) {

            if (min != 0 && max != 0) {
                if (min > max) {
                    showMessage("最短租期必须小于最长租期！");
                    return;
                }
            }


        }
        if (shop_type == 100444) {
            showMessage("请选择商铺类型！");
            return;
        }
        if (format_tags == 100444) {
            showMessage("请选择适合业态！");
            return;
        }
        if (check_way == 100444) {
            showMessage("请选择看房方式！");
            return;
        }


        // Starts the next step without finishing this one. Values from the incoming intent are
        // forwarded unchanged, except unitId, which becomes "0" when empty. A blank maximum term
        // is sent as the 无限制 label, a blank check-in date as null, and surveyId is sent under both
        // "surveyId" and "survey_id".
        startActivity(new Intent(this, RentHouseSurveyTempThirdActivity.class)
                .putExtra("unit_name", getIntent().getStringExtra("unit_name"))
                .putExtra("houseCode", getIntent().getStringExtra("houseCode"))
                .putExtra("surveyId", getIntent().getStringExtra("surveyId"))
                .putExtra("fromWork", getIntent().getIntExtra("fromWork", 0))
                .putExtra("unitId", TextUtils.isEmpty(getIntent().getStringExtra("unitId")) ? "0" : getIntent().getStringExtra("unitId"))
                .putExtra("projectId", getIntent().getStringExtra("projectId"))
                .putExtra("buildId", getIntent().getStringExtra("buildId"))
                .putExtra("transfer_money", transferMoney.getText().toString())
                .putExtra("address", getIntent().getStringExtra("address"))
                .putExtra("hide", hide + "")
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


                .putExtra("type", "2")
                .putExtra("survey_id", getIntent().getStringExtra("surveyId"))
                .putExtra("deposit", deposit.getText().toString().trim())
                .putExtra("rent_type", rent_type + "")
                .putExtra("rent_min_comment", rentMinComment.getText().toString())
                .putExtra("rent_max_comment", TextUtils.isEmpty(rentMaxComment.getText().toString().trim()) ? "无限制" : rentMaxComment.getText().toString().trim())
                .putExtra("title", saleTitle.getText().toString().trim())
                .putExtra("price", salePrice.getText().toString().trim())
                .putExtra("receive_way", payTypeList.size() > 0 ? dataToString() : "")
                .putExtra("property_limit", getIntent().getStringExtra("property_limit"))
                .putExtra("check_way", check_way + "")
                .putExtra("shop_height", saleHeight.getText().toString())
                .putExtra("shop_width", saleWidth.getText().toString())
                .putExtra("shop_type", shop_type + "")
                .putExtra("format_tags", format_tags + "")
                .putExtra("rent_free_month", rentFreeMonth.getText().toString().trim())
                .putExtra("level", level + "")
                .putExtra("comment", saleRemark.getText().toString())
                .putExtra("name", getIntent().getStringExtra("name"))
                .putExtra("tel", getIntent().getStringExtra("tel"))
                .putExtra("sex", getIntent().getStringExtra("sex"))
                .putExtra("report_type", getIntent().getStringExtra("report_type"))
                .putExtra("left_shop", saleLeftShop.getText().toString().trim() + "")
                .putExtra("right_shop", saleRightShop.getText().toString().trim() + "")
                .putExtra("match_tags", matchToString())
                .putExtra("check_in_time", TextUtils.isEmpty(saleCheckTime.getText().toString().trim()) ? null : saleCheckTime.getText().toString().trim())






        );


    }
}
