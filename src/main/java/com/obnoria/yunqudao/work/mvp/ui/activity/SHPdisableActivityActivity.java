/*
 * Collects an invalidation request, made of a type picked from cached configuration and a
 * free-text remark, and submits it through the presenter. initData fills the read-only rows from
 * intent extras chosen by the from extra and attaches a 200-character counter to the remark box.
 * Tapping tv_dis_type opens a picker whose options list also depends on from, and the picked id is
 * stored in disabled_state. Commit checks that a type and a remark were given, then calls one of
 * three presenter methods. The success callback sets a result, posts an EventBus event and exits
 * through the application object.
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
import android.view.WindowManager;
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
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerSHPdisableActivityComponent;
import com.obnoria.yunqudao.work.di.module.SHPdisableActivityModule;
import com.obnoria.yunqudao.work.mvp.contract.SHPdisableActivityContract;
import com.obnoria.yunqudao.work.mvp.presenter.SHPdisableActivityPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import org.simple.eventbus.EventBus;

/**
 * Description：房源无效 activity
 */

public class SHPdisableActivityActivity extends BaseActivity<SHPdisableActivityPresenter> implements SHPdisableActivityContract.View {
    /**
     * Holds the id of the picked type. 9999999 is the starting value, and commit refuses to submit
     * while disabled_state still equals it.
     */
    private int disabled_state=9999999;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSHPdisableActivityComponent
                .builder()
                .appComponent(appComponent)
                .sHPdisableActivityModule(new SHPdisableActivityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, so the keyboard is hidden at most once per gesture. The
        // event is always passed on to super, so the touched view still receives it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    // 是否需要隐藏键盘
    private boolean isShouldHideInput(View v, MotionEvent event) {
        // Returns true only when the focused view is an EditText and the touch falls outside its
        // window bounds. For example, a field at (40,300) sized 200x60 keeps the keyboard for a
        // touch at (100,320) but hides it for a touch at (100,400). The comparisons are strict, so
        // a touch exactly on an edge counts as outside.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0], top = leftTop[1], bottom = top + v.getHeight(), right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {

                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    // 隐藏键盘
    private void hideSoftInput(IBinder token) {
        // A null token skips the call. HIDE_NOT_ALWAYS leaves the keyboard up if it was explicitly
        // forced open.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Keeps the keyboard closed when the screen opens, even though the remark box can take
        // focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Registers with the application's activity list and with EventBus. onDestroy undoes both,
        // so the two must stay paired.
        BaseApplication.getInstance().addActivity(this);
        EventBus.getDefault().register(this);
        // When from is 1009, llShow1 is hidden and the two rows are relabelled to show the name
        // and tel extras. Any other value shows the address, code and store extras. The same from
        // test recurs in onClick and surveyDisabledSuccess, so a new mode must be handled in all
        // three places.
        if (getIntent().getIntExtra("from", 0)==1009){//客源无效
            setTitle("无效申请");
            llShow1.setVisibility(View.GONE);
            tv1.setText("客户姓名");
            tv2.setText("联系电话");
            tvName.setText(getIntent().getStringExtra("name"));
            tvCode.setText(getIntent().getStringExtra("tel"));
        }else {
            setTitle("房源无效申请");
            tvName.setText(getIntent().getStringExtra("address"));
            tvCode.setText(getIntent().getStringExtra("code"));
            tvStore.setText(getIntent().getStringExtra("store"));
        }



        appealRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Past 200 characters the text is cut to its first 199 and set back, which runs
                // this listener again with the shorter text. The counter shows the length as
                // n/200.
                if (s.length() > 200) {
                    appealRemark.setText(s.toString().substring(0, 199));
                    size.setText(s.length() + "/" + 200);
                } else {
                    size.setText(s.length() + "/" + 200);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void showLoading() {
        // Uses the shared LoadingUtils dialog; hideLoading closes that same dialog.
        LoadingUtils.createLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(String message) {
        // Messages on this screen appear as short toasts rather than snackbars.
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
     * Views bound from the layout by the companion ViewBinding class. tv_dis_type and tv_commit
     * also route their clicks to onClick.
     */
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.tv_store)
    TextView tvStore;
    @BindView(R.id.tv_dis_type)
    TextView tvDisType;
    @BindView(R.id.appeal_remark)
    EditText appealRemark;
    @BindView(R.id.size)
    TextView size;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.ll_show1)
    LinearLayout llShow1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and click handlers against this activity after the base
        // onCreate has run.
        ButterKnife.bind(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shpdisable;
    }


    @OnClick({R.id.tv_commit, R.id.tv_dis_type})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_commit:
                // If disabled_state is still at its starting value, no type was picked, so nothing
                // is sent.
                if (disabled_state==9999999) {
                    showMessage("请选择无效类型!");
                    return;
                }

                // The remark is trimmed, so whitespace-only text counts as empty, and the trimmed
                // text is what gets sent.
                if (TextUtils.isEmpty(appealRemark.getText().toString().trim())) {
                    showMessage("请填写无效描述!");
                    return;
                }
                // A from of 515 sends survey_id to surveyRentDisabled, 1009 sends take_id to
                // disabled, and any other value sends survey_id to surveyDisabled. The type id
                // goes as a string, so id 3 becomes "3".
                if (getIntent().getIntExtra("from", 0)==515){
                    mPresenter.surveyRentDisabled(getIntent().getStringExtra("survey_id"),""+disabled_state,appealRemark.getText().toString().trim());
                }else if (getIntent().getIntExtra("from", 0)==1009){
                    mPresenter.disabled(getIntent().getStringExtra("take_id"),""+disabled_state,appealRemark.getText().toString().trim());
                }else {
                    mPresenter.surveyDisabled(getIntent().getStringExtra("survey_id"),""+disabled_state,appealRemark.getText().toString().trim());
                }
                break;
            case R.id.tv_dis_type:
                // Options come from the config entity cached under the key "config". If none is
                // cached, the tap does nothing and no picker opens.
                BaseConfigEntity contactConfig = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (contactConfig != null) {
                    if (getIntent().getIntExtra("from", 0) == 515) {
                        // Each branch reads its own option list: get_$52 for 515, get_$53 for 1009
                        // and get_$32 otherwise. The callback uses the first selected index to
                        // show that option's value in tvDisType and to keep its id in
                        // disabled_state.
                        PickerViewUtils.conditionalSelector(this, contactConfig.get_$52().getParam(), "无效类型", (picker, indexes, options1) -> {
                            tvDisType.setText(contactConfig.get_$52().getParam().get(indexes[0]).getValue());
                            disabled_state=contactConfig.get_$52().getParam().get(indexes[0]).getId();
                        });
                    }else if (getIntent().getIntExtra("from", 0) == 1009){
                        PickerViewUtils.conditionalSelector(this, contactConfig.get_$53().getParam(), "无效类型", (picker, indexes, options1) -> {
                            tvDisType.setText(contactConfig.get_$53().getParam().get(indexes[0]).getValue());
                            disabled_state=contactConfig.get_$53().getParam().get(indexes[0]).getId();
                        });
                    }else {
                        PickerViewUtils.conditionalSelector(this, contactConfig.get_$32().getParam(), "无效类型", (picker, indexes, options1) -> {
                            tvDisType.setText(contactConfig.get_$32().getParam().get(indexes[0]).getValue());
                            disabled_state=contactConfig.get_$32().getParam().get(indexes[0]).getId();
                        });
                    }
                }

                break;
        }
    }

    @Override
    public void surveyDisabledSuccess(String msg) {
        showMessage(msg);
        // Sets result code 18 with an empty intent. The EventBus payload is 33 when from is 1009
        // and 1 otherwise.
        setResult(18, new Intent());
        if (getIntent().getIntExtra("from", 0)==1009){
            EventBus.getDefault().post(Integer.valueOf(33));
        }else {
            EventBus.getDefault().post(Integer.valueOf(1));
        }
        // Leaves through the application object instead of calling finish(). What gets closed is
        // decided there.
        BaseApplication.getInstance().exit();
    }

    @Override
    protected void onDestroy() {
        // Unregisters from EventBus and from the application's list, balancing the registration in
        // initData.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        BaseApplication.getInstance().removeActivity(this);
    }
}
