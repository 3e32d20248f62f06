/*
 * Lets the user record a broken deal for a contract: it shows the contract, client and house
 * details passed in the launching Intent, offers breach reasons from the saved "config", checks
 * the penalty amount and sends everything to the presenter's dealCancel. The Intent's breach_type
 * (3 or 4) selects both the screen title and which config list the picker shows. The picked
 * option's id is kept in breach_state for the request. When the presenter reports success through
 * dealCancel, the activity posts an event and calls the application's exit. It also hides the soft
 * keyboard on taps outside the focused EditText and collapses the bottom bar while the keyboard
 * shrinks the layout.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.obnoria.yunqudao.app.utils.ScreenUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerDealBreachComponent;
import com.obnoria.yunqudao.work.di.module.DealBreachModule;
import com.obnoria.yunqudao.work.mvp.contract.DealBreachContract;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractDetailBean;
import com.obnoria.yunqudao.work.mvp.presenter.DealBreachPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;
import org.simple.eventbus.EventBus;

public class DealBreachActivity extends BaseActivity<DealBreachPresenter> implements DealBreachContract.View {

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.c_code)
    TextView cCode;
    @BindView(R.id.c_name)
    TextView cName;
    @BindView(R.id.c_tel)
    TextView cTel;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.h_code)
    TextView hCode;
    @BindView(R.id.h_address)
    TextView hAddress;
    @BindView(R.id.h_room)
    TextView hRoom;
    @BindView(R.id.t2)
    TextView t2;
    @BindView(R.id.disabled_state)
    TextView disabledState;
    @BindView(R.id.bearnest_money)
    EditText bearnestMoney;
    @BindView(R.id.appeal_remark)
    EditText appealRemark;
    @BindView(R.id.size)
    TextView size;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    @BindView(R.id.liBottom)
    RelativeLayout liBottom;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.root_view)
    RelativeLayout rootView;
    /**
     * Read once from the Intent extra "breach_type" with default 0; only 3 and 4 set a title and
     * open a picker, and any other value leaves both untouched.
     */
    private int breach_type;
    private ContractDetailBean data;
    /**
     * Id of the chosen breach option; stays 0 until the user picks one in the picker.
     */
    private int breach_state;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component plus a module holding this view,
        // then inject fills mPresenter through DealBreachActivity_MembersInjector, so mPresenter
        // is usable only after this runs.
        DaggerDealBreachComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .dealBreachModule(new DealBreachModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_deal_breach; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        BaseApplication.getInstance().addActivity(this);
        breach_type = getIntent().getIntExtra("breach_type", 0);
        // Prefills the penalty field from the "break" extra; if the extra is missing the field
        // stays empty, and the submit check then rejects it.
        bearnestMoney.setText(getIntent().getStringExtra("break"));
        switch (breach_type) {
            case 3:
                setTitle("买方毁约");
                break;
            case 4:
                setTitle("卖方毁约");
                break;
        }
        // The Intent must carry a ContractDetailBean under "data" with deal and house info and at
        // least one buy_info entry; only the first buyer's name and phone are shown.
        data = (ContractDetailBean) getIntent().getSerializableExtra("data");
        cCode.setText("客源编号：" + data.getDeal_info().getTake_code());
        tvCode.setText("合同编号：" + data.getDeal_info().getDeal_code());
        cName.setText("客户姓名：" + data.getBuy_info().get(0).getName());
        cTel.setText("联系电话：" + data.getBuy_info().get(0).getTel());
        hCode.setText("房源编号：" + data.getHouse_info().getHouse_code());
        hAddress.setText("所属小区：" + data.getHouse_info().getProject_name() + "(" + data.getHouse_info().getAddress() + ")");
        hRoom.setText("房号：" + data.getHouse_info().getBuild_name() + "-" + data.getHouse_info().getUnit_name() + "-" + data.getHouse_info().getHouse_name());

        // Hide the bottom bar while the soft keyboard shrinks the layout, restore it when the keyboard closes
        rootView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            // Positive when the root's bottom edge moved down, negative when it moved up. For
            // example, when the keyboard opens and bottom goes from 1800 to 1100, i = -700 and the
            // bar gets height 0. When it closes, i = +700 and the bar returns to 40dp. A change
            // between -1 and 1 pixel leaves the bar as it is.
            int i = bottom - oldBottom;
            if (i < -1) {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                liBottom.setLayoutParams(params);
            } else if (i > 1) {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(this, 40));
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                liBottom.setLayoutParams(params);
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
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only a press (ACTION_DOWN) is checked, and the event is always passed on to super, so
        // the tapped view still receives it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                // v is non-null here because isShouldHideInput returns false for null.
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Compares the touch's window coordinates with the field's window rectangle. The
            // bounds are strict, so a touch exactly on an edge counts as outside. For a field at
            // left 100, top 500, 300 wide and 80 high, a touch at (50, 520) is outside, so the
            // keyboard is hidden.
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        // 如果焦点不是EditText则忽略
        return false;
    }

    private void hideSoftInput(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS leaves the keyboard up if the user opened it explicitly.
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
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

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler below to this activity's views.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.disabled_state, R.id.tv_commit})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.disabled_state:
                switch (breach_type) {
                    case 3:
                        // The option list is read from the stored "config" entry, and the click
                        // does nothing if it is absent; get_$62 serves type 3 and get_$63 serves
                        // type 4.
                        BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                        if (baseConfigEntity != null) {
                            PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$62().getParam(), "请选择毁约类型", new OptionPicker.OnOptionSelectListener() {
                                @Override
                                public void onOptionSelect(OptionPicker picker, int[] selectedPosition, OptionDataSet[] selectedDataSet) {
                                    // selectedPosition[0] indexes the same param list passed to
                                    // the picker, so the shown text and the saved id come from one
                                    // option.
                                    disabledState.setText(baseConfigEntity.get_$62().getParam().get(selectedPosition[0]).getValue());
                                    breach_state = baseConfigEntity.get_$62().getParam().get(selectedPosition[0]).getId();
                                }
                            });
                        }
                        break;
                    case 4:
                        BaseConfigEntity baseConfigEntity2 = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                        if (baseConfigEntity2 != null) {
                            PickerViewUtils.conditionalSelector(this, baseConfigEntity2.get_$63().getParam(), "请选择毁约类型", new OptionPicker.OnOptionSelectListener() {
                                @Override
                                public void onOptionSelect(OptionPicker picker, int[] selectedPosition, OptionDataSet[] selectedDataSet) {
                                    disabledState.setText(baseConfigEntity2.get_$63().getParam().get(selectedPosition[0]).getValue());
                                    breach_state = baseConfigEntity2.get_$63().getParam().get(selectedPosition[0]).getId();

                                }
                            });
                        }
                        break;
                }
                break;
            case R.id.tv_commit:
                // The checks run in order, and the first failure shows its message and returns: no
                // breach type chosen, an empty penalty, a penalty that is not a number, or a
                // negative penalty. Zero is accepted.
                if (TextUtils.isEmpty(disabledState.getText().toString().trim())) {
                    showMessage("请选择毁约类型！");
                    return;
                }
                if (TextUtils.isEmpty(bearnestMoney.getText().toString().trim())) {
                    showMessage("请填写违约金！");
                    return;
                }
                double money;
                try {
                    money = Double.valueOf(bearnestMoney.getText().toString().trim());
                } catch (NumberFormatException e) {
                    showMessage("请填写违约金！");
                    return;
                }
                if (money < 0) {
                    showMessage("违约金必须大约等于0！");
                    return;
                }
                // The penalty is parsed again and sent as Double's string form, so an input of
                // "1500" is sent as "1500.0". breach_type and breach_state go as decimal strings,
                // the remark is trimmed, and deal_id comes from the Intent extra "deal_id".
                mPresenter.dealCancel(getIntent().getStringExtra("deal_id"), breach_type + "", breach_state + "", Double.valueOf(bearnestMoney.getText().toString().trim()) + "", appealRemark.getText().toString().trim());
                break;
        }
    }

    @Override
    public void dealCancel(String msg) {
        // Posts the Integer 4 to EventBus subscribers before calling the application's exit.
        EventBus.getDefault().post(4);
        BaseApplication.getInstance().exit();
    }
}
