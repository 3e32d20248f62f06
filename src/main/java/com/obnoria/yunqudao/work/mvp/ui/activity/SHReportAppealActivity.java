/*
 * Lets the user file an appeal against a report. initData picks the appeal-type options from the
 * cached "config" entry according to the "appeal_state" intent extra, and the picker callback
 * stores the chosen id in type. It also stamps the current time and caps the remark at 200
 * characters with a live counter. The commit click checks that a type was picked and the trimmed
 * remark is not empty, then routes to one of three presenter calls by appeal_state. Success shows
 * the message and closes the screen, failure only shows it, and a tap outside a focused EditText
 * hides the soft keyboard.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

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
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerSHReportAppealComponent;
import com.obnoria.yunqudao.work.di.module.SHReportAppealModule;
import com.obnoria.yunqudao.work.mvp.contract.SHReportAppealContract;
import com.obnoria.yunqudao.work.mvp.presenter.SHReportAppealPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SHReportAppealActivity extends BaseActivity<SHReportAppealPresenter> implements SHReportAppealContract.View {

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.appeal_type)
    TextView appealType;
    @BindView(R.id.appeal_remark)
    EditText appealRemark;
    @BindView(R.id.appeal_time)
    TextView appealTime;
    @BindView(R.id.appeal_commit)
    TextView appealCommit;
    @BindView(R.id.size)
    TextView size;
    /**
     * Only the picker callback in initData replaces this value; onClick compares against this
     * exact number to refuse a commit.
     */
    private int type = 100444;//默认值，表示尚未选择申诉类型

    /**
     * Builds the component with this activity as the module's view and injects, which fills the
     * mPresenter that onClick calls.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSHReportAppealComponent
                .builder()
                .appComponent(appComponent)
                .sHReportAppealModule(new SHReportAppealModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Every @BindView id in this class is looked up in this layout, and a missing one fails at
        // bind time.
        return R.layout.activity_shreport_appeal;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The option lists are read from this object each time the type field is tapped, not at
        // this point.
        BaseConfigEntity data = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);

        // State "4" takes its options from get_$55, and every other state takes them from get_$24;
        // both branches set the same title.
        if (getIntent().getStringExtra("appeal_state").equals("4")) {
            setTitle("报备申诉");
            appealType.setOnClickListener(v -> {
                PickerViewUtils.conditionalSelector(SHReportAppealActivity.this, data.get_$55().getParam(), "请选择申诉类型", (picker, indexes, items) -> {
                    // indexes[0] is the chosen position in the first picker column; the same index
                    // gives both the text shown and the id kept in type.
                    appealType.setText(data.get_$55().getParam().get(indexes[0]).getValue());
                    type = data.get_$55().getParam().get(indexes[0]).getId();
                });
            });
        } else {
            setTitle("报备申诉");
            appealType.setOnClickListener(v -> {
                PickerViewUtils.conditionalSelector(SHReportAppealActivity.this, data.get_$24().getParam(), "请选择申诉类型", (picker, indexes, items) -> {
                    appealType.setText(data.get_$24().getParam().get(indexes[0]).getValue());
                    type = data.get_$24().getParam().get(indexes[0]).getId();
                });
            });
        }

        // The time shown is the device clock when the screen opens, formatted as year-month-day
        // hour:minute:second on a 24-hour clock.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        appealTime.setText(sdf.format(new Date()));
        appealRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A longer text, such as a paste that makes 250 characters, is reset to its first
                // 200; shorter text only updates the counter, for example "37/200".
                if (s.length() > 200) {
                    appealRemark.setText(s.toString().substring(0, 200));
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
        // LoadingUtils owns the dialog, and hideLoading closes it through the same utility.
        LoadingUtils.createLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(String message) {
        // Messages appear as short toasts through the shared ToastUtils instance.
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
     * Called by the presenter after a successful submit; finishing returns the user to the
     * previous screen.
     */
    @Override
    public void appealSuccess(String msg) {
        showMessage(msg);
        finish();
    }

    @Override
    public void appealFail(String msg) {
        // On failure the form stays open, so the user can edit it and commit again.
        showMessage(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the commit click listener through
        // SHReportAppealActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    /**
     * The checks run in order, type first and then the trimmed remark, and only the first failing
     * check shows a message.
     */
    @OnClick(R.id.appeal_commit)
    public void onClick() {
        if (type == 100444) {
            showMessage("请选择申诉类型！");
        } else if (TextUtils.isEmpty(appealRemark.getText().toString().trim())) {
            showMessage("请填写申诉描述！");
        } else {

            // States "2" and "3" send survey_id and pass the state through, while "4" sends
            // recommend_id with a fixed "1". Any other state passes validation but submits
            // nothing. The type id is sent as a decimal string.
            if (getIntent().getStringExtra("appeal_state").equals("2")) {
                mPresenter.appeal(getIntent().getStringExtra("survey_id"), type + "", appealRemark.getText().toString().trim(), getIntent().getStringExtra("appeal_state"));
            }
            if (getIntent().getStringExtra("appeal_state").equals("3")) {
                mPresenter.rentAppeal(getIntent().getStringExtra("survey_id"), type + "", appealRemark.getText().toString().trim(), getIntent().getStringExtra("appeal_state"));
            }
            if (getIntent().getStringExtra("appeal_state").equals("4")) {
                mPresenter.recommAppeal(getIntent().getStringExtra("recommend_id"), type + "", appealRemark.getText().toString().trim(), "1");
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // Only ACTION_DOWN is examined, so the keyboard check runs once per tap; the event always
        // goes on to super, so the tapped view still receives it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            //获取当前获得焦点的View
            View v = getCurrentFocus();
            //判断当前系统获得焦点的View是否是EditText
            if (isShouldHideInput(v, ev)) {
                //隐藏键盘
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 根据触摸的位置，判断隐藏的view
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        // Returns false unless an EditText has focus, so other focused views never hide the
        // keyboard. The bounds come from the field's window location plus its size. For a field at
        // left 40 with width 300, a tap at x 100 keeps the keyboard, while a tap at x 340, on the
        // edge, counts as outside.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    /**
     * 隐藏键盘
     */
    private void hideSoftInput(IBinder token) {
        // A null token skips hiding. HIDE_NOT_ALWAYS hides the keyboard unless it was shown with
        // SHOW_FORCED.
        if (token != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

}
