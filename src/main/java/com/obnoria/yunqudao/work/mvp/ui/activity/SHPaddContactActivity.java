/*
 * Shows one person form that can add a new record, show a stored one read-only, or edit a stored
 * one, chosen by the Intent extras "edit" (1, 2 or other) and "TAG" (291, 293 or other). initData
 * fills the views from the "data" extra and locks or unlocks them. The click handler and
 * onOptionSelect store picked ids in the fields gender, reportType, cardType and cityMap.
 * checkInput validates the form and sends the collected values to one presenter method chosen by
 * "from", "TAG" and "edit". The presenter then calls one of the success methods at the end, which
 * close this screen.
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
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;
import com.obnoria.yunqudao.work.di.component.DaggerSHPaddContactComponent;
import com.obnoria.yunqudao.work.di.module.SHPaddContactModule;
import com.obnoria.yunqudao.work.mvp.contract.SHPaddContactContract;
import com.obnoria.yunqudao.work.mvp.model.entity.ContactBean;
import com.obnoria.yunqudao.work.mvp.model.entity.Purchasing;
import com.obnoria.yunqudao.work.mvp.presenter.SHPaddContactPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;
import org.simple.eventbus.EventBus;

/**
 * Acts as the MVP view for SHPaddContactPresenter and also as the region picker's listener; the
 * form state lives in the fields below and is read back only when checkInput builds the request.
 */
public class SHPaddContactActivity extends BaseActivity<SHPaddContactPresenter> implements SHPaddContactContract.View, OptionPicker.OnOptionSelectListener {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_lb)
    TextView tvLb;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.report_contact)
    EditText reportContact;
    @BindView(R.id.report_phone1)
    EditText reportPhone1;
    @BindView(R.id.report_phone2)
    EditText reportPhone2;
    @BindView(R.id.report_phone2_container)
    LinearLayout reportPhone2Container;
    @BindView(R.id.report_relationship)
    TextView reportRelationship;
    @BindView(R.id.report_card_type)
    TextView reportCardType;
    @BindView(R.id.report_card_no)
    EditText reportCardNo;
    @BindView(R.id.report_ship)
    AutoScaleTextView reportShip;
    @BindView(R.id.report_gender)
    TextView reportGender;
    @BindView(R.id.placeholder1)
    TextView placeholder1;
    @BindView(R.id.report_contactrp)
    TextView reportContactrp;
    @BindView(R.id.report_add_phone)
    ImageView reportAddPhone;
    @BindView(R.id.report_address)
    TextView reportAddress;
    @BindView(R.id.report_address_msg)
    EditText reportAddressMsg;
    @BindView(R.id.showadd02)
    TextView showadd02;
    @BindView(R.id.showadd01)
    LinearLayout showadd01;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    /**
     * Set from the "data" extra when TAG is neither 291 nor 293; iv_more forwards it to the edit
     * screen and the update-contact calls read its contact id.
     */
    private ContactBean contactBean;
    /**
     * Set from the "data" extra when TAG is 291 or 293; the client update calls read
     * getSub_client_id from it, so those calls need it loaded first.
     */
    Purchasing.ContactInfoBean purchasingContactInfoBean;
    /**
     * 0 means nothing picked yet and checkInput rejects it; the gender picker or edit mode 2 sets
     * it to a sex code, for example 2 for "女".
     */
    private int gender = 0;
    /**
     * Stays 0 unless the card type picker or edit mode 2 sets it; checkInput sends it as text, so
     * an unpicked type goes out as "0".
     */
    private int cardType;
    /**
     * Starts at 1, so with no relationship picked checkInput still sends "1"; the relationship
     * picker and edit mode 2 overwrite it with a config id.
     */
    private int reportType = 1;
    /**
     * Filled by onOptionSelect with provinceId, cityId and countyId, and handed back to the city
     * picker on each open; checkInput sends the address text, not this map.
     */
    private Map<String, String> cityMap = new HashMap<>();

    /**
     * Builds the Dagger component with a module that holds this view and injects it, which is how
     * mPresenter gets the presenter that checkInput calls.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSHPaddContactComponent
                .builder()
                .appComponent(appComponent)
                .sHPaddContactModule(new SHPaddContactModule(this))
                .build()
                .inject(this);
    }

    /**
     * Gives the base class the layout id to inflate for this screen.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shpadd_contact;
    }

    /**
     * Loads the form in one of three modes: "edit" 1 fills and locks all fields, "edit" 2 fills
     * the fields and also loads their ids so a resubmit keeps the stored choices, and any other
     * value leaves an empty add form.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        // Pairs with removeActivity in onDestroy; the update success methods call
        // BaseApplication's exit rather than finish.
        BaseApplication.getInstance().addActivity(this);
        // The ids 1 and 2 match the sex codes that the loading code below compares against, so a
        // picked gender and a loaded one use the same numbers.
        genderList.add(new BaseConfigEntity.ParamBean(1, "男"));
        genderList.add(new BaseConfigEntity.ParamBean(2, "女"));
        // The width of placeholder1 is read just before the first draw, once layout has measured
        // it; read any earlier, getWidth returns 0. Returning true lets that frame draw with the
        // copied widths.
        placeholder1.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) reportShip.getLayoutParams(); // 获取父容器的布局参数
                params.width = placeholder1.getWidth(); // 设置宽度为目标控件宽度
                reportShip.setLayoutParams(params); // 应用布局参数
                LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) reportContactrp.getLayoutParams(); // 获取父容器的布局参数
                params1.width = placeholder1.getWidth(); // 设置宽度为目标控件宽度
                reportContactrp.setLayoutParams(params1); // 应用布局参数
                placeholder1.getViewTreeObserver().removeOnPreDrawListener(this); // 移除监听器，避免多次执行
                return true;
            }
        });


        // Read-only mode: the same steps run for all three TAG cases. Only the titles and the bean
        // type differ, and for other TAGs ivMore is shown so the user can open the edit mode.
        if (getIntent().getIntExtra("edit", 0) == 1) {//详情，只读
            // TAG 291 and 293 both read a Purchasing.ContactInfoBean, whose phones come as one
            // comma-joined string rather than a list.
            if (getIntent().getIntExtra("TAG", 0) == 291) {
                purchasingContactInfoBean = (Purchasing.ContactInfoBean) getIntent().getSerializableExtra("data");
                reportContact.setText(purchasingContactInfoBean.getName());
                if (purchasingContactInfoBean.getSex() == 1) {
                    reportGender.setText("男");
                } else if (purchasingContactInfoBean.getSex() == 2) {
                    reportGender.setText("女");
                } else {
                    // With no sex code of 1 or 2, the gender box shows neither a value nor its
                    // prompt.
                    reportGender.setHint("");
                }
                reportRelationship.setText(purchasingContactInfoBean.getReport_type());
                // Example: "A,B" splits into two parts, so the second phone row is shown with A
                // and B; "A" fills only the first row. Any parts after the second are not shown.
                String TEL = purchasingContactInfoBean.getTel();
                if (TEL.split(",").length > 1) {
                    reportPhone2Container.setVisibility(View.VISIBLE);
                    reportPhone1.setText(TEL.split(",")[0]);
                    reportPhone2.setText(TEL.split(",")[1]);
                } else {
                    reportPhone1.setText(TEL.split(",")[0]);
                }
                reportCardType.setText(purchasingContactInfoBean.getCard_type());
                reportCardNo.setText(purchasingContactInfoBean.getCard_id());
                reportAddressMsg.setText(purchasingContactInfoBean.getAddress());

                // With the commit button gone, checkInput cannot be reached in this mode.
                tvCommit.setVisibility(View.GONE);

                // Each field gets the same background, matching the disabled state set below.
                reportContact.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                reportGender.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                reportRelationship.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                reportPhone1.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                reportPhone2.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                reportCardNo.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                reportCardType.setBackgroundResource(R.drawable.form_tv_enabled_bg);

                showadd02.setVisibility(View.VISIBLE);
                reportAddPhone.setVisibility(View.GONE);
                tvTitle.setText("权益人信息");
                tvLb.setText("权益人信息");
                reportAddressMsg.setBackgroundResource(R.drawable.form_tv_enabled_bg);

                showadd01.setVisibility(View.GONE);

                reportContact.setEnabled(false);
                reportGender.setEnabled(false);
                reportRelationship.setEnabled(false);
                reportPhone2.setEnabled(false);
                reportPhone1.setEnabled(false);
                reportCardNo.setEnabled(false);
                reportCardType.setEnabled(false);
                reportAddressMsg.setEnabled(false);

                // Hints are cleared so that an empty locked field shows blank instead of an input
                // prompt.
                reportContact.setHint("");
                reportGender.setHint("");
                reportRelationship.setHint("");
                reportPhone2.setHint("");
                reportPhone1.setHint("");
                reportCardNo.setHint("");
                reportCardType.setHint("");
                reportAddressMsg.setHint("");

            } else if (getIntent().getIntExtra("TAG", 0) == 293) {
                purchasingContactInfoBean = (Purchasing.ContactInfoBean) getIntent().getSerializableExtra("data");
                reportContact.setText(purchasingContactInfoBean.getName());
                if (purchasingContactInfoBean.getSex() == 1) {
                    reportGender.setText("男");
                } else if (purchasingContactInfoBean.getSex() == 2) {
                    reportGender.setText("女");
                } else {
                    reportGender.setHint("");
                }
                reportRelationship.setText(purchasingContactInfoBean.getReport_type());
                String TEL = purchasingContactInfoBean.getTel();
                if (TEL.split(",").length > 1) {
                    reportPhone2Container.setVisibility(View.VISIBLE);
                    reportPhone1.setText(TEL.split(",")[0]);
                    reportPhone2.setText(TEL.split(",")[1]);
                } else {
                    reportPhone1.setText(TEL.split(",")[0]);
                }
                reportCardType.setText(purchasingContactInfoBean.getCard_type());
                reportCardNo.setText(purchasingContactInfoBean.getCard_id());
                reportAddressMsg.setText(purchasingContactInfoBean.getAddress());

                tvCommit.setVisibility(View.GONE);

                reportContact.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                reportGender.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                reportRelationship.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                reportPhone1.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                reportPhone2.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                reportCardNo.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                reportCardType.setBackgroundResource(R.drawable.form_tv_enabled_bg);

                showadd02.setVisibility(View.VISIBLE);
                reportAddPhone.setVisibility(View.GONE);
                reportAddressMsg.setBackgroundResource(R.drawable.form_tv_enabled_bg);

                showadd01.setVisibility(View.GONE);

                reportContact.setEnabled(false);
                tvTitle.setText("权益人信息");
                tvLb.setText("权益人信息");
                reportGender.setEnabled(false);
                reportRelationship.setEnabled(false);
                reportPhone2.setEnabled(false);
                reportPhone1.setEnabled(false);
                reportCardNo.setEnabled(false);
                reportCardType.setEnabled(false);
                reportAddressMsg.setEnabled(false);

                reportContact.setHint("");
                reportGender.setHint("");
                reportRelationship.setHint("");
                reportPhone2.setHint("");
                reportPhone1.setHint("");
                reportCardNo.setHint("");
                reportCardType.setHint("");
                reportAddressMsg.setHint("");

            } else {
                ivMore.setVisibility(View.VISIBLE);
                tvTitle.setText("业主信息");
                tvLb.setText("业主信息");
                if (getIntent().getBooleanExtra("isEdit", false)) {
                    ivMore.setVisibility(View.INVISIBLE);
                } else {
                    ivMore.setVisibility(View.VISIBLE);
                }
                contactBean = (ContactBean) getIntent().getSerializableExtra("data");
                reportContact.setText(contactBean.getName());
                if (contactBean.getSex() == 1) {
                    reportGender.setText("男");
                } else if (contactBean.getSex() == 2) {
                    reportGender.setText("女");
                } else {
                    reportGender.setHint("");
                }
                reportRelationship.setText(contactBean.getReport_type());
                // Here the phones arrive as a list; get(0) expects at least one entry, since get
                // on an empty list throws.
                List<String> TEL = contactBean.getTel();
                if (TEL.size() > 1) {
                    reportPhone2Container.setVisibility(View.VISIBLE);
                    reportPhone1.setText(TEL.get(0));
                    reportPhone2.setText(TEL.get(1));
                } else {
                    reportPhone1.setText(TEL.get(0));
                }
                // The card type shown is the name from the bean; the numeric type is loaded into
                // cardType only in edit mode 2.
                reportCardType.setText(contactBean.getCard_type_name());
                reportCardNo.setText(contactBean.getCard_id());
                reportAddressMsg.setText(contactBean.getAddress());

                tvCommit.setVisibility(View.GONE);

                reportContact.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                reportGender.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                reportRelationship.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                reportPhone1.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                reportPhone2.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                reportCardNo.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                reportCardType.setBackgroundResource(R.drawable.form_tv_enabled_bg);

                showadd02.setVisibility(View.VISIBLE);
                reportAddPhone.setVisibility(View.GONE);
                reportAddressMsg.setBackgroundResource(R.drawable.form_tv_enabled_bg);

                showadd01.setVisibility(View.GONE);

                reportContact.setEnabled(false);
                reportGender.setEnabled(false);
                reportRelationship.setEnabled(false);
                reportPhone2.setEnabled(false);
                reportPhone1.setEnabled(false);
                reportCardNo.setEnabled(false);
                reportCardType.setEnabled(false);
                reportAddressMsg.setEnabled(false);

                reportContact.setHint("");
                reportGender.setHint("");
                reportRelationship.setHint("");
                reportPhone2.setHint("");
                reportPhone1.setHint("");
                reportCardNo.setHint("");
                reportCardType.setHint("");
                reportAddressMsg.setHint("");
            }


        } else if (getIntent().getIntExtra("edit", 0) == 2) {//从详情跳编辑
            if (getIntent().getIntExtra("TAG", 0) == 291) {
                tvTitle.setText("修改权益人");
                tvLb.setText("权益人信息");
                ivMore.setVisibility(View.GONE);
                purchasingContactInfoBean = (Purchasing.ContactInfoBean) getIntent().getSerializableExtra("data");
                // Copying the stored ids here means an unchanged gender, card type or relationship
                // is resent as it was, instead of as the field defaults 0, 0 and 1.
                gender = purchasingContactInfoBean.getSex();
                cardType = purchasingContactInfoBean.getCard_type_id();
                reportType = purchasingContactInfoBean.getReport_type_id();
                reportContact.setText(purchasingContactInfoBean.getName());
                if (purchasingContactInfoBean.getSex() == 1) {
                    reportGender.setText("男");
                } else if (purchasingContactInfoBean.getSex() == 2) {
                    reportGender.setText("女");
                } else {
                    reportGender.setHint("");
                }
                reportRelationship.setText(purchasingContactInfoBean.getReport_type());
                String TEL = purchasingContactInfoBean.getTel();
                if (TEL.split(",").length > 1) {
                    reportPhone2Container.setVisibility(View.VISIBLE);
                    reportPhone1.setText(TEL.split(",")[0]);
                    reportPhone2.setText(TEL.split(",")[1]);
                } else {
                    reportPhone1.setText(TEL.split(",")[0]);
                }
                reportCardType.setText(purchasingContactInfoBean.getCard_type());
                reportCardNo.setText(purchasingContactInfoBean.getCard_id());
                reportAddressMsg.setText(purchasingContactInfoBean.getAddress());

            } else if (getIntent().getIntExtra("TAG", 0) == 293) {
                tvTitle.setText("修改权益人");
                tvLb.setText("权益人信息");
                ivMore.setVisibility(View.GONE);
                purchasingContactInfoBean = (Purchasing.ContactInfoBean) getIntent().getSerializableExtra("data");
                gender = purchasingContactInfoBean.getSex();
                cardType = purchasingContactInfoBean.getCard_type_id();
                reportType = purchasingContactInfoBean.getReport_type_id();
                reportContact.setText(purchasingContactInfoBean.getName());
                if (purchasingContactInfoBean.getSex() == 1) {
                    reportGender.setText("男");
                } else if (purchasingContactInfoBean.getSex() == 2) {
                    reportGender.setText("女");
                } else {
                    reportGender.setHint("");
                }
                reportRelationship.setText(purchasingContactInfoBean.getReport_type());
                String TEL = purchasingContactInfoBean.getTel();
                if (TEL.split(",").length > 1) {
                    reportPhone2Container.setVisibility(View.VISIBLE);
                    reportPhone1.setText(TEL.split(",")[0]);
                    reportPhone2.setText(TEL.split(",")[1]);
                } else {
                    reportPhone1.setText(TEL.split(",")[0]);
                }
                reportCardType.setText(purchasingContactInfoBean.getCard_type());
                reportCardNo.setText(purchasingContactInfoBean.getCard_id());
                reportAddressMsg.setText(purchasingContactInfoBean.getAddress());

            } else {
                tvTitle.setText("修改权益人");
                tvLb.setText("权益人信息");
                ivMore.setVisibility(View.GONE);
                contactBean = (ContactBean) getIntent().getSerializableExtra("data");
                gender = contactBean.getSex();
                // ContactBean gives the numeric type as getCard_type and its label as
                // getCard_type_name; the id goes to cardType and the label to the view.
                cardType = contactBean.getCard_type();
                reportType = contactBean.getReport_type_id();
                reportContact.setText(contactBean.getName());
                if (contactBean.getSex() == 1) {
                    reportGender.setText("男");
                } else if (contactBean.getSex() == 2) {
                    reportGender.setText("女");
                } else {
                    reportGender.setHint("");
                }
                reportRelationship.setText(contactBean.getReport_type());
                List<String> TEL = contactBean.getTel();
                if (TEL.size() > 1) {
                    reportPhone2Container.setVisibility(View.VISIBLE);
                    reportPhone1.setText(TEL.get(0));
                    reportPhone2.setText(TEL.get(1));
                } else {
                    reportPhone1.setText(TEL.get(0));
                }
                reportCardType.setText(contactBean.getCard_type_name());
                reportCardNo.setText(contactBean.getCard_id());
                reportAddressMsg.setText(contactBean.getAddress());
            }


        } else {
            tvTitle.setText("添加权益人");
            tvLb.setText("权益人信息");
            ivMore.setVisibility(View.GONE);
            reportCardNo.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Clearing the text fires afterTextChanged again with length 0, which this
                    // check skips, so the reset does not loop.
                    if (editable.length() > 0) {
                        if (TextUtils.isEmpty(reportCardType.getText().toString().trim())) {
                            showMessage("请先选择证件类型！");
                            reportCardNo.setText("");
                        }
                    }


                }
            });
        }
    }


    /**
     * Runs on every touch before child views get it. On ACTION_DOWN it may hide the keyboard, then
     * passes the event on through super, so the tap still reaches its target.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 获得当前得到焦点的View，一般情况下就是EditText（特殊情况就是轨迹求或者实体案件会移动焦点）
                View v = getCurrentFocus();
                if (isShouldHideInput(v, ev)) {
                    hideSoftInput(v.getWindowToken());
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch falls outside it; both
     * positions are in window coordinates. Example: a field at left 100, top 400, size 500 by 80.
     * A tap at (50, 420) fails x > 100 and returns true, so the keyboard hides. A tap at (300,
     * 420) is inside and returns false. A tap exactly on the left edge counts as outside because
     * the tests are strict.
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0];
            int top = l[1];
            //点击位置在EditText范围之外时返回true
            return !(event.getX() > left) || !(event.getX() < left + v.getWidth()) || !(event.getY() > top) || !(event.getY() < (top + v.getHeight()));
        }
        return false;
    }

    /**
     * 关闭软键盘
     *
     * @param token 软键盘的标识
     */
    private void hideSoftInput(IBinder token) {
        // A view without a window has no token, so the call is skipped.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS does not close a keyboard the user opened explicitly.
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Part of the contract view; shows the shared dialog that LoadingUtils keeps.
     */
    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(this);
    }

    /**
     * Closes the dialog that showLoading opened through the same helper.
     */
    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    /**
     * checkNotNull throws on a null intent before any start is tried.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Butterknife 绑定注册
        ButterKnife.bind(this);
    }

    /**
     * A single handler for every clickable view; ids not listed on the annotation never reach it.
     */
    @OnClick({R.id.iv_back, R.id.iv_more, R.id.report_relationship, R.id.report_card_type, R.id.report_gender, R.id.report_add_phone, R.id.report_address, R.id.tv_commit})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.iv_back:
                finish();
                break;
            // Opens a fresh copy of this activity in edit mode 2 with the current record. TAG is
            // forwarded only when it is 291 or 293, so other records reopen on the ContactBean
            // path. "from" is passed along so the rent routing in checkInput stays the same.
            case R.id.iv_more:
                if (getIntent().getIntExtra("TAG", 0) == 291) {
                    startActivity(new Intent(this, SHPaddContactActivity.class).putExtra("edit", 2).putExtra("TAG", 291).putExtra("from", getIntent().getStringExtra("from")).putExtra("data", purchasingContactInfoBean));
                } else if (getIntent().getIntExtra("TAG", 0) == 293) {
                    startActivity(new Intent(this, SHPaddContactActivity.class).putExtra("edit", 2).putExtra("TAG", 293).putExtra("from", getIntent().getStringExtra("from")).putExtra("data", purchasingContactInfoBean));
                } else {
                    startActivity(new Intent(this, SHPaddContactActivity.class).putExtra("edit", 2).putExtra("from", getIntent().getStringExtra("from")).putExtra("data", contactBean));
                }
                break;

            case R.id.tv_commit:
                checkInput();
                break;
            // Reads the cached config under the key "config"; if nothing is cached, the tap does
            // nothing. position[0] indexes the same get_$30 list shown in the picker, so the label
            // and the id come from one entry.
            case R.id.report_relationship://与业主的关系
                BaseConfigEntity baseConfigEntity_a = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (baseConfigEntity_a != null) {
                    PickerViewUtils.conditionalSelector(this, baseConfigEntity_a.get_$30().getParam(), "与业主的关系", (picker, position, item) -> {
                        reportRelationship.setText(baseConfigEntity_a.get_$30().getParam().get(position[0]).getValue());
                        reportType = (baseConfigEntity_a.get_$30().getParam().get(position[0]).getId());
                    });
                }
                break;
            // Same pattern as the relationship picker, using the get_$2 list; picking a type here
            // also unblocks the card number watcher set up in add mode.
            case R.id.report_card_type:
                BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (baseConfigEntity != null) {
                    PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$2().getParam(), "请选择证件类型", new OptionPicker.OnOptionSelectListener() {
                        @Override
                        public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] item) {
                            reportCardType.setText(baseConfigEntity.get_$2().getParam().get(position[0]).getValue());
                            cardType = baseConfigEntity.get_$2().getParam().get(position[0]).getId();
                        }
                    });
                }
                break;
            // Uses the local genderList, so this picker works without the cached config.
            case R.id.report_gender:
                //性别
                PickerViewUtils.conditionalSelector(this, genderList, "请选择权益人性别", (picker, position, item) -> {
                    reportGender.setText(genderList.get(position[0]).getValue());
                    gender = genderList.get(position[0]).getId();
                });
                break;
            // The icon shows the next action, remove or add. Hiding the second row also clears it,
            // so a hidden number is not joined into the phone string by checkInput.
            case R.id.report_add_phone:
                //展开与隐藏第二个电话
                if (reportPhone2Container.getVisibility() == View.GONE) {
                    reportAddPhone.setImageResource(R.drawable.icon_remove);
                    reportPhone2Container.setVisibility(View.VISIBLE);
                } else {
                    reportAddPhone.setImageResource(R.drawable.ic_add_2);
                    reportPhone2Container.setVisibility(View.GONE);
                    reportPhone2.setText("");
                }
                break;
            // Passes this activity as the listener, so the chosen region arrives in
            // onOptionSelect.
            case R.id.report_address:
                PickerViewUtils.showCityPickerview(this, cityMap, this);
                break;
            default:
                break;
        }
    }

    //  检查必填项是否填写完整
    public void checkInput() {
        if (TextUtils.isEmpty(reportContact.getText().toString().trim())) {
            showMessage("请填写权益人！");
            return;
        } else if (gender == 0) {
            showMessage("请选择权益人性别！");
            return;
        } else if (TextUtils.isEmpty(reportRelationship.getText().toString().trim())) {
            showMessage("请选择与业主关系！");
            return;
        } else if (TextUtils.isEmpty(reportPhone1.getText().toString().trim()) && TextUtils.isEmpty(reportPhone2.getText().toString().trim())) {
            showMessage("请输入联系电话！");
            return;
        } else if (reportPhone2Container.getVisibility() == View.GONE && !LoadingUtils.isMobileNO(reportPhone1.getText().toString().trim())) {
            showMessage("请输入正确的手机号码！");
            return;
        } else if (reportPhone2Container.getVisibility() == View.VISIBLE) {
            if (!LoadingUtils.isMobileNO(reportPhone1.getText().toString().trim())) {
                showMessage("请输入正确的手机号码！");
                return;
            } else if (!LoadingUtils.isMobileNO(reportPhone2.getText().toString().trim())) {
                showMessage("请输入正确的手机号码！");
                return;
            }
        }

        // The empty check comes first, so a missing "from" extra never reaches equals. "from"
        // equal to "3" picks the rent variants of the presenter calls, and the branches below pick
        // add or update by TAG and "edit".
        if (!TextUtils.isEmpty(getIntent().getStringExtra("from")) && getIntent().getStringExtra("from").equals("3")) {
            if (getIntent().getIntExtra("TAG", 0) == 291) {
                if (getIntent().getIntExtra("edit", 0) == 1) {
                    // The phone argument is phone1 plus "," and phone2 only when both are
                    // non-blank after trim. For example, "A" and "B" give "A,B", and "A" with a
                    // blank second phone gives "A". The address is the region text with "/"
                    // removed, followed by the detail text, so "P/C/D" and "Room 5" give "PCDRoom
                    // 5". The numeric fields are sent as decimal strings, for example gender 2
                    // becomes "2".
                    mPresenter.addRentClient(getIntent().getStringExtra("sub_id"),
                            reportContact.getText().toString().trim(), reportPhone1.getText().toString() + (TextUtils.isEmpty(reportPhone2.getText().toString().trim()) || TextUtils.isEmpty(reportPhone1.getText().toString().trim()) ? "" : "," + reportPhone2.getText().toString().trim()),
                            gender + "", reportType + "", cardType + "", reportCardNo.getText().toString(),
                            reportAddress.getText().toString().trim().replace("/", "") + reportAddressMsg.getText().toString().trim()
                    );
                } else if (getIntent().getIntExtra("edit", 0) == 2) {
                    // An update targets the stored sub_client_id, while an add targets the
                    // "sub_id" extra; only the edit mode 2 load sets purchasingContactInfoBean for
                    // this path.
                    mPresenter.updateRentClient(purchasingContactInfoBean.getSub_client_id() + "",
                            reportContact.getText().toString().trim(), reportPhone1.getText().toString() + (TextUtils.isEmpty(reportPhone2.getText().toString().trim()) || TextUtils.isEmpty(reportPhone1.getText().toString().trim()) ? "" : "," + reportPhone2.getText().toString().trim()),
                            gender + "", reportType + "", cardType + "", reportCardNo.getText().toString(),
                            reportAddress.getText().toString().trim().replace("/", "") + reportAddressMsg.getText().toString().trim());
                } else {
                    mPresenter.addRentClient(getIntent().getStringExtra("sub_id"),
                            reportContact.getText().toString().trim(), reportPhone1.getText().toString() + (TextUtils.isEmpty(reportPhone2.getText().toString().trim()) || TextUtils.isEmpty(reportPhone1.getText().toString().trim()) ? "" : "," + reportPhone2.getText().toString().trim()),
                            gender + "", reportType + "", cardType + "", reportCardNo.getText().toString(),
                            reportAddress.getText().toString().trim().replace("/", "") + reportAddressMsg.getText().toString().trim()
                    );
                }
            } else if (getIntent().getIntExtra("TAG", 0) == 293) {
                if (getIntent().getIntExtra("edit", 0) == 1) {
                    mPresenter.addRentClient(getIntent().getStringExtra("sub_id"),
                            reportContact.getText().toString().trim(), reportPhone1.getText().toString() + (TextUtils.isEmpty(reportPhone2.getText().toString().trim()) || TextUtils.isEmpty(reportPhone1.getText().toString().trim()) ? "" : "," + reportPhone2.getText().toString().trim()),
                            gender + "", reportType + "", cardType + "", reportCardNo.getText().toString(),
                            reportAddress.getText().toString().trim().replace("/", "") + reportAddressMsg.getText().toString().trim()
                    );
                } else if (getIntent().getIntExtra("edit", 0) == 2) {
                    mPresenter.updateRentClient(purchasingContactInfoBean.getSub_client_id() + "",
                            reportContact.getText().toString().trim(), reportPhone1.getText().toString() + (TextUtils.isEmpty(reportPhone2.getText().toString().trim()) || TextUtils.isEmpty(reportPhone1.getText().toString().trim()) ? "" : "," + reportPhone2.getText().toString().trim()),
                            gender + "", reportType + "", cardType + "", reportCardNo.getText().toString(),
                            reportAddress.getText().toString().trim().replace("/", "") + reportAddressMsg.getText().toString().trim());
                } else {
                    mPresenter.addRentClient(getIntent().getStringExtra("sub_id"),
                            reportContact.getText().toString().trim(), reportPhone1.getText().toString() + (TextUtils.isEmpty(reportPhone2.getText().toString().trim()) || TextUtils.isEmpty(reportPhone1.getText().toString().trim()) ? "" : "," + reportPhone2.getText().toString().trim()),
                            gender + "", reportType + "", cardType + "", reportCardNo.getText().toString(),
                            reportAddress.getText().toString().trim().replace("/", "") + reportAddressMsg.getText().toString().trim()
                    );
                }
            } else {
                // Rent records outside TAG 291 and 293 go through the contact methods, keyed by
                // the "house_id" extra when adding.
                if (getIntent().getIntExtra("edit", 0) == 1) {
                    mPresenter.addRentContact(getIntent().getStringExtra("house_id"),
                            reportContact.getText().toString().trim(), reportPhone1.getText().toString() + (TextUtils.isEmpty(reportPhone2.getText().toString().trim()) || TextUtils.isEmpty(reportPhone1.getText().toString().trim()) ? "" : "," + reportPhone2.getText().toString().trim()),
                            gender + "", reportType + "", cardType + "", reportCardNo.getText().toString(),
                            reportAddress.getText().toString().trim().replace("/", "") + reportAddressMsg.getText().toString().trim()
                    );
                } else if (getIntent().getIntExtra("edit", 0) == 2) {
                    // Updates use the contact id from the ContactBean loaded in edit mode 2.
                    mPresenter.updateRentContact(contactBean.getContact_id() + "",
                            reportContact.getText().toString().trim(), reportPhone1.getText().toString() + (TextUtils.isEmpty(reportPhone2.getText().toString().trim()) || TextUtils.isEmpty(reportPhone1.getText().toString().trim()) ? "" : "," + reportPhone2.getText().toString().trim()),
                            gender + "", reportType + "", cardType + "", reportCardNo.getText().toString(),
                            reportAddress.getText().toString().trim().replace("/", "") + reportAddressMsg.getText().toString().trim());
                } else {
                    mPresenter.addRentContact(getIntent().getStringExtra("house_id"),
                            reportContact.getText().toString().trim(), reportPhone1.getText().toString() + (TextUtils.isEmpty(reportPhone2.getText().toString().trim()) || TextUtils.isEmpty(reportPhone1.getText().toString().trim()) ? "" : "," + reportPhone2.getText().toString().trim()),
                            gender + "", reportType + "", cardType + "", reportCardNo.getText().toString(),
                            reportAddress.getText().toString().trim().replace("/", "") + reportAddressMsg.getText().toString().trim()
                    );
                }
            }
        } else {
            // Outside "from" 3, TAG 291 and 293 reach the client calls, as they do the rent client
            // calls above; any other TAG is sent as a contact by house_id or contact_id.
            if (getIntent().getIntExtra("TAG", 0) == 291 || getIntent().getIntExtra("TAG", 0) == 293) {
                // "edit" 1 and any value other than 2 both add; only 2 updates.
                if (getIntent().getIntExtra("edit", 0) == 1) {
                    mPresenter.addClient(getIntent().getStringExtra("sub_id"),
                            reportContact.getText().toString().trim(), reportPhone1.getText().toString() + (TextUtils.isEmpty(reportPhone2.getText().toString().trim()) || TextUtils.isEmpty(reportPhone1.getText().toString().trim()) ? "" : "," + reportPhone2.getText().toString().trim()),
                            gender + "", reportType + "", cardType + "", reportCardNo.getText().toString(),
                            reportAddress.getText().toString().trim().replace("/", "") + reportAddressMsg.getText().toString().trim()
                    );
                } else if (getIntent().getIntExtra("edit", 0) == 2) {
                    // Same key as the rent update: the sub_client_id from the bean loaded in edit
                    // mode 2.
                    mPresenter.updateClient(purchasingContactInfoBean.getSub_client_id() + "",
                            reportContact.getText().toString().trim(), reportPhone1.getText().toString() + (TextUtils.isEmpty(reportPhone2.getText().toString().trim()) || TextUtils.isEmpty(reportPhone1.getText().toString().trim()) ? "" : "," + reportPhone2.getText().toString().trim()),
                            gender + "", reportType + "", cardType + "", reportCardNo.getText().toString(),
                            reportAddress.getText().toString().trim().replace("/", "") + reportAddressMsg.getText().toString().trim());
                } else {
                    mPresenter.addClient(getIntent().getStringExtra("sub_id"),
                            reportContact.getText().toString().trim(), reportPhone1.getText().toString() + (TextUtils.isEmpty(reportPhone2.getText().toString().trim()) || TextUtils.isEmpty(reportPhone1.getText().toString().trim()) ? "" : "," + reportPhone2.getText().toString().trim()),
                            gender + "", reportType + "", cardType + "", reportCardNo.getText().toString(),
                            reportAddress.getText().toString().trim().replace("/", "") + reportAddressMsg.getText().toString().trim()
                    );
                }
            } else {
                if (getIntent().getIntExtra("edit", 0) == 1) {
                    mPresenter.addContact(getIntent().getStringExtra("house_id"),
                            reportContact.getText().toString().trim(), reportPhone1.getText().toString() + (TextUtils.isEmpty(reportPhone2.getText().toString().trim()) || TextUtils.isEmpty(reportPhone1.getText().toString().trim()) ? "" : "," + reportPhone2.getText().toString().trim()),
                            gender + "", reportType + "", cardType + "", reportCardNo.getText().toString(),
                            reportAddress.getText().toString().trim().replace("/", "") + reportAddressMsg.getText().toString().trim()
                    );
                } else if (getIntent().getIntExtra("edit", 0) == 2) {
                    // Non-rent update keyed by the ContactBean's contact id, as in the rent
                    // branch.
                    mPresenter.updateContact(contactBean.getContact_id() + "",
                            reportContact.getText().toString().trim(), reportPhone1.getText().toString() + (TextUtils.isEmpty(reportPhone2.getText().toString().trim()) || TextUtils.isEmpty(reportPhone1.getText().toString().trim()) ? "" : "," + reportPhone2.getText().toString().trim()),
                            gender + "", reportType + "", cardType + "", reportCardNo.getText().toString(),
                            reportAddress.getText().toString().trim().replace("/", "") + reportAddressMsg.getText().toString().trim());
                } else {
                    mPresenter.addContact(getIntent().getStringExtra("house_id"),
                            reportContact.getText().toString().trim(), reportPhone1.getText().toString() + (TextUtils.isEmpty(reportPhone2.getText().toString().trim()) || TextUtils.isEmpty(reportPhone1.getText().toString().trim()) ? "" : "," + reportPhone2.getText().toString().trim()),
                            gender + "", reportType + "", cardType + "", reportCardNo.getText().toString(),
                            reportAddress.getText().toString().trim().replace("/", "") + reportAddressMsg.getText().toString().trim()
                    );
                }
            }
        }


    }

    /**
     * Registration happens in onStart and unregistration in onDestroy, so this activity stays on
     * the bus from its first start until it is destroyed.
     */
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    /**
     * Leaves the bus and BaseApplication's list before the base class tears down.
     */
    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();

    }

    /**
     * Result code 18 with an empty intent goes to the caller that started this screen for a
     * result; then the screen closes.
     */
    @Override
    public void addContactSuccess(String message) {
        showMessage(message);
        setResult(18, new Intent());
        finish();
    }

    /**
     * Posts the Integer 1 before calling BaseApplication's exit, so the event is sent before that
     * call runs.
     */
    @Override
    public void updateContact(String message) {
        showMessage(message);
        EventBus.getDefault().post(1);
        BaseApplication.getInstance().exit();
    }

    /**
     * Handled the same way as addContactSuccess: result 18, then finish.
     */
    @Override
    public void addClientSuccess(String message) {
        showMessage(message);
        setResult(18, new Intent());
        finish();
    }

    /**
     * Handled the same way as updateContact: post 1, then exit.
     */
    @Override
    public void updateClientSuccess(String message) {
        showMessage(message);
        EventBus.getDefault().post(1);
        BaseApplication.getInstance().exit();
    }

    /**
     * Filled in initData; the gender picker both shows it and reads the picked id back from it by
     * position.
     */
    private List<BaseConfigEntity.ParamBean> genderList = new ArrayList<>();

    /**
     * Callback for the three-level region picker: item[0] is the province, and item[1] and item[2]
     * may be null when the picker stops at a higher level. A province alone shows its own name and
     * blanks cityId and countyId. A province and city show the city name and blank countyId. A
     * full pick shows "P/C/D", which checkInput later sends as "PCD".
     */
    @Override
    public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] item) {
        String mCityName = null;
        RegionBean.DynamicBean province = (RegionBean.DynamicBean) item[0];
        cityMap.put("provinceId", province.getCode());
        RegionBean.DynamicBean.CityBean city = (RegionBean.DynamicBean.CityBean) item[1];
        RegionBean.DynamicBean.CityBean.DistrictBean district = (RegionBean.DynamicBean.CityBean.DistrictBean) item[2];

        if (city == null) {
            mCityName = province.getName();
            cityMap.put("cityId", "");
            cityMap.put("countyId", "");
        } else {
            cityMap.put("cityId", city.getCode());
            if (district == null) {
                mCityName = city.getName();
                cityMap.put("countyId", "");
            } else {
                // The city code is written again, with the same value as before the district
                // check.
                cityMap.put("cityId", city.getCode());
                cityMap.put("countyId", district.getCode());
                mCityName = province.getName() + "/" + city.getName() + "/" + district.getName();
            }
        }
        // Only this text reaches checkInput; the ids in cityMap go back to the picker on its next
        // open.
        reportAddress.setText(mCityName);

    }
}
