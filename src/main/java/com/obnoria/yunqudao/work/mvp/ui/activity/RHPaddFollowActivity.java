/*
 * Records a follow-up on a rental listing. initData prefills the form from the launching Intent,
 * and takes its option lists from the BaseConfigEntity cached under "config". It wires three
 * two-column grids (follow type, payment types and rent type), pickers for the rent periods,
 * seeing method and level, two seek bars and a visibility RadioGroup. Choices live in int fields,
 * where 100444 marks "not chosen" for follow_type, check_way and level, and 0 does the same for
 * rent_type. Payment ids collect in payTypeList. Tapping survey_sub runs checkInput, which either
 * shows the first failing message or hands every value as a string to the presenter's
 * addRentFollow; addRentFollowSuccess then toasts, sets result code 18 and finishes.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.DateUtil;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerRHPaddFollowComponent;
import com.obnoria.yunqudao.work.di.module.RHPaddFollowModule;
import com.obnoria.yunqudao.work.mvp.contract.RHPaddFollowContract;
import com.obnoria.yunqudao.work.mvp.presenter.RHPaddFollowPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the contract's View, so the injected presenter can drive the loading dialog, the
 * messages and the success callback through these methods.
 */
public class RHPaddFollowActivity extends BaseActivity<RHPaddFollowPresenter> implements RHPaddFollowContract.View {

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.sale_checkTime)
    TextView saleCheckTime;
    @BindView(R.id.sale_title)
    EditText saleTitle;
    @BindView(R.id.sale_price)
    EditText salePrice;
    @BindView(R.id.sale_bprice)
    EditText saleBprice;
    @BindView(R.id.t1)
    TextView t1;
    @BindView(R.id.sale_level)
    TextView saleLevel;
    /**
     * Despite the field name, this is a RecyclerView grid showing the follow-type options from
     * paramBeans23.
     */
    @BindView(R.id.rg_below)
    RecyclerView radioGroup;
    @BindView(R.id.t2)
    TextView t2;
    @BindView(R.id.sale_payType)
    RecyclerView salePayType;
    @BindView(R.id.sale_seeType)
    TextView saleSeeType;
    @BindView(R.id.sale_remark)
    EditText saleRemark;
    @BindView(R.id.report_survey_date)
    TextView reportSurveyDate;
    @BindView(R.id.survey_sub)
    TextView surveySub;
    @BindView(R.id.follow_time)
    TextView followTime;
    @BindView(R.id.rent_type)
    RecyclerView rentType;
    @BindView(R.id.rent_min_comment)
    TextView rentMinComment;
    @BindView(R.id.rent_max_comment)
    TextView rentMaxComment;
    @BindView(R.id.report_time)
    AutoScaleTextView reportTime;
    @BindView(R.id.report_time_container)
    LinearLayout reportTimeContainer;
    @BindView(R.id.rd_hide1)
    RadioButton rdHide1;
    @BindView(R.id.rd_hide2)
    RadioButton rdHide2;
    @BindView(R.id.rg_hide)
    RadioGroup rgHide;
    @BindView(R.id.survey_houseSaleurgent)
    TextView surveyHouseSaleurgent;
    @BindView(R.id.survey_houseSalewilling)
    TextView surveyHouseSalewilling;
    @BindView(R.id.sale_timeline)
    SeekBar saleTimeline;
    @BindView(R.id.urgent_timeline)
    SeekBar urgentTimeline;
    /**
     * Every grid and picker reads its entries from this object, so initData loads it before using
     * any option list.
     */
    private BaseConfigEntity baseConfigEntity;
    /**
     * Reassigned when the rent-type grid is built, so after initData it holds that grid's manager.
     */
    private GridLayoutManager gridLayoutManager01;
    private GridLayoutManager gridLayoutManager;
    //跟进方式
    private int follow_type = 100444;

    //看房方式
    private int check_way = 100444;
    //房源等级
    private int level = 100444;
    /**
     * After initData this holds the rent-type adapter, and that adapter's listener refreshes
     * itself through this field.
     */
    private BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder> mAdapter;
    /**
     * Follow-type options. The grid adapter's listener flips the checked flags on these same
     * objects.
     */
    List<BaseConfigEntity.ParamBean> paramBeans23;
    /**
     * Payment-type options: get_$48 when the "type" extra is "1", otherwise get_$49.
     */
    List<BaseConfigEntity.ParamBean> paramBeans13;
    /**
     * Rent-type options from get_$47.
     */
    List<BaseConfigEntity.ParamBean> paramBeans47;
    /**
     * Id of the chosen rent type; 0 means none is chosen, and checkInput rejects it.
     */
    private int rent_type;
    /**
     * Rent type text from the Intent, compared with getValue() of each rent-type option.
     */
    private String rentTypeText;
    /**
     * Ids, as strings, of the checked payment options. The checkboxes' listeners add and remove
     * them, and dataToString joins them.
     */
    private List<String> payTypeList = new ArrayList<>();
    /**
     * Fixed rent-period choices whose ids are day counts, from 0 for 无限制 up to 730 for two years.
     */
    private List<BaseConfigEntity.ParamBean> rentComments = new ArrayList<>();
    /**
     * Day counts of the chosen longest and shortest periods. A 0 means unlimited or unset, and it
     * turns off the order check in checkInput.
     */
    private int max;
    private int min;
    /**
     * 0 while rd_hide1 is checked, 1 for rd_hide2; submitted as a string.
     */
    private int hide = 0;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and a module given this view, then
        // injects into this activity; that supplies the mPresenter that checkInput calls.
        DaggerRHPaddFollowComponent
                .builder()
                .appComponent(appComponent)
                .rHPaddFollowModule(new RHPaddFollowModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout id handed to the base activity to inflate.
        return R.layout.activity_rhpadd_follow;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);

        setTitle("跟进记录");
        // The incoming "hide" extra defaults to 0, which preselects rd_hide1 below.
        hide=getIntent().getIntExtra("hide",0);
        saleCheckTime.setText(getIntent().getStringExtra("check_in"));
        rentMinComment.setText(getIntent().getStringExtra("min"));
        rentMaxComment.setText(getIntent().getStringExtra("max"));

        if(getIntent().getIntExtra("hide",0)==0){
            rgHide.check(R.id.rd_hide1);
        }else{
            rgHide.check(R.id.rd_hide2);
        }
        // The listener is attached after the initial check, so the preselection does not pass
        // through it; hide was already set from the extra.
        rgHide.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rd_hide1:
                    hide = 0;
                    break;
                case R.id.rd_hide2:
                    hide = 1;
                    break;
                default:
                    break;
            }
        });

        // The ids double as day counts for the min/max comparison in checkInput; for example, 一月
        // is 30 and 七天 is 7.
        rentComments.add(new BaseConfigEntity.ParamBean(0,"无限制"));
        rentComments.add(new BaseConfigEntity.ParamBean(1,"一天"));
        rentComments.add(new BaseConfigEntity.ParamBean(7,"七天"));
        rentComments.add(new BaseConfigEntity.ParamBean(30,"一月"));
        rentComments.add(new BaseConfigEntity.ParamBean(60,"两月"));
        rentComments.add(new BaseConfigEntity.ParamBean(183,"半年"));
        rentComments.add(new BaseConfigEntity.ParamBean(365,"一年"));
        rentComments.add(new BaseConfigEntity.ParamBean(730,"两年"));

        // Maps the incoming "max" text back to its day count by comparing it with getParam(). With
        // no match, max keeps 0.
        if(!TextUtils.isEmpty(getIntent().getStringExtra("max"))){
            for (int i = 0; i < rentComments.size(); i++) {
                if(getIntent().getStringExtra("max").equals(rentComments.get(i).getParam())){
                    max=rentComments.get(i).getId();
                }
            }
        }

        if(!TextUtils.isEmpty(getIntent().getStringExtra("min"))){
            for (int i = 0; i < rentComments.size(); i++) {
                if(getIntent().getStringExtra("min").equals(rentComments.get(i).getParam())){
                    min=rentComments.get(i).getId();
                }
            }
        }


        // The shown time is only a label; checkInput sends a fresh DateUtil.getNow() at submit
        // time.
        followTime.setText("跟进时间：" + DateUtil.getNow());
        ArrayList<String> paytype = getIntent().getStringArrayListExtra("paytype");
        // The labels are set here because the seek bar listeners are attached later and do not see
        // these setProgress calls.
        surveyHouseSaleurgent.setText(getIntent().getIntExtra("urgency", 0)+"");
        surveyHouseSalewilling.setText(getIntent().getIntExtra("intent", 0)+"");
        saleTimeline.setProgress(getIntent().getIntExtra("intent", 0));
        urgentTimeline.setProgress(getIntent().getIntExtra("urgency", 0));

        saleTitle.setText(getIntent().getStringExtra("title"));
        saleBprice.setText(getIntent().getStringExtra("deposit"));
        salePrice.setText(getIntent().getStringExtra("price"));//出租价格
        saleSeeType.setText(getIntent().getStringExtra("seetype"));//看房方式
        rentTypeText = getIntent().getStringExtra("rent_type");//租赁类型

        paramBeans23 = baseConfigEntity.get_$23().getParam();//跟进方式
        paramBeans47 = baseConfigEntity.get_$47().getParam();//租赁类型

        // Checks the rent-type option whose value equals rentTypeText and records its id,
        // explicitly unchecking every other entry. With no match, rent_type stays 0.
        for (int i = 0; i < paramBeans47.size(); i++) {
            if (rentTypeText.equals(paramBeans47.get(i).getValue())) {
                paramBeans47.get(i).setChecked(true);
                rent_type=paramBeans47.get(i).getId();
            } else {
                paramBeans47.get(i).setChecked(false);

            }
        }

        // All follow types start unchecked, so follow_type stays at 100444 until the user taps
        // one.
        for (int i = 0; i < paramBeans23.size(); i++) {
            paramBeans23.get(i).setChecked(false);
        }



        if (getIntent().getStringExtra("type").equals("1")) {
            paramBeans13 = baseConfigEntity.get_$48().getParam();
        } else {
            paramBeans13 = baseConfigEntity.get_$49().getParam();
        }


        // Translates the seetype text into its id; the first match wins because of the break, and
        // the label was already filled above.
        if(!TextUtils.isEmpty(getIntent().getStringExtra("seetype"))){
            for (int i = 0; i < baseConfigEntity.get_$31().getParam().size(); i++) {
                if(getIntent().getStringExtra("seetype").equals(baseConfigEntity.get_$31().getParam().get(i).getValue())){
                    check_way=baseConfigEntity.get_$31().getParam().get(i).getId();
                    break;
                }
            }
        }

        // Level and its label are set only on a match. With no match, level stays 100444 and
        // checkInput asks for it.
        if(!TextUtils.isEmpty(getIntent().getStringExtra("levelText"))){
            for (int i = 0; i < baseConfigEntity.get_$50().getParam().size(); i++) {
                if(getIntent().getStringExtra("levelText").equals(baseConfigEntity.get_$50().getParam().get(i).getValue())){
                    level=baseConfigEntity.get_$50().getParam().get(i).getId();
                    saleLevel.setText(getIntent().getStringExtra("levelText"));
                    break;
                }
            }
        }

        // Checks each payment option whose value equals any entry of the paytype extra. The ids
        // reach payTypeList only when the checkboxes bind. A missing or empty extra leaves the
        // stored flags as they are.
        if(paytype!=null&&paytype.size()>0){
            for (int i = 0; i < paramBeans13.size(); i++) {
                paramBeans13.get(i).setChecked(false);
                for (int j = 0; j < paytype.size(); j++) {
                    if(paramBeans13.get(i).getValue().equals(paytype.get(j))){
                        paramBeans13.get(i).setChecked(true);
                    }
                }
            }
        }

        gridLayoutManager01 = new GridLayoutManager(this, 2);
        radioGroup.setLayoutManager(gridLayoutManager01);
        radioGroup.setAdapter(mAdapter = new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>(R.layout.listitem_checkbox, paramBeans23) {

            @Override
            protected void convert(BaseViewHolder helper, BaseConfigEntity.ParamBean item) {
                // Rows are separate RadioButtons rather than one RadioGroup, so keeping a single
                // choice depends on resetting every flag and rebinding all rows.
                RadioButton radioButton = helper.itemView.findViewById(R.id.rd);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(item.isChecked());
                radioButton.setText(item.getParam());
                radioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    // Comparing ids makes re-checking the current item skip the full refresh.
                    // Binding runs no listener, as the old one is cleared before setChecked.
                    if (isChecked && follow_type != item.getId()) {
                        follow_type = item.getId();
                        for (int i = 0; i < paramBeans23.size(); i++) {
                            if (i == helper.getPosition()) {
                                paramBeans23.get(i).setChecked(true);
                            } else {
                                paramBeans23.get(i).setChecked(false);
                            }
                        }
                        // mAdapter is reassigned to the rent type adapter below, so refresh this one directly
                        notifyDataSetChanged();
                    }
                });

            }

        });


        gridLayoutManager = new GridLayoutManager(this, 2);
        salePayType.setLayoutManager(gridLayoutManager);
        // The listener is attached before setChecked, so binding an item whose flag is true fires
        // it and adds that id to payTypeList; this is how preselected payment types reach the
        // submitted data.
        salePayType.setAdapter(new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>(R.layout.listitem_radio, paramBeans13) {
            @Override
            protected void convert(BaseViewHolder helper, BaseConfigEntity.ParamBean item) {
                CheckBox cb = helper.itemView.findViewById(R.id.listitem_cb);
                cb.setText(item.getParam());
                cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        // Ids are stored as strings, and remove(Object) drops the first equal
                        // string; for example, tapping ids 3 then 5 gives ["3","5"].
                        payTypeList.add(item.getId() + "");
                    } else {
                        payTypeList.remove(item.getId() + "");
                    }
                });
                cb.setChecked(item.isChecked());

            }
        });


        gridLayoutManager01 = new GridLayoutManager(this, 2);
        rentType.setLayoutManager(gridLayoutManager01);
        // Same single-choice scheme as the follow-type grid, this time over paramBeans47 and
        // rent_type.
        rentType.setAdapter(mAdapter = new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>(R.layout.listitem_checkbox, paramBeans47) {

            @Override
            protected void convert(BaseViewHolder helper, BaseConfigEntity.ParamBean item) {
                RadioButton radioButton = helper.itemView.findViewById(R.id.rd);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(item.isChecked());
                radioButton.setText(item.getParam());
                radioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    // helper.getPosition() gives the tapped row's index, which picks the one flag
                    // left true before all rows are rebound.
                    if (isChecked && rent_type != item.getId()) {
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





        // Mirrors progress into the label, and checkInput submits that label's text rather than
        // reading the seek bar.
        saleTimeline.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                surveyHouseSalewilling.setText(progress + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Same mirroring for urgency into surveyHouseSaleurgent.
        urgentTimeline.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                surveyHouseSaleurgent.setText(progress + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }

    /**
     * Joins payTypeList with commas and no spaces; ["3","5"] becomes "3,5", and an empty list
     * gives an empty string.
     */
    private String dataToString() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < payTypeList.size(); i++) {
            if (stringBuilder.length() > 0) {
                stringBuilder.append(",");
            }
            stringBuilder.append(payTypeList.get(i));
        }
        return stringBuilder.toString();
    }

    /**
     * On ACTION_DOWN, hides the keyboard when the focused view is an EditText and the touch lands
     * outside it. The event still goes to super, so the tap itself is delivered.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View，一般情况下就是EditText（特殊情况就是轨迹求或者实体案件会移动焦点）
            View v = getCurrentFocus();
            if (isShouldHideInput(v, event)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时则不能隐藏
     *
     * @param v
     * @param event
     * @return
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        // Uses strict comparisons against the view's window location. For an EditText at left 100
        // and top 400, 300 wide and 80 high, a touch at (200, 440) keeps the keyboard, while (50,
        // 440) or a touch exactly on x=100 hides it. No focus, or focus on a non-EditText, returns
        // false.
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

    /**
     * 获取InputMethodManager，隐藏软键盘
     *
     * @param token
     */
    private void hideSoftInput(IBinder token) {
        // A null token does nothing; HIDE_NOT_ALWAYS is the flag passed when hiding.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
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
        // Throws on a null intent before anything is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void addRentFollowSuccess(String msg) {
        showMessage(msg);

        // Result code 18 comes with an empty Intent, so the opener receives only the code.
        setResult(18, new Intent());
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);

    }

    /**
     * Seven clickable views: survey_sub submits, and the others open date or option pickers.
     */
    @OnClick({R.id.rent_min_comment, R.id.rent_max_comment, R.id.sale_checkTime, R.id.sale_level, R.id.sale_seeType, R.id.survey_sub, R.id.report_survey_date})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rent_max_comment:
                // pos[0] indexes rentComments. The label shows getValue(), while max receives the
                // id, which is the day count.
                PickerViewUtils.conditionalSelector(RHPaddFollowActivity.this, rentComments, "请选择最长租期", (picker, pos, options) -> {
                    rentMaxComment.setText(rentComments.get(pos[0]).getValue());
                    max=rentComments.get(pos[0]).getId();

                });


                break;
            case R.id.rent_min_comment:
                PickerViewUtils.conditionalSelector(RHPaddFollowActivity.this, rentComments, "请选择最短租期", (picker, pos, options) -> {
                    rentMinComment.setText(rentComments.get(pos[0]).getValue());
                    min=rentComments.get(pos[0]).getId();

                });


                break;
            case R.id.report_survey_date:
                PickerViewUtils.showDatePickerToday(this, reportSurveyDate);
                break;
            case R.id.sale_checkTime:
                PickerViewUtils.showDatePickerToday(this, saleCheckTime);
                break;
            case R.id.sale_seeType:
                // Updates both the label and check_way, replacing whatever initData matched.
                PickerViewUtils.conditionalSelector(RHPaddFollowActivity.this, baseConfigEntity.get_$31().getParam(), "请选择看房方式", (picker, pos, options) -> {
                    saleSeeType.setText(baseConfigEntity.get_$31().getParam().get(pos[0]).getValue());
                    check_way = baseConfigEntity.get_$31().getParam().get(pos[0]).getId();
                });
                break;

            case R.id.sale_level://商铺等级//办公等级
                PickerViewUtils.conditionalSelector(RHPaddFollowActivity.this, baseConfigEntity.get_$50().getParam(), "请选择商铺等级", (picker, pos, options) -> {
                    saleLevel.setText(baseConfigEntity.get_$50().getParam().get(pos[0]).getValue());
                    level = baseConfigEntity.get_$50().getParam().get(pos[0]).getId();

                });
                break;
            case R.id.survey_sub:
                //调接口
                checkInput();
                break;
            default:
                break;
        }
    }


    public void checkInput() {
        // Checks run in this order and stop at the first failure, so only one message shows at a
        // time; 100444 marks an unset follow_type, level or check_way.
        if (follow_type == 100444) {
            showMessage("请选择跟进方式！");
            return;
        }
        if (TextUtils.isEmpty(saleTitle.getText().toString().trim())) {
            showMessage("请填写挂牌标题！");
            return;
        }
        if (TextUtils.isEmpty(salePrice.getText().toString().trim())) {
            showMessage("请输入出租价格！");
            return;
        }
        double price;
        // Text that does not parse, such as "abc", becomes 0 and is rejected the same way as "0"
        // or "-5", while "1500" passes. The deposit is only checked for being non-empty.
        try {
            price = Double.parseDouble(salePrice.getText().toString().trim());
        } catch (NumberFormatException e) {
            price = 0;
        }
        if (price <= 0) {
            showMessage("出租价格必须大于0！");
            return;
        }
        if (TextUtils.isEmpty(saleBprice.getText().toString().trim())) {
            showMessage("请输入押金！");
            return;
        }

        if (level == 100444) {

            // The level prompt depends on the "type" extra. Any other value shows no message but
            // still stops the submit.
            switch (getIntent().getStringExtra("type")) {
                case "1":
                    showMessage("请选择住宅等级");
                    break;
                case "2":
                    showMessage("请选择商铺等级");
                    break;
                case "3":
                    showMessage("请选择写字楼等级");
                    break;
                default:
                    break;
            }
            return;
        }
        if (payTypeList.size() == 0) {
            showMessage("请选择收款方式！");
            return;
        }
        if (rent_type==0) {
            showMessage("请选择租赁类型！");
            return;
        }
        if (TextUtils.isEmpty(rentMinComment.getText().toString().trim())){
            showMessage("请选择最短租期！");
            return;
        }
        // Compares day counts only when a max is shown and both ids are non-zero. Min 30 (一月) with
        // max 7 (七天) fails, equal values pass, and a max of 无限制 (0) skips the check.
        if (!TextUtils.isEmpty(rentMaxComment.getText().toString().trim())&&min!=0&&max!=0&&min>max) {
            showMessage("最短租期必须小于最长租期！");
            return;

        }


        if (check_way == 100444) {
            showMessage("请选择看房方式！");
            return;
        }
        if (TextUtils.isEmpty(saleRemark.getText().toString().trim())) {
            showMessage("请填写跟进内容！");
            return;
        }
        if (TextUtils.isEmpty(reportSurveyDate.getText().toString().trim())) {
            showMessage("请选择下次回访时间！");
            return;
        }


        // Sends every value as a string. An empty max becomes "无限制", an empty check-in date
        // becomes null, willingness and urgency come from their labels, and the follow time is
        // taken fresh.
        mPresenter.addRentFollow(getIntent().getStringExtra("house_id"), DateUtil.getNow(),
                follow_type + "",
                saleTitle.getText().toString().trim(),
                surveyHouseSalewilling.getText().toString().trim(),
                surveyHouseSaleurgent.getText().toString().trim(),
                check_way + "",
                salePrice.getText().toString().trim(),
                saleBprice.getText().toString().trim(),
                payTypeList.size() > 0 ? dataToString() : "[]",
                saleRemark.getText().toString().trim(),
                reportSurveyDate.getText().toString().trim(),
                level + "",
                rentMinComment.getText().toString().trim(),
                TextUtils.isEmpty(rentMaxComment.getText().toString().trim())?"无限制":rentMaxComment.getText().toString().trim(),
                TextUtils.isEmpty(saleCheckTime.getText().toString().trim())?null:saleCheckTime.getText().toString().trim(),
                rent_type+"",
                hide+""
                );

    }
}
