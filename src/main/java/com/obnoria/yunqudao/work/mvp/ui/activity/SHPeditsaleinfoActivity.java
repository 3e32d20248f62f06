/*
 * Lets the user edit and resubmit a sale's terms: total price, earnest money, break money, broker
 * ratio, payment method, agreed signing time and remark. initData fills the form from the basic
 * info of a Purchasing object passed as the DATA extra. Payment methods come from a config object
 * cached in PreferencesManager, and the chosen method is kept as the int id pay_way while
 * salePayWay shows its text. On commit, checkInput validates the inputs in a fixed order and sends
 * them through one of two presenter update calls, picked by the from extra. updateSubSuccess then
 * reports back and closes the screen.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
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
import com.obnoria.yunqudao.work.di.component.DaggerSHPeditsaleinfoComponent;
import com.obnoria.yunqudao.work.di.module.SHPeditsaleinfoModule;
import com.obnoria.yunqudao.work.mvp.contract.SHPeditsaleinfoContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Purchasing;
import com.obnoria.yunqudao.work.mvp.presenter.SHPeditsaleinfoPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * 修改售房信息
 */
public class SHPeditsaleinfoActivity extends BaseActivity<SHPeditsaleinfoPresenter> implements SHPeditsaleinfoContract.View {


    @BindView(R.id.sale_appoint_remark)
    EditText saleAppointRemark;
    @BindView(R.id.sale_break_money)
    EditText saleBreakMoney;
    @BindView(R.id.sale_broker_ratio)
    EditText saleBrokerRatio;
    @BindView(R.id.sale_earnest_money)
    EditText saleEarnestMoney;
    @BindView(R.id.sale_pay_way)
    TextView salePayWay;
    @BindView(R.id.sale_totalprice)
    EditText saleTotalprice;
    @BindView(R.id.t1)
    TextView t1;
    @BindView(R.id.t2)
    TextView t2;
    @BindView(R.id.t3)
    TextView t3;
    @BindView(R.id.t4)
    TextView t4;
    @BindView(R.id.commit)
    TextView commit;
    @BindView(R.id.sale_appoint_construct_time)
    TextView saleAppointConstructTime;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;

    /**
     * Read from the DATA extra. If it is absent, initData returns before filling anything, leaving
     * the form empty and pay_way at its initial value.
     */
    private Purchasing purchasing;
    /**
     * checkInput refuses to submit while pay_way still equals this initial 100444. A method must
     * therefore either be matched in initData or picked from the selector.
     */
    private int pay_way = 100444;

    /**
     * Sets mPresenter, which checkInput needs for the update requests.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSHPeditsaleinfoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .sHPeditsaleinfoModule(new SHPeditsaleinfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("修改交易合同");
        purchasing = (Purchasing) getIntent().getSerializableExtra("DATA");
        if (purchasing == null) {
            return;
        }
        // Only when from is 515 does t1 get 元 and the stored pay_way text get mapped to an id. The
        // loop compares that text with each config entry's getParam() and takes the id of the
        // first match. No match, no cached config, or any other from value leaves pay_way at
        // 100444.
        if (getIntent().getIntExtra("from", 0) == 515) { //取别的页面传来的值
            t1.setText("元");
            if (!TextUtils.isEmpty(purchasing.getBasic_info().getPay_way())) {
                BaseConfigEntity config = PreferencesManager.getInstance(SHPeditsaleinfoActivity.this).get("config", BaseConfigEntity.class);
                if (config != null) {
                    for (int i = 0; i < config.get_$13().getParam().size(); i++) {
                        if (purchasing.getBasic_info().getPay_way().equals(config.get_$13().getParam().get(i).getParam())) {
                            pay_way = config.get_$13().getParam().get(i).getId();
                            break;
                        }
                    }
                }
            }
        }

        // Each field falls back to an empty string when its stored value is null or empty.
        // getBasic_info() is dereferenced without a check, so Purchasing must carry it.
        saleAppointRemark.setText(TextUtils.isEmpty(purchasing.getBasic_info().getComment())?
                "":purchasing.getBasic_info().getComment());
        saleTotalprice.setText(TextUtils.isEmpty(purchasing.getBasic_info().getTotal_price())?
                "":purchasing.getBasic_info().getTotal_price());
        saleEarnestMoney.setText(TextUtils.isEmpty(purchasing.getBasic_info().getEarnest_money())?
                "":purchasing.getBasic_info().getEarnest_money());
        saleBrokerRatio.setText(TextUtils.isEmpty(purchasing.getBasic_info().getBroker_ratio())?
                "":purchasing.getBasic_info().getBroker_ratio()+"");
        saleBreakMoney.setText(TextUtils.isEmpty(purchasing.getBasic_info().getBreak_money())?
                "":purchasing.getBasic_info().getBreak_money());
        // Only the text is restored here; pay_way was set from it above, and only in the 515 case.
        salePayWay.setText(TextUtils.isEmpty(purchasing.getBasic_info().getPay_way())?
                "":purchasing.getBasic_info().getPay_way());
        saleAppointConstructTime.setText(TextUtils.isEmpty(purchasing.getBasic_info().getAppoint_construct_time())?
                "":purchasing.getBasic_info().getAppoint_construct_time());

    }


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shpeditsaleinfo;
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

    //软键盘
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs on each finger-down before normal dispatch. If the focused view is an EditText and
        // the touch lands outside it, the keyboard is hidden. The event is still passed to super,
        // so the touched view receives it as usual.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘
     *
     * @param v     当前点击事件所在view
     * @param event 点击事件
     * @return 是否需要隐藏键盘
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
            // The bounds are strict, so a touch exactly on an edge counts as outside. For example,
            // a field at left 40 with width 200 has right 240, so a touch at x 240 returns true
            // and hides the keyboard.
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        // With no focus, or focus on a non-EditText view, the keyboard is left as it is.
        return false;
    }

    /**
     * 获取InputMethodManager，隐藏软键盘
     *
     * @param token 焦点view
     */
    private void hideSoftInput(IBinder token) {
        // Does nothing when the focused view has no window token.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS hides the keyboard unless it was shown with SHOW_FORCED.
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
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
        ButterKnife.bind(this);
    }

    @OnClick({R.id.sale_appoint_construct_time, R.id.sale_pay_way, R.id.commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sale_appoint_construct_time:
                // The signing time is read back later from this TextView's text in checkInput.
                PickerViewUtils.showDatePicker(SHPeditsaleinfoActivity.this, saleAppointConstructTime);
                break;
            case R.id.sale_pay_way:
                // The config is read on each tap. If none is cached, the tap does nothing and
                // pay_way stays unchanged.
                final BaseConfigEntity config = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (config != null) {
                    // Only the first selected index is used. The entry's getValue() becomes the
                    // visible text and its getId() becomes pay_way, so the text and the id always
                    // change together.
                    PickerViewUtils.conditionalSelector(this, config.get_$13().getParam(), "请选择付款方式", (picker, selectedIndexes, selectedItems) -> {
                        salePayWay.setText(config.get_$13().getParam().get(selectedIndexes[0]).getValue());
                        pay_way = config.get_$13().getParam().get(selectedIndexes[0]).getId();
                    });
                }
                break;
            case R.id.commit:
                checkInput();
                break;
        }
    }

    /**
     * Checks run as total price, earnest money, break money, broker ratio, payment method, then
     * signing time. They stop at the first failure with a toast, and the remark is optional. Every
     * text is trimmed except the signing time. Both update calls receive the same arguments: the
     * sub_id extra, the four amounts, pay_way as a string, the time, seven nulls and the remark.
     */
    private void checkInput() {
        if (TextUtils.isEmpty(saleTotalprice.getText().toString().trim())) {
            showMessage("请输入交易总价！");
            return;
        }
        if (TextUtils.isEmpty(saleEarnestMoney.getText().toString().trim())) {
            showMessage("请输入诚意金！");
            return;
        }
        if (TextUtils.isEmpty(saleBreakMoney.getText().toString().trim())) {
            showMessage("请输入违约金！");
            return;
        }
        if (TextUtils.isEmpty(saleBrokerRatio.getText().toString().trim())) {
            showMessage("请输入佣金！");
            return;
        }
        // Example: opening without from 515 and never using the payment selector leaves pay_way at
        // 100444, so submission stops here.
        if (pay_way == 100444) {
            showMessage("请选择付款方式！");
            return;
        }
        if (TextUtils.isEmpty(saleAppointConstructTime.getText().toString().trim())) {
            showMessage("请选择约定签约时间！");
            return;
        }
        // Only from 515 goes to updateRentSub; any other value, including a missing extra that
        // reads as 0, goes to updateSub.
        if (getIntent().getIntExtra("from", 0) == 515) {
            mPresenter.updateRentSub(getIntent().getStringExtra("sub_id"), saleTotalprice.getText().toString().trim(),
                    saleEarnestMoney.getText().toString().trim(),
                    saleBreakMoney.getText().toString().trim(), saleBrokerRatio.getText().toString().trim(), pay_way + "",
                    saleAppointConstructTime.getText().toString(), null, null, null,
                    null, null, null, null, saleAppointRemark.getText().toString().trim());
        } else {
            mPresenter.updateSub(getIntent().getStringExtra("sub_id"), saleTotalprice.getText().toString().trim(),
                    saleEarnestMoney.getText().toString().trim(),
                    saleBreakMoney.getText().toString().trim(), saleBrokerRatio.getText().toString().trim(), pay_way + "",
                    saleAppointConstructTime.getText().toString(), null, null, null,
                    null, null, null, null, saleAppointRemark.getText().toString().trim());
        }

    }

    @Override
    public void updateSubSuccess(String msg) {
        // Shows msg, sets result code 18 with an empty Intent for the launching activity, then
        // finishes.
        showMessage(msg);
        setResult(18, new Intent());
        finish();
    }

}
