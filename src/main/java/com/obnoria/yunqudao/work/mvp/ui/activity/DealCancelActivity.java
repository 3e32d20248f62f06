/*
 * Lets the user void a deal: a void type is picked from a list read from stored configuration, a
 * remark may be typed with its length counted against 200, and submitting asks DealCancelPresenter
 * to cancel the deal named by the deal_id extra. The presenter comes from Dagger in
 * setupActivityComponent and answers through the DealCancelContract.View methods, with dealCancel
 * receiving the result message. Touches outside the focused text field hide the keyboard. The
 * activity registers itself with BaseApplication in initData and removes itself in onDestroy.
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
import com.obnoria.yunqudao.work.di.component.DaggerDealCancelComponent;
import com.obnoria.yunqudao.work.di.module.DealCancelModule;
import com.obnoria.yunqudao.work.mvp.contract.DealCancelContract;
import com.obnoria.yunqudao.work.mvp.presenter.DealCancelPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import org.simple.eventbus.EventBus;

public class DealCancelActivity extends BaseActivity<DealCancelPresenter> implements DealCancelContract.View {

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
    @BindView(R.id.appeal_time)
    TextView appealTime;
    @BindView(R.id.appeal_remark)
    EditText appealRemark;
    @BindView(R.id.appeal_commit)
    TextView appealCommit;
    @BindView(R.id.size)
    TextView size;
    /**
     * Id of the chosen void type, set only by the type picker; it is sent as a string on submit.
     */
    private int disabled_state;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the module's view; inject fills
        // mPresenter, which onClick needs for a submit.
        DaggerDealCancelComponent
                .builder()
                .appComponent(appComponent)
                .dealCancelModule(new DealCancelModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Acts only on the first touch of a gesture and always passes the event on to super, so
        // the tap still reaches the view it lands on.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, event)) {

                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(event);
    }

    // 判断触摸点是否落在当前获得焦点的输入框之外
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Strict comparisons treat the border as outside: a field at left 100, top 300, 500
            // wide and 80 high gives right 600 and bottom 380, so a touch at x 650 or exactly at x
            // 100 returns true, while one at (350, 340) returns false.
            return !(event.getX() > left) || !(event.getX() < right) || !(event.getY() > top) || !(event.getY() < bottom);
        }
        // With no focus, or focus on something other than an EditText, the keyboard is left alone.
        return false;
    }

    private void hideSoftInput(IBinder token) {
        // A null token means the view is not attached to a window, so there is nothing to hide
        // from.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        setTitle("合同作废");
        BaseApplication.getInstance().addActivity(this);
        appealRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the current length against 200, for example 37/200 after 37
                // characters.
                if (s.length() > 200){
                    appealRemark.setText(s.toString().substring(0,199));
                    size.setText(s.length()+"/200");
                }else{
                    size.setText(s.length()+"/200");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_deal_cancel;
    }

    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BaseApplication.getInstance().removeActivity(this);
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
    public void dealCancel(String message) {
        showMessage(message);
        // Posts the Integer 3 on the default EventBus so its subscribers can react, then calls the
        // application's exit.
        EventBus.getDefault().post(3);
        BaseApplication.getInstance().exit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @OnClick({R.id.appeal_type, R.id.appeal_time, R.id.appeal_commit})
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.appeal_type:

                // The picker opens only when a config entry is stored; without one the tap does
                // nothing and the type stays empty.
                BaseConfigEntity config_array = PreferencesManager.getInstance(DealCancelActivity.this).get("config", BaseConfigEntity.class);
                if (config_array !=null){
                PickerViewUtils.conditionalSelector(DealCancelActivity.this, config_array.get_$61().getParam(), "请选择作废类型", (picker, indexes, sets) -> {
                    // indexes[0] is the row chosen in the picker's first column; its value becomes
                    // the shown text and its id the state sent on submit.
                    appealType.setText(config_array.get_$61().getParam().get(indexes[0]).getValue());
                    disabled_state = config_array.get_$61().getParam().get(indexes[0]).getId();
                });
            }

                break;
            case R.id.appeal_commit:
                // The shown type text is the only check; the remark may be empty and is trimmed
                // before sending.
                if (TextUtils.isEmpty(appealType.getText().toString())) {
                    showMessage("请选择作废类型！");
                    return;
                }
                mPresenter.dealCancel(getIntent().getStringExtra("deal_id"), disabled_state + "", appealRemark.getText().toString().trim());
                break;
        }
    }
}
