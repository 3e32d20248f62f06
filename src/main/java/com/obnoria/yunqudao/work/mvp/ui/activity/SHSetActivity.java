/*
 * A breach (挞定) form for the transaction passed in the "DATA" intent extra as a Purchasing.
 * initData fills read-only labels and pre-fills the penalty amount. The user picks a type from a
 * list stored in the "config" preference, which sets disabled_state, edits the amount and remark,
 * and taps commit. checkInput validates these and calls subRentBreach when the "from" extra is
 * 515, or subBreach otherwise. On success subBreachSuccess shows the message, posts to EventBus
 * and calls BaseApplication.exit(). A touch outside the focused EditText hides the soft keyboard.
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
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerSHSetComponent;
import com.obnoria.yunqudao.work.di.module.SHSetModule;
import com.obnoria.yunqudao.work.mvp.contract.SHSetContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Purchasing;
import com.obnoria.yunqudao.work.mvp.presenter.SHSetPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import org.simple.eventbus.EventBus;

public class SHSetActivity extends BaseActivity<SHSetPresenter> implements SHSetContract.View {

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.t3)
    TextView t3;
    @BindView(R.id.tv_client_code)
    TextView tvClientCode;
    @BindView(R.id.tv_sale_name)
    TextView tvSaleName;
    @BindView(R.id.tv_client_tel)
    TextView tvClientTel;
    @BindView(R.id.tv_house_id)
    TextView tvHouseId;
    @BindView(R.id.tv_comm_name)
    TextView tvCommName;
    @BindView(R.id.tv_house_code)
    TextView tvHouseCode;
    @BindView(R.id.sub_code)
    TextView subCode;
    @BindView(R.id.sub_retime)
    TextView subRetime;
    @BindView(R.id.sub_type)
    TextView subType;
    @BindView(R.id.sale_break_money)
    EditText saleBreakMoney;
    @BindView(R.id.sub_remark)
    EditText subRemark;
    @BindView(R.id.commit)
    TextView commit;
    /**
     * 100444 marks "no type chosen yet": checkInput refuses to submit while it holds that value. A
     * picker selection overwrites it with the chosen item's id.
     */
    private int disabled_state = 100444;
    /**
     * Set once in initData and read again in checkInput for the sub_id. The "DATA" extra must be
     * present, because initData dereferences it at once.
     */
    private Purchasing purchasing;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSHSetComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .sHSetModule(new SHSetModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shset;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this); //绑定到butterknife
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("挞定");
        // Registers with the application's activity list. The matching removeActivity is in
        // onDestroy, and exit() is called after a successful submit.
        BaseApplication.getInstance().addActivity(this);
        purchasing = (Purchasing) getIntent().getSerializableExtra("DATA");
        // TextUtils.isEmpty covers both null and "", so a missing code shows only the label.
        subCode.setText("交易编号："+(TextUtils.isEmpty(purchasing.getBasic_info().getSub_code()) ? "":purchasing.getBasic_info().getSub_code()));
        // Contact labels are filled only when the list has an entry, and only the first contact is
        // shown. An empty list leaves those TextViews as the layout defines them.
        if (purchasing.getContact_info().size() > 0) {
            tvClientCode.setText("报备编号：" + (TextUtils.isEmpty("" + purchasing.getContact_info().get(0).getSub_client_id()) ? "" : ("" + purchasing.getContact_info().get(0).getSub_client_id())));
            tvClientTel.setText("联系电话：" + (TextUtils.isEmpty(purchasing.getContact_info().get(0).getTel()) ? "" : purchasing.getContact_info().get(0).getTel()));
            tvSaleName.setText("客户名称：" + (TextUtils.isEmpty(purchasing.getContact_info().get(0).getName()) ? "" : purchasing.getContact_info().get(0).getName()));
        }
        tvHouseId.setText("房号：" + (TextUtils.isEmpty(purchasing.getHouse_info().getHouse_info()) ? "" : purchasing.getHouse_info().getHouse_info()));
        // The registration time goes in without a label, because subRetime is also the target the
        // date picker overwrites.
        subRetime.setText(purchasing.getAgent_info().getRegist_time());
        tvCommName.setText("所属小区：" + (TextUtils.isEmpty(purchasing.getHouse_info().getProject_name()) ? "" : purchasing.getHouse_info().getProject_name()));
        // Pre-fills the editable penalty field. checkInput reads whatever is in it at commit time.
        saleBreakMoney.setText(TextUtils.isEmpty(purchasing.getBasic_info().getBreak_money()) ? "" : purchasing.getBasic_info().getBreak_money());
        tvHouseCode.setText("房源编号：" + (TextUtils.isEmpty(purchasing.getBasic_info().getHouse_code()) ? "" :  purchasing.getBasic_info().getHouse_code()));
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
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Acts only on ACTION_DOWN. super.dispatchTouchEvent is always called afterwards, so the
        // touch still reaches its target view.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            //获取当前页面中获取焦点的输入框的view
            View view = getCurrentFocus();
            //判断用户点击屏幕的地方是不是输入框，如果是则不做处理，否则就隐藏键盘
            if (isShouldHideInput(view, ev)) {
                hideSoftInput(view.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch lies outside its
     * rectangle. The strict comparisons treat a touch exactly on an edge as outside. Example: a
     * field at left 100, top 200, width 300 and height 50 gives right 400 and bottom 250. A touch
     * at (50, 220) fails x > 100, so the keyboard hides. A touch at (150, 220) is inside, so it
     * stays.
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
            //判断用户点击的是否是输入框以外的区域
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }

    //隐藏键盘
    private void hideSoftInput(IBinder token) {
        // A view that is not attached has no window token. In that case nothing is hidden.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // With HIDE_NOT_ALWAYS the keyboard is not hidden if it was shown with SHOW_FORCED.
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

    @OnClick({R.id.sub_retime, R.id.sub_type, R.id.commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sub_retime:
                // The picker writes the chosen date straight into subRetime's text.
                PickerViewUtils.showDatePicker(this, subRetime);
                break;
            case R.id.sub_type:
                // If no "config" entry is stored, the tap does nothing and no picker opens.
                BaseConfigEntity config = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (config != null) {
                    // The same "from" == 515 test decides the submit call in checkInput, so the
                    // list offered here matches the endpoint used. 515 picks get_$51, and anything
                    // else picks get_$38.
                    if (getIntent().getIntExtra("from", 0) == 515) {
                        PickerViewUtils.conditionalSelector(this, config.get_$51().getParam(), "请选择挞定类型", (picker, selectedIndex, item) -> {
                            // selectedIndex[0] indexes the same list that was handed to the
                            // picker. The shown value and the stored id therefore come from one
                            // item.
                            subType.setText(config.get_$51().getParam().get(selectedIndex[0]).getValue());
                            disabled_state = config.get_$51().getParam().get(selectedIndex[0]).getId();
                        });
                    } else {
                        PickerViewUtils.conditionalSelector(this, config.get_$38().getParam(), "请选择挞定类型", (picker, selectedIndex, item) -> {
                            subType.setText(config.get_$38().getParam().get(selectedIndex[0]).getValue());
                            disabled_state = config.get_$38().getParam().get(selectedIndex[0]).getId();
                        });
                    }
                }
                break;
            case R.id.commit:
                checkInput();
                break;
        }
    }

    private void checkInput() {
        // Validation runs in order: type first, then penalty, and stops at the first failure with
        // a toast. The remark is optional and may be empty.
        if (disabled_state == 100444) {
            showMessage("请选择挞定类型！");
            return;
        }
        if (TextUtils.isEmpty(saleBreakMoney.getText().toString().trim())) {
            showMessage("请输入违约金！");
            return;
        }
        if (getIntent().getIntExtra("from", 0) == 515) {
            // The numeric sub_id and disabled_state are turned into strings by concatenation, and
            // the text inputs are trimmed before sending.
            mPresenter.subRentBreach("" + purchasing.getBasic_info().getSub_id(), "" + disabled_state, saleBreakMoney.getText().toString().trim(), subRemark.getText().toString().trim());
        } else {
            mPresenter.subBreach("" + purchasing.getBasic_info().getSub_id(), "" + disabled_state, saleBreakMoney.getText().toString().trim(), subRemark.getText().toString().trim());
        }
    }

    @Override
    public void subBreachSuccess(String msg) {
        showMessage(msg);
        // Posts the Integer 1 on the default EventBus for any subscriber that receives that type.
        EventBus.getDefault().post(1);
        BaseApplication.getInstance().exit();
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);//注册
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);//取消注册
        // Pairs with addActivity in initData, so the application's list does not keep this
        // finished activity.
        BaseApplication.getInstance().removeActivity(this);
    }
}
