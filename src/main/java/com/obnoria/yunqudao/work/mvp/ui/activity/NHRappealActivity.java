/*
 * Screen for filing an appeal on a client: the user picks an appeal type from options read out of
 * the stored app config, writes a description of up to 200 characters, and submits. The presenter
 * sends the request, and clientAppealSuccess shows its message, posts an event and calls the
 * application's exit. The activity registers with EventBus and the application's activity list in
 * initData and undoes both in onDestroy. Touches outside a focused text field hide the soft
 * keyboard.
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
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerNHRappealComponent;
import com.obnoria.yunqudao.work.di.module.NHRappealModule;
import com.obnoria.yunqudao.work.mvp.contract.NHRappealContract;
import com.obnoria.yunqudao.work.mvp.presenter.NHRappealPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.simple.eventbus.EventBus;

public class NHRappealActivity extends BaseActivity<NHRappealPresenter> implements NHRappealContract.View {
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
    @BindView(R.id.size)
    TextView size;
    @BindView(R.id.appeal_time)
    TextView appealTime;
    @BindView(R.id.appeal_commit)
    TextView appealCommit;

    /**
     * Read once in initData from the preferences key "config"; it supplies the appeal type choices
     * for both picker paths.
     */
    private BaseConfigEntity baseConfigEntity;
    /**
     * Starts at 100444, and onClick refuses to submit while it still has that value; a picker
     * choice replaces it with the chosen entry's id.
     */
    private int type=100444;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with the app component and a module wrapping this view, and
        // injects the presenter into the activity.
        DaggerNHRappealComponent
                .builder()
                .appComponent(appComponent)
                .nHRappealModule(new NHRappealModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_nhrappeal;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("申诉");
        EventBus.getDefault().register(this);
        BaseApplication.getInstance().addActivity(this);
        // If nothing is stored under "config" this stays null, and the appeal_type branch of
        // onClick then opens no picker.
        baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
        appealType.setOnClickListener(view -> {
            // The picker gets the config's parameter list; indexes[0] is the picked row, whose
            // value is shown and whose id becomes the type. For example, picking row 2 shows
            // get(2).getValue() and stores get(2).getId().
            PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$24().getParam(), "请选择申诉类型", (picker, indexes, values) -> {
                appealType.setText(baseConfigEntity.get_$24().getParam().get(indexes[0]).getValue());
                type = baseConfigEntity.get_$24().getParam().get(indexes[0]).getId();
            });
        });
        // Shows today's date, for example 2024-05-01 style, for display only; the submit call does
        // not send it.
        SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM-dd");
        appealTime.setText(formatter2.format(new Date()));
        appealRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps the counter as current length over 200, for example 37 characters shows
                // "37/200". Over 200, the text is cut and setText fires this watcher again with
                // the shorter text.
                if (s.length() > 200) {
                    appealRemark.setText(s.toString().substring(0, 199));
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

    /**
     * 动态隐藏软键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only a finger-down event is checked, so a drag or a lift never closes the keyboard, and
        // the event is always passed on to super.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch lies outside its
     * on-screen box; any other focus, or none, keeps the keyboard.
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
            // Bounds are strict, so the edge counts as outside. Example: an EditText at left 40,
            // top 300, size 600 by 100 spans x 40 to 640 and y 300 to 400; a tap at (700, 350)
            // hides the keyboard, and a tap at (300, 350) keeps it.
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

    private void hideSoftInput(IBinder token) {
        // A null token means no window is attached to the focused view, so there is nothing to
        // hide.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding happens after super.onCreate, and the click bindings include appeal_type, the
        // same view initData also gives a listener.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.appeal_commit, R.id.appeal_type})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.appeal_commit:
                // Both checks must pass before the request: a type must be chosen and the trimmed
                // description must not be empty; each failure shows a message and sends nothing.
                if (type==100444){
                    showMessage("请选择申诉类型！");
                    return;
                }
                if (TextUtils.isEmpty(appealRemark.getText().toString().trim())){
                    showMessage("请填写申诉描述！");
                    return;
                }
                // Sends the project_client_id extra from the launching intent, the type id as a
                // string (for example 5 becomes "5") and the trimmed description.
                mPresenter.clientAppeal(getIntent().getStringExtra("project_client_id"),type+"",appealRemark.getText().toString().trim());
                break;
            case R.id.appeal_type:
                if (baseConfigEntity != null) {
                    PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$24().getParam(), "请选择申诉类型", (picker, indexes, values) -> {
                        appealType.setText(baseConfigEntity.get_$24().getParam().get(indexes[0]).getValue());
                        type = baseConfigEntity.get_$24().getParam().get(indexes[0]).getId();
                    });
                }
                break;
        }
    }

    @Override
    public void clientAppealSuccess(String msg) {
        showMessage(msg);
        // Posts the Integer 1 so that any registered subscriber waiting for it can react, before
        // exit is called on the application.
        EventBus.getDefault().post(1);
        BaseApplication.getInstance().exit();
    }

    @Override
    protected void onDestroy() {
        // Undoes the EventBus and activity-list registrations from initData, so both run before
        // super.onDestroy.
        EventBus.getDefault().unregister(this);
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
