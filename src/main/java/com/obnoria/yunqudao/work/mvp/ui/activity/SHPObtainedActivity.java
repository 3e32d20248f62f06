/*
 * Takes a property listing off the market. It shows the code and address passed in, lets the user
 * pick a removal type from a picker built from cached config, and takes an optional remark with a
 * counter out of 200. On submit it asks the presenter to cancel either a rental or a sale listing,
 * chosen by the "from" extra. On success it shows the message, posts the integer 2 on EventBus and
 * calls the application's exit. It joins the application's activity list in initData, registers on
 * EventBus in onStart, and leaves both in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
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
import com.obnoria.yunqudao.work.di.component.DaggerSHPObtainedComponent;
import com.obnoria.yunqudao.work.di.module.SHPObtainedModule;
import com.obnoria.yunqudao.work.mvp.contract.SHPObtainedContract;
import com.obnoria.yunqudao.work.mvp.presenter.SHPObtainedPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import org.simple.eventbus.EventBus;

@SuppressLint("NonConstantResourceId")
public class SHPObtainedActivity extends BaseActivity<SHPObtainedPresenter> implements SHPObtainedContract.View {
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_ob_type)
    TextView tvObType;
    @BindView(R.id.size)
    TextView size;
    @BindView(R.id.ob_remark)
    EditText obRemark;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    /**
     * Holds the id of the chosen removal type, which is sent as a decimal string. 100444 is only
     * the starting value; onClick compares against it to block a submit before any type is picked.
     */
    private int disabled_state = 100444;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSHPObtainedComponent
                .builder()
                .appComponent(appComponent)
                .sHPObtainedModule(new SHPObtainedModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shpobtained;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("下架房源");
        // Adds this screen to the application's activity list; onDestroy removes it again.
        BaseApplication.getInstance().addActivity(this);
        tvCode.setText(getIntent().getStringExtra("code"));
        tvAddress.setText(getIntent().getStringExtra("address"));
        // Refreshes the counter on every edit. Once the text passes 200 characters it is replaced
        // with a shortened copy, and that setText fires this listener again with the new text.
        obRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 200) {
                    obRemark.setText(s.toString().substring(0, 199));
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

    /**
     * 点击空白处隐藏键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, so drags and lifts never close the keyboard. The event
        // still goes to super, so the touched view handles it as usual.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            // getCurrentFocus may return null; isShouldHideInput returns false then, so view is
            // never dereferenced here when null.
            if (isShouldHideInput(view, ev)) {
                hideSoftInput(view.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch lies outside its window
     * rectangle. Example: an EditText at (40,300) sized 600x120 spans x 40–640 and y 300–420, so a
     * tap at (700,350) returns true. The strict comparisons count a tap exactly on an edge as
     * outside.
     */
    private boolean isShouldHideInput(View v, MotionEvent ev) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(ev.getX() > left && ev.getX() < right
                    && ev.getY() > top && ev.getY() < bottom);
        }
        return false;
    }

    private void hideSoftInput(IBinder token) {
        // A null token means there is no window to hide the keyboard for, so the call is skipped.
        // HIDE_NOT_ALWAYS leaves a keyboard that was shown with SHOW_FORCED open.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @OnClick({R.id.tv_commit, R.id.tv_ob_type})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_commit:
                // Blocks submission until a type has been picked, because disabled_state still
                // holds its starting value.
                if (disabled_state == 100444) {
                    showMessage("请选择下架类型");
                    return;
                }
                // 515 routes to the rental cancel call and anything else to the sale one. Both
                // send house_id, the type id as a string and the trimmed remark.
                if (getIntent().getIntExtra("from", 0) == 515) {
                    mPresenter.cancelRentSale(getIntent().getStringExtra("house_id"), disabled_state + "", obRemark.getText().toString().trim());
                } else
                    mPresenter.cancelSale(getIntent().getStringExtra("house_id"), disabled_state + "", obRemark.getText().toString().trim());
                break;
            case R.id.tv_ob_type:
                // Picker options come from the config object cached in preferences under "config";
                // if none is stored, the tap does nothing.
                BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(SHPObtainedActivity.this).get("config", BaseConfigEntity.class);
                if (baseConfigEntity == null) {
                    return;
                }
                if (getIntent().getIntExtra("from", 0) == 515) {
                    // Rental listings take their types from get_$46 and sale listings from
                    // get_$33. The first selected index picks both the text shown and the id
                    // stored in disabled_state.
                    PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$46().getParam(), "下架类型", (picker, selectedIndexs, selectedItems) -> {
                        tvObType.setText(baseConfigEntity.get_$46().getParam().get(selectedIndexs[0]).getValue());
                        disabled_state = (baseConfigEntity.get_$46().getParam().get(selectedIndexs[0]).getId());
                    });
                } else {
                    PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$33().getParam(), "下架类型", (picker, selectedIndexs, selectedItems) -> {
                        tvObType.setText(baseConfigEntity.get_$33().getParam().get(selectedIndexs[0]).getValue());
                        disabled_state = (baseConfigEntity.get_$33().getParam().get(selectedIndexs[0]).getId());
                    });
                }
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration happens in onStart and unregistration in onDestroy, so this object stays
        // subscribed while stopped in the background.
        EventBus.getDefault().register(this);//注册
    }

    @Override
    protected void onDestroy() {
        // Besides removing itself, this removes the SHsurveyDetailActivity and RHPdetailActivity
        // instances from the application list whenever their static getInstance returns one.
        super.onDestroy();
        if (SHsurveyDetailActivity.getInstance() != null) {
            BaseApplication.getInstance().removeActivity(SHsurveyDetailActivity.getInstance());
        }
        if (RHPdetailActivity.getInstance() != null) {
            BaseApplication.getInstance().removeActivity(RHPdetailActivity.getInstance());
        }
        EventBus.getDefault().unregister(this);
        BaseApplication.getInstance().removeActivity(this);
    }

    @Override
    public void cancelSaleSuccess(String msg) {
        showMessage(msg);
        EventBus.getDefault().post(2);
        BaseApplication.getInstance().exit();
    }
}
