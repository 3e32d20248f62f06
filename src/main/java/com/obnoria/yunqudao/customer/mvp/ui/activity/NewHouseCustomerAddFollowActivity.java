/*
 * Records a follow-up on a customer. The form is filled from intent extras, the cached config and
 * the cached person info. The user picks dates, one follow method, any number of payment types and
 * two seek-bar scores, and the entries are checked before they go to the presenter. The
 * follow-method grid keeps a single choice by hand through followTypeId and oldLayoutPosition,
 * while the payment grid collects checked ids into payTypeList, which dataToString joins for the
 * commit. initData must run before any commit, since it sets clientId and paramBeansList; on
 * success showFollowList returns result_code_add_follow and closes.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.api.view.SpaceItemDecoration;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.DateUtil;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.customer.di.component.DaggerNewHouseCustomerAddFollowComponent;
import com.obnoria.yunqudao.customer.di.module.NewHouseCustomerAddFollowModule;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerAddFollowContract;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseCustomerAddFollowPresenter;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class NewHouseCustomerAddFollowActivity extends AppActivity<NewHouseCustomerAddFollowPresenter> implements NewHouseCustomerAddFollowContract.View {

    /**
     * Result code passed to setResult once a follow-up is saved, so the launching screen can tell
     * this outcome from others.
     */
    public static final int result_code_add_follow = 13090;

    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.et_customer_name)
    EditText etCustomerName;
    @BindView(R.id.tv_date)
    TextView tvFollowDate;
    @BindView(R.id.et_follow_name)
    EditText etFollowName;
    @BindView(R.id.tv_intent)
    TextView tvIntent;
    @BindView(R.id.sb_intent)
    SeekBar sbIntent;
    @BindView(R.id.tv_urgent)
    TextView tvUrgent;
    @BindView(R.id.sb_urgent)
    SeekBar sbUrgent;
    @BindView(R.id.et_remark)
    EditText etRemark;
    @BindView(R.id.tv_survey_date)
    TextView tvSurveyDate;
    @BindView(R.id.report_time_container)
    LinearLayout reportTimeContainer;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    @BindView(R.id.rv_follow)
    RecyclerView rvFollow;

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.sale_payType)
    RecyclerView salePayType;
    @BindView(R.id.tv_intent_tip)
    TextView tvIntentTip;
    @BindView(R.id.tv_urgent_tip)
    TextView tvUrgentTip;
    private BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder> mAdapter;
    /**
     * Id of the chosen follow method; -1 means none is chosen yet, and commit refuses to proceed
     * while it stays -1.
     */
    private int followTypeId = -1;
    /**
     * Adapter position of the follow-method button checked last, so it can be unchecked when
     * another is picked; -1 means there is none to uncheck.
     */
    private int oldLayoutPosition = -1;

    /**
     * Read from the client_id extra; it stays null when that extra is absent, which commit
     * rejects.
     */
    private String clientId;
    //配置信息
    private BaseConfigEntity baseConfigEntity;
    private ArrayList<String> paytype;
    private GridLayoutManager gridLayoutManager;
    /**
     * Ids, as strings, of the checked payment types in the order they were checked; checking ids 3
     * then 7 gives the entries "3" and "7".
     */
    private List<String> payTypeList = new ArrayList<>();
    /**
     * Set from the isRent extra; it switches the payment options and the two score captions to
     * their rent variants.
     */
    private boolean isRent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_date, R.id.tv_survey_date, R.id.tv_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_date:
                //选择日期
                PickerViewUtils.showTimePicker(this, null, tvFollowDate);
                break;
            case R.id.tv_survey_date:
                //选择日期跟时间
                PickerViewUtils.showTimePicker(this, null, tvSurveyDate);
                break;
            case R.id.tv_commit:
                // Checks run in form order and stop at the first gap with a toast, so only one
                // missing field is reported per tap.
                if (etCustomerName.getText().toString().trim().length() == 0) {
                    showMessage("请输入客户姓名");
                    return;
                }
                if (tvFollowDate.getText().toString().trim().length() == 0) {
                    showMessage("请选择时间");
                    return;
                }
                if (followTypeId == -1) {
                    showMessage("请选择跟进方式");
                    return;
                }
                if (tvIntent.getText().toString().trim().length() == 0) {
                    showMessage("请选择意向度");
                    return;
                }
                if (tvUrgent.getText().toString().trim().length() == 0) {
                    showMessage("请选择紧迫度");
                    return;
                }
                if (payTypeList.size() == 0) {
                    showMessage("请选择付款方式");
                    return;
                }
                // A remark of only spaces passes this untrimmed check; the commit call below then
                // sends null for it, because its trimmed length is zero.
                if (TextUtils.isEmpty(etRemark.getText().toString())) {
                    showMessage("请填写跟进内容");
                    return;
                }
                if (tvSurveyDate.getText().toString().trim().length() == 0) {
                    showMessage("请选择下次回访时间");
                    return;
                }
                // clientId comes from the intent rather than the form, so its absence gets its own
                // message instead of a field prompt.
                if (clientId == null) {
                    showMessage("读取配置信息失败");
                    return;
                }
                // Intent and urgency are sent as the seek-bar text, e.g. "7", and the payment
                // types as one comma-separated string.
                mPresenter.commit(clientId, tvFollowDate.getText().toString(), followTypeId,
                        tvIntent.getText().toString(), tvUrgent.getText().toString(), dataToString(),
                        etRemark.getText().toString().trim().length() > 0 ? etRemark.getText().toString() : null, tvSurveyDate.getText().toString());
                break;
        }
    }


    /**
     * Joins payTypeList with commas and no spaces: ids 3 and 7 give "3,7", a single id gives just
     * that id, and an empty list gives an empty string, which commit never sends because it stops
     * earlier.
     */
    private String dataToString() {

        StringBuffer sb = new StringBuffer();


        for (int i = 0; i < payTypeList.size(); i++) {

            if (sb.length() > 0) {
                sb.append(",");
            }
            sb.append(payTypeList.get(i));
        }

        return sb.toString();

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_new_house_customer_add_follow;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The follow-method and payment grids both take their options from this cached config, so
        // both depend on it being present.
        baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
        setTitle("添加跟进");
        // Customer id and name come from the launching intent; the name only prefills an editable
        // field.
        clientId = getIntent().getStringExtra("client_id");
        String customerName = getIntent().getStringExtra("customerName");
        isRent = getIntent().getBooleanExtra("isRent", false);
        etCustomerName.setText(customerName);
        // The follower name is prefilled from the person info cached under personInfo.
        PersonInfoBean bean = (PersonInfoBean) CacheUtils.get(this).getAsObject("personInfo");
        etFollowName.setText(bean.getName());
        //获取跟进方式
        initFollowTypeRv();
        initSeekBar();
        // The follow date starts at the current time, formatted by DateUtil, so the user opens the
        // picker only to change it.
        tvFollowDate.setText(DateUtil.dateToString(System.currentTimeMillis()));

        // Payment options depend on two extras: rent with isResidence uses get_$48, rent without
        // it uses get_$49, and every other case uses get_$13. Only the rent cases relabel the two
        // score captions.
        if (isRent) {

            boolean resi = getIntent().getBooleanExtra("isResidence", false);
            if (resi) {
                paramBeansList = baseConfigEntity.get_$48().getParam();
            } else {
                paramBeansList = baseConfigEntity.get_$49().getParam();
            }
            tvIntentTip.setText("租房意向度");
            tvUrgentTip.setText("租房紧迫度");
        } else {
            paramBeansList = baseConfigEntity.get_$13().getParam();
        }

        // Restores checked flags only when paytype holds entries. Each option is first cleared,
        // then checked if its value equals any entry, so an option matching two entries still ends
        // up simply checked.
        if (paytype != null && paytype.size() > 0) {
            for (int i = 0; i < paramBeansList.size(); i++) {

                //如果刷新，需要让对象还原
                paramBeansList.get(i).setChecked(false);
                //设置给出的
                for (int j = 0; j < paytype.size(); j++) {
                    if (paramBeansList.get(i).getValue().equals(paytype.get(j))) {
                        paramBeansList.get(i).setChecked(true);
                    }
                }
            }
        }

        // Payment options are laid out two per row.
        gridLayoutManager = new GridLayoutManager(this, 2);
        salePayType.setLayoutManager(gridLayoutManager);

        salePayType.addItemDecoration(new SpaceItemDecoration(0, 10));

        salePayType.setAdapter(new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>(R.layout.listitem_radio, paramBeansList) {

            @Override
            protected void convert(BaseViewHolder helper, BaseConfigEntity.ParamBean item) {

                CheckBox checkBox = helper.itemView.findViewById(R.id.listitem_cb);
                checkBox.setText(item.getParam());

                // The listener is set before setChecked. When restoring an item's saved state
                // changes the box, the id is therefore added to or removed from payTypeList just
                // as a user tap would do.
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        // Ids are stored as strings so that remove() finds the entry by equal
                        // text.
                        payTypeList.add("" + item.getId());
                    } else {
                        payTypeList.remove("" + item.getId());
                    }
                });
                checkBox.setChecked(item.isChecked());
            }

        });

    }

    /**
     * Mirrors each seek bar's progress into its TextView as plain text, e.g. progress 6 shows "6".
     * In this class those views get text only here, and that text is what the commit checks read.
     */
    private void initSeekBar() {
        sbIntent.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tvIntent.setText(progress + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        sbUrgent.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tvUrgent.setText(progress + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * 跟进方式
     */
    private void initFollowTypeRv() {
        rvFollow.setLayoutManager(new GridLayoutManager(this, 2));

        // Follow methods come from get_$23 of the config. RadioButtons in separate grid cells
        // share no group, so the single choice is kept by hand.
        mAdapter = new BaseQuickAdapter<BaseConfigEntity.ParamBean, BaseViewHolder>(R.layout.listitem_checkbox, baseConfigEntity.get_$23().getParam()) {
            @Override
            protected void convert(BaseViewHolder helper, BaseConfigEntity.ParamBean item) {
                RadioButton button = helper.itemView.findViewById(R.id.rd);
                button.setText(item.getParam());
                button.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    // Reacts only to a newly checked, different method: it records the id,
                    // unchecks the button at the previous position and remembers this one. Picking
                    // the method that is already selected does nothing.
                    if (isChecked && followTypeId != item.getId()) {
                        followTypeId = item.getId();
                        button.setChecked(true);
                        if (oldLayoutPosition != -1) {
                            // getViewByPosition looks the view up through the bound RecyclerView,
                            // which is why the adapter is bound with bindToRecyclerView below.
                            RadioButton oldCb = (RadioButton) getViewByPosition(oldLayoutPosition, R.id.rd);
                            oldCb.setChecked(false);
                        }
                        oldLayoutPosition = helper.getLayoutPosition();
                    }
                });
            }
        };
        rvFollow.setAdapter(mAdapter);
        mAdapter.bindToRecyclerView(rvFollow);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // Every validation message goes through here as a short toast.
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Rejects a null intent before starting the activity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showFollowList() {
        // Tells the launching screen that a follow-up was saved, then closes this one.
        setResult(result_code_add_follow);
        NewHouseCustomerAddFollowActivity.this.finish();
    }

    /**
     * 本地数据
     */
    List<BaseConfigEntity.ParamBean> paramBeansList;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app component and a module holding this view, then injects
        // the presenter into this activity.
        DaggerNewHouseCustomerAddFollowComponent
                .builder()
                .appComponent(appComponent)
                .newHouseCustomerAddFollowModule(new NewHouseCustomerAddFollowModule(this))
                .build()
                .inject(this);
    }
}
