/*
 * Shows a follow-up record form for a listing, prefills it from intent extras and the cached
 * config, and submits it through the presenter. initData fills the fields and builds two grids: a
 * single-choice list of follow methods backed by paramBeans23 and a multi-choice list of pay types
 * backed by paramBeans13. Their listeners write follow_type and payTypeList, the pickers in
 * onClick set check_way and level, and the radio group sets hide. checkInput validates all of
 * these in a fixed order before calling addFollow. On success the activity returns result code 18
 * and closes, and a tap outside a focused EditText hides the keyboard.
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
import com.obnoria.yunqudao.app.api.view.SpaceItemDecoration;
import com.obnoria.yunqudao.app.utils.DateUtil;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerSHPaddFollowComponent;
import com.obnoria.yunqudao.work.di.module.SHPaddFollowModule;
import com.obnoria.yunqudao.work.mvp.contract.SHPaddFollowContract;
import com.obnoria.yunqudao.work.mvp.presenter.SHPaddFollowPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * ================================================
 * Description:跟进记录
 * ================================================
 */
public class SHPaddFollowActivity extends BaseActivity<SHPaddFollowPresenter> implements SHPaddFollowContract.View {

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.survey_houseSalewilling)
    TextView surveyHouseSalewilling;
    @BindView(R.id.survey_houseSaleurgent)
    TextView surveyHouseSaleurgent;
    @BindView(R.id.survey_sub)
    TextView surveySub;
    @BindView(R.id.report_survey_date)
    TextView reportSurveyDate;
    @BindView(R.id.report_time)
    AutoScaleTextView reportTime;
    @BindView(R.id.report_time_container)
    LinearLayout reportTimeContainer;
    @BindView(R.id.follow_time)
    TextView followTime;
    @BindView(R.id.sale_price)
    EditText salePrice;
    @BindView(R.id.sale_timeline)
    SeekBar saleTimeline;
    @BindView(R.id.urgent_timeline)
    SeekBar urgentTimeline;
    @BindView(R.id.sale_title)
    EditText saleTitle;
    @BindView(R.id.sale_bprice)
    EditText saleBprice;
    @BindView(R.id.sale_seeType)
    TextView saleSeeType;
    @BindView(R.id.sale_payType)
    RecyclerView salePayType;
    @BindView(R.id.sale_remark)
    EditText saleRemark;
    @BindView(R.id.sale_level)
    TextView saleLevel;
    @BindView(R.id.t1)
    TextView t1;
    @BindView(R.id.t2)
    TextView t2;
    @BindView(R.id.rg_below)
    RecyclerView radioGroup;
    @BindView(R.id.rg_hide)
    RadioGroup rgHide;
    @BindView(R.id.rd_hide1)
    RadioButton rdHide1;
    @BindView(R.id.rd_hide2)
    RadioButton rdHide2;
    /**
     * Adapter for the follow-method grid; its own row listeners call it to redraw every row after
     * the selection moves.
     */
    private BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder> mAdapter;
    private GridLayoutManager gridLayoutManager01;
    private GridLayoutManager gridLayoutManager;
    private BaseConfigEntity baseConfigEntity;
    private ArrayList<String> paytype;
    /**
     * 100444 marks follow_type, check_way and level as not yet chosen; checkInput compares each
     * against this value to block submission.
     */
    private int follow_type = 100444;
    private int check_way = 100444;
    private int level = 100444;
    /**
     * Ids of checked pay-type items, stored as strings in the order they were checked;
     * dataToString joins them for the request.
     */
    private List<String> payTypeList = new ArrayList<>();
    List<BaseConfigEntity.ParamBean> paramBeans13;
    List<BaseConfigEntity.ParamBean> paramBeans23;
    /**
     * Either 0 or 1; it starts from the "hide" extra and then follows rgHide.
     */
    private int hide = 0;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSHPaddFollowComponent
                .builder()
                .appComponent(appComponent)
                .sHPaddFollowModule(new SHPaddFollowModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        setTitle("跟进记录");

        // The config entity cached under "config" supplies every option list used here: get_$23,
        // get_$13, get_$31 and get_$50.
        baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);

        hide = getIntent().getIntExtra("hide", 0);

        followTime.setText("跟进时间：" + DateUtil.getNow());
        paytype = getIntent().getStringArrayListExtra("paytype");

        // Urgency and intent each show as a number and as seekbar progress, with 0 as the default
        // when the extra is absent.
        surveyHouseSaleurgent.setText(getIntent().getIntExtra("urgency", 0) + "");
        surveyHouseSalewilling.setText(getIntent().getIntExtra("intent", 0) + "");
        saleTimeline.setProgress(getIntent().getIntExtra("intent", 0));
        urgentTimeline.setProgress(getIntent().getIntExtra("urgency", 0));

        saleTitle.setText(getIntent().getStringExtra("title"));
        saleBprice.setText(getIntent().getStringExtra("bprie"));
        salePrice.setText(getIntent().getStringExtra("price"));
        saleSeeType.setText(getIntent().getStringExtra("seetype"));

        // Clears every checked flag so no follow method starts selected, which matches follow_type
        // still holding its unset value.
        paramBeans23 = baseConfigEntity.get_$23().getParam();
        for (int i = 0; i < paramBeans23.size(); i++) {
            paramBeans23.get(i).setChecked(false);
        }

        paramBeans13 = baseConfigEntity.get_$13().getParam();

        // Turns the passed seetype text into an id by matching it against the values in get_$31;
        // without a match the text still shows but check_way stays unset.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("seetype"))) {
            for (int i = 0; i < baseConfigEntity.get_$31().getParam().size(); i++) {
                if (getIntent().getStringExtra("seetype").equals(baseConfigEntity.get_$31().getParam().get(i).getValue())) {
                    check_way = baseConfigEntity.get_$31().getParam().get(i).getId();
                    break;
                }
            }
        }

        // Level text becomes an id by matching against get_$50, and the label is filled only when
        // a match is found.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("levelText"))) {
            for (int i = 0; i < baseConfigEntity.get_$50().getParam().size(); i++) {
                if (getIntent().getStringExtra("levelText").equals(baseConfigEntity.get_$50().getParam().get(i).getValue())) {
                    level = baseConfigEntity.get_$50().getParam().get(i).getId();
                    saleLevel.setText(getIntent().getStringExtra("levelText"));
                    break;
                }
            }
        }

        // Runs only when pay types were passed: each item is checked if its value equals any
        // passed string, otherwise unchecked. Without the extra, the flags stay as stored in the
        // config.
        if (paytype != null && paytype.size() > 0) {
            for (int i = 0; i < paramBeans13.size(); i++) {
                paramBeans13.get(i).setChecked(false);
                for (int j = 0; j < paytype.size(); j++) {
                    if (paramBeans13.get(i).getValue().equals(paytype.get(j))) {
                        paramBeans13.get(i).setChecked(true);
                    }
                }
            }
        }

        gridLayoutManager01 = new GridLayoutManager(this, 2);
        radioGroup.setLayoutManager(gridLayoutManager01);
        mAdapter = new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>(R.layout.listitem_checkbox, paramBeans23) {
            @Override
            protected void convert(BaseViewHolder helper, BaseConfigEntity.ParamBean item) {
                RadioButton rb = helper.getView(R.id.rd);
                // The old listener is cleared and the checked state set before this item's listener
                // is attached below, so binding runs no listener.
                rb.setOnCheckedChangeListener(null);
                rb.setChecked(item.isChecked());
                rb.setText(item.getParam());
                //点击事件
                rb.setOnCheckedChangeListener((compoundButton, b) -> {
                    if (b) {
                        // Only a newly checked, different item changes state; checking the current
                        // choice again does nothing.
                        if (follow_type != item.getId()) {
                            follow_type = item.getId();
                            // Rewrites the flags so only the tapped position is checked. Recycled
                            // rows then rebind from these flags, so the grid acts as one radio
                            // group.
                            for (int i = 0; i < paramBeans23.size(); i++) {
                                if (i == helper.getPosition()) {
                                    paramBeans23.get(i).setChecked(true);
                                } else {
                                    paramBeans23.get(i).setChecked(false);
                                }
                            }
                            // RecyclerView throws IllegalStateException if notifyDataSetChanged
                            // runs while it is computing layout, so in that case the refresh is
                            // posted to run afterwards.
                            if (radioGroup.isComputingLayout()) {
                                radioGroup.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        mAdapter.notifyDataSetChanged();
                                    }
                                });
                            } else {
                                mAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                });
            }
        };
        radioGroup.setAdapter(mAdapter);

        // The initial check is made before the listener below is attached, so it does not fire it;
        // hide was already set from the same extra.
        if (getIntent().getIntExtra("hide", 0) == 0) {
            rgHide.check(R.id.rd_hide1);
        } else {
            rgHide.check(R.id.rd_hide2);
        }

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

        gridLayoutManager = new GridLayoutManager(this, 2);
        salePayType.setLayoutManager(gridLayoutManager);
        salePayType.addItemDecoration(new SpaceItemDecoration(0, 10));
        salePayType.setAdapter(new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>(R.layout.listitem_radio, paramBeans13) {
            @Override
            protected void convert(BaseViewHolder helper, BaseConfigEntity.ParamBean item) {
                CheckBox cb = helper.getView(R.id.listitem_cb);
                cb.setText(item.getParam());

                // The listener is attached before setChecked, so binding an item flagged as
                // checked fires it and adds that item's id to payTypeList.
                cb.setOnCheckedChangeListener((compoundButton, b) -> {
                    if (b) {
                        payTypeList.add("" + item.getId());
                    } else {
                        // remove(Object) drops the first string equal to this id; unchecking an id
                        // that was never added changes nothing.
                        payTypeList.remove("" + item.getId());
                    }
                });
                cb.setChecked(item.isChecked());
            }
        });


        //出售和出租 意向度
        saleTimeline.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            public void onStopTrackingTouch(SeekBar arg0) {
            }

            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            //实时显示当前进度
            public void onProgressChanged(SeekBar arg0, int progress, boolean arg2) {
                // Only the text view is updated here; submission reads this text, not the seekbar.
                surveyHouseSalewilling.setText(progress + "");
            }
        });
        //出售和出租 紧急度
        urgentTimeline.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            public void onStopTrackingTouch(SeekBar arg0) {
            }

            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            //实时显示当前进度
            public void onProgressChanged(SeekBar arg0, int progress, boolean arg2) {
                surveyHouseSaleurgent.setText(progress + "");
            }
        });
    }

    /**
     * Joins the ids with commas and no trailing separator, e.g. ["3","7"] gives "3,7"; an empty
     * list gives "".
     */
    private String dataToString() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < payTypeList.size(); i++) {
            if (stringBuilder.length() > 0)
                stringBuilder.append(",");
            stringBuilder.append(payTypeList.get(i));
        }
        return stringBuilder.toString();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checks only on press, so a drag or lift never closes the keyboard.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            if (isShouldHideInput(view, ev)) {
                hideSoftInput(view.getWindowToken());
            }
        }
        // The event is always passed on, so the tapped view still receives it after the keyboard
        // is hidden.
        return super.dispatchTouchEvent(ev);

    }


    /**
     * Returns true only when the focused view is an EditText and the touch lies strictly outside
     * its window rectangle. Example: a field at left 100 with width 200 spans 100 to 300, so a
     * touch at x 350 returns true, while one at x 150 (inside vertically) returns false.
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) { //判断得到的焦点控件是否包含EditText
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    /**
     * 隐藏软键盘
     */
    private void hideSoftInput(IBinder token) {
        // A null token means nothing to hide, so the call is skipped.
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
    public void addFollowSuccess(String msg) {
        showMessage(msg);
        // Result code 18 with an empty intent tells the calling screen that a record was added.
        setResult(18, new Intent());
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.report_survey_date, R.id.sale_level, R.id.sale_seeType, R.id.survey_sub})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.report_survey_date:
                // The chosen date is written into reportSurveyDate, which checkInput requires as
                // the next visit time.
                PickerViewUtils.showDatePickerToday(this, reportSurveyDate);
                break;
            case R.id.sale_seeType:
                PickerViewUtils.conditionalSelector(SHPaddFollowActivity.this,
                        baseConfigEntity.get_$31().getParam(),
                        "请选择看房方式",
                        (picker, postion, item) -> {
                            // postion[0] is the picked index into the same get_$31 list shown in
                            // the picker, so both the text and the id come from one entry.
                            saleSeeType.setText(baseConfigEntity.get_$31().getParam().get(postion[0]).getValue());
                            check_way = baseConfigEntity.get_$31().getParam().get(postion[0]).getId();
                        }
                );
                break;
            case R.id.sale_level:
                PickerViewUtils.conditionalSelector(SHPaddFollowActivity.this,
                        baseConfigEntity.get_$50().getParam(),
                        "请选择商铺等级",
                        (picker, postion, item) -> {
                            saleLevel.setText(baseConfigEntity.get_$50().getParam().get(postion[0]).getValue());
                            level = baseConfigEntity.get_$50().getParam().get(postion[0]).getId();
                        }

                );
                break;
            case R.id.survey_sub:
                // Double.valueOf in checkInput throws NumberFormatException for non-numeric
                // prices; catching it here shows a price message instead.
                try {
                    checkInput();
                } catch (NumberFormatException e) {
                    showMessage("请输入有效的价格参数");
                }
                break;
        }

    }

    /**
     * Tests run in order and only the first failing one shows a message. The price comparison
     * comes before the floor-price empty check, so a listed price of "90" with a floor of "100"
     * stops at the comparison; an empty floor skips it and stops at the next test.
     */
    public void checkInput() {
        if (follow_type == 100444) {
            showMessage("请选择跟进方式！");
        } else if (TextUtils.isEmpty(saleTitle.getText().toString().trim())) {
            showMessage("请填写挂牌标题！");
        } else if (TextUtils.isEmpty(salePrice.getText().toString().trim())) {
            showMessage("请输入挂牌价格！");
        } else if (!TextUtils.isEmpty(saleBprice.getText().toString().trim()) && Double.valueOf(salePrice.getText().toString().trim()) < Double.valueOf(saleBprice.getText().toString().trim())) {
            showMessage("挂牌必须大于出售底价！");
        } else if (TextUtils.isEmpty(saleBprice.getText().toString().trim())) {
            showMessage("请输入出售底价！");
        } else if (check_way == 100444) {
            showMessage("请选择看房方式！");
        } else if (level == 100444) {
            // The message depends on the "type" extra; values other than "1", "2" and "3" show
            // nothing.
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
            }
        } else if (payTypeList.size() == 0) {
            showMessage("请选择收款方式！");
        } else if (TextUtils.isEmpty(saleRemark.getText().toString().trim())) {
            showMessage("请填写跟进内容！");
        } else if (TextUtils.isEmpty(reportSurveyDate.getText().toString().trim())) {
            showMessage("请选择下次回访时间！");
        } else {
            // Intent and urgency are read from the text views the seekbars update, and the follow
            // time is taken again at submit time rather than reusing the one shown on screen.
            mPresenter.addFollow(getIntent().getStringExtra("house_id"), DateUtil.getNow(), follow_type + "",
                    saleTitle.getText().toString().trim(), surveyHouseSalewilling.getText().toString().trim(),
                    surveyHouseSaleurgent.getText().toString().trim(), check_way + "", salePrice.getText().toString().trim(),
                    saleBprice.getText().toString().trim(), payTypeList.size() > 0 ? dataToString() : "", saleRemark.getText().toString().trim(),
                    reportSurveyDate.getText().toString().trim(), level + "", hide + "");
        }
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // The base activity inflates this layout for the form.
        return R.layout.activity_shpadd_follow;
    }
}
