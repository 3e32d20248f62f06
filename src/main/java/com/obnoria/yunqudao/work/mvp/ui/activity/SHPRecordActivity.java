/*
 * A screen for scheduling a visit. It fills its text views from intent extras, lets the user pick
 * a date and, in one mode, type a remark of up to 200 characters, then sends the date to the
 * presenter. The integer extra "from" chooses both the view setup in initData and which presenter
 * call the commit button makes, so those two places must stay in step. The contract callback
 * surveyCommSuccess reports back, sets a result, posts an event and calls the application's exit.
 * A touch outside a focused text field also hides the soft keyboard.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerSHPRecordComponent;
import com.obnoria.yunqudao.work.di.module.SHPRecordModule;
import com.obnoria.yunqudao.work.mvp.contract.SHPRecordContract;
import com.obnoria.yunqudao.work.mvp.presenter.SHPRecordPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import org.simple.eventbus.EventBus;

public class SHPRecordActivity extends BaseActivity<SHPRecordPresenter> implements SHPRecordContract.View {


    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.report_time)
    AutoScaleTextView reportTime;
    @BindView(R.id.report_survey_date)
    TextView reportSurveyDate;
    @BindView(R.id.report_time_container)
    LinearLayout reportTimeContainer;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    @BindView(R.id.ll_show2)
    LinearLayout llShow2;
    @BindView(R.id.appeal_remark)
    EditText appealRemark;
    @BindView(R.id.size)
    TextView size;
    @BindView(R.id.ll_content)
    LinearLayout llContent;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shprecord;
    }

    /**
     * Builds the Dagger component from the app-wide component and a module holding this view, then
     * injects into this activity. onClick calls mPresenter, so injection must happen before any
     * click.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSHPRecordComponent
                .builder()
                .appComponent(appComponent)
                .sHPRecordModule(new SHPRecordModule(this))
                .build()
                .inject(this);
    }

    /**
     * Hides the soft keyboard on a press that lands outside the focused EditText. The event is
     * always passed on to super, so the tap still reaches the view under it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {//把操作放在用户点击的时候
            View v = getCurrentFocus();//得到当前页面的焦点,ps:有输入框的页面焦点一般会被输入框占据
            if (isShouldHideInput(v, ev)) //判断用户点击的是否是输入框以外的区域
                hideSoftInput(v.getWindowToken());   //收起键盘
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch point lies strictly
     * outside its window rectangle. Example: a field at left 30, top 400, 600 wide and 100 high
     * spans x 30 to 630 and y 400 to 500. A touch at (50, 600) is below 500, so this returns true
     * and the keyboard closes. A touch exactly on an edge also counts as outside, because the
     * comparisons are strict.
     */
    private boolean isShouldHideInput(View view, MotionEvent event) {
        if (view != null && (view instanceof EditText)) {   //判断得到的焦点控件是否包含EditText
            int[] location = {0, 0};
            view.getLocationInWindow(location);    //得到输入框在屏幕中上下左右的位置
            int left = location[0], top = location[1], bottom = top + view.getHeight(), right = left
                    + view.getWidth();
            boolean isInEt = event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom;  //判断用户点击的位置是否在输入框以内
            return !isInEt;    //返回true的话将收起键盘
        }
        return false;   //如果焦点不是EditText则忽略
    }

    /**
     * HIDE_NOT_ALWAYS leaves open a keyboard that was shown by a forced request.
     */
    private void hideSoftInput(IBinder token) {   //收起键盘的代码
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Adds this screen to the application's activity list; onDestroy removes it again.
        BaseApplication.getInstance().addActivity(this);

        // With from equal to 1009, llShow2 is hidden, llContent is shown, tv1 gets a phone label
        // and the tel extra goes into tvAddress. Any other value, including a missing extra (read
        // as 0), puts tel, name and address each into its own view.
        if (getIntent().getIntExtra("from", 0) == 1009) {
            llShow2.setVisibility(View.GONE);
            setTitle("带看计划");
            tv1.setText("联系电话");
            tvName.setText(getIntent().getStringExtra("name"));
            tvAddress.setText(getIntent().getStringExtra("tel"));
            reportTime.setText("预约带看时间");
            llContent.setVisibility(View.VISIBLE);
        } else {
            setTitle("勘察计划");
            tvTel.setText(getIntent().getStringExtra("tel"));
            tvName.setText(getIntent().getStringExtra("name"));
            tvAddress.setText(getIntent().getStringExtra("address"));
        }

        // Caps the remark at 200 characters and shows the count as "n/200". Pasting 205 characters
        // cuts the text to 200. That setText fires this watcher again with length 200, which takes
        // the else branch, and the outer call then writes "200/200" once more.
        appealRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 200) {
                    appealRemark.setText(s.toString().substring(0, 200));
                    size.setText(appealRemark.getText().length() + "/200");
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

    /**
     * A null intent fails in checkNotNull before ArmsUtils is asked to start anything.
     */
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
     * Views are bound right after super.onCreate, and the EventBus registration made here is
     * undone in onDestroy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);//黄油刀控件绑定注册
        EventBus.getDefault().register(this);//eventbus注册
    }

    /**
     * Result code 18 carries the incoming rentOrHouse extra (0 if absent) back to the caller. The
     * integer 1 is posted on the default EventBus, and then BaseApplication.exit is called. The
     * result is set before exit, so it is already in place if the activity finishes there.
     */
    @Override
    public void surveyCommSuccess(String msg) {
        showMessage(msg);
        Intent intent = new Intent();
        intent.putExtra("rentOrHouse", getIntent().getIntExtra("rentOrHouse", 0));
        setResult(18, intent);
        EventBus.getDefault().post(1);
        BaseApplication.getInstance().exit();
    }

    /**
     * report_survey_date passes its own text view to the date-picker helper. tv_commit first
     * requires that text to be non-blank, then appends " 23:59:59", so a picked day D is sent as
     * "D 23:59:59". With from 515, survey_id goes to surveyRentComm. With 1009, take_id and the
     * trimmed remark go to confirmValue. Any other value sends survey_id through surveyComm.
     */
    @OnClick({R.id.report_survey_date, R.id.tv_commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.report_survey_date:
                PickerViewUtils.showDatePickerToday(this, reportSurveyDate, 7);
                break;
            case R.id.tv_commit:
                if (TextUtils.isEmpty(reportSurveyDate.getText().toString().trim())) {
                    showMessage("请选择预约时间!");
                    return;
                }
                if (getIntent().getIntExtra("from", 0) == 515) {
                    mPresenter.surveyRentComm(getIntent().getStringExtra("survey_id"), reportSurveyDate.getText().toString().trim() + " 23:59:59");
                } else if (getIntent().getIntExtra("from", 0) == 1009) {
                    mPresenter.confirmValue(getIntent().getStringExtra("take_id"), reportSurveyDate.getText().toString().trim() + " 23:59:59", appealRemark.getText().toString().trim());
                } else {
                    mPresenter.surveyComm(getIntent().getStringExtra("survey_id"), reportSurveyDate.getText().toString().trim() + " 23:59:59");
                }
                break;
        }
    }

    /**
     * Pairs with onCreate and initData: unregisters from EventBus and removes this activity from
     * the application's list.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);//别忘了注销
        BaseApplication.getInstance().removeActivity(this);
    }
}
