/*
 * Collects the data needed to turn a rental listing into a rent reservation, then submits it
 * through the injected presenter. House details are requested by house id either at start (when
 * the intent's TAG is not 291) or later from an EventBus Message whose what is 291. Both paths end
 * in getSubNeedInfoSuccess, which stores the subNeed that submission requires. Client rows live in
 * clientList, edited by hand through row text watchers or filled from a customer chosen in another
 * screen via onActivityResult. checkInput validates every section in a fixed order before calling
 * rentSub.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.api.view.DrawableCenterTextView;
import com.obnoria.yunqudao.app.api.view.ExpandLayout;
import com.obnoria.yunqudao.app.utils.DateUtil;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;
import com.obnoria.yunqudao.customer.mvp.ui.activity.RentingHouseCustomerListActivity;
import com.obnoria.yunqudao.work.di.component.DaggerRHPPurchasingActivityComponent;
import com.obnoria.yunqudao.work.di.module.RHPPurchasingActivityModule;
import com.obnoria.yunqudao.work.mvp.contract.RHPPurchasingActivityContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Agent;
import com.obnoria.yunqudao.work.mvp.model.entity.ContactGroup;
import com.obnoria.yunqudao.work.mvp.model.entity.SubNeed;
import com.obnoria.yunqudao.work.mvp.presenter.RHPPurchasingActivityPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 出租流程，转定租
 */
public class RHPPurchasingActivity extends BaseActivity<RHPPurchasingActivityPresenter> implements RHPPurchasingActivityContract.View {

    @BindView(R.id.agent_company)
    TextView agentCompany;
    @BindView(R.id.sale_tag)
    TextView saleTag;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;

    @BindView(R.id.house_tag)
    TextView houseTag;
    @BindView(R.id.rv_house)
    RelativeLayout rvHouse;
    @BindView(R.id.house_house_name)
    TextView houseHouseName;
    @BindView(R.id.house_project)
    TextView houseProject;
    @BindView(R.id.house_property_type)
    TextView housePropertyType;
    @BindView(R.id.house_address)
    TextView houseAddress;
    @BindView(R.id.house_house_type)
    TextView houseHouseType;
    @BindView(R.id.house_build_area)
    TextView houseBuildArea;
    @BindView(R.id.push_house)
    ImageView pushHouse;
    @BindView(R.id.house_expandLayout)
    ExpandLayout houseExpandLayout;

    @BindView(R.id.client_tag)
    TextView clientTag;
    @BindView(R.id.rv_client)
    RelativeLayout rvClient;
    @BindView(R.id.client_rv)
    RecyclerView clientRv;
    @BindView(R.id.add_client)
    DrawableCenterTextView addClient;
    @BindView(R.id.client_expandLayout)
    LinearLayout clientExpandLayout;

    @BindView(R.id.agent_name)
    EditText agentName;
    @BindView(R.id.agent_gender)
    TextView agentGender;
    @BindView(R.id.agent_tag)
    TextView agentTag;
    @BindView(R.id.rv_agent)
    RelativeLayout rvAgent;
    @BindView(R.id.agent_tel)
    EditText agentTel;
    @BindView(R.id.agent_ctime)
    TextView agentCtime;
    @BindView(R.id.agent_store)
    TextView agentStore;
    @BindView(R.id.agent_store_name)
    TextView agentStoreName;
    @BindView(R.id.agent_expandLayout)
    ExpandLayout agentExpandLayout;

    @BindView(R.id.sale_totalprice)
    EditText saleTotalprice;
    @BindView(R.id.sale_earnest_money)
    EditText saleEarnestMoney;
    @BindView(R.id.sale_break_money)
    EditText saleBreakMoney;
    @BindView(R.id.sale_broker_ratio)
    TextView saleBrokerRatio;
    @BindView(R.id.sale_pay_way)
    TextView salePayWay;
    @BindView(R.id.sale_appoint_construct_time)
    TextView saleAppointConstructTime;
    @BindView(R.id.sale_appoint_remark)
    EditText saleAppointRemark;
    @BindView(R.id.sale_expandLayout)
    ExpandLayout saleExpandLayout;

    @BindView(R.id.report_contactrp)
    AutoScaleTextView reportContactrp;
    @BindView(R.id.t1)
    TextView t1;
    @BindView(R.id.t2)
    TextView t2;
    @BindView(R.id.t3)
    TextView t3;
    @BindView(R.id.t4)
    TextView t4;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    @BindView(R.id.rv_sale)
    RelativeLayout rvSale;
    @BindView(R.id.house_code)
    TextView houseCode;
    /**
     * Adapter over clientList; each row writes edits straight back into its ContactGroup, so
     * clientList is exactly what gets serialized to JSON on submit.
     */
    private BaseQuickAdapter<ContactGroup, BaseViewHolder> clientAdapter;
    private List<ContactGroup> clientList = new ArrayList<>();
    /**
     * Agent gender id (1 or 2, matching genderList); 0 means unset and makes checkInput refuse to
     * submit. Starts from the intent's agent and changes through the agent gender picker.
     */
    private int agent_sex = 0;
    /**
     * Assigned only in getSubNeedInfoSuccess; while it is null, checkInput stops at the house
     * check, and once set it supplies the company, project and store ids for submission.
     */
    private SubNeed subNeed;
    /**
     * Pay-way id sent with the submission; keeps this starting value until an option is chosen in
     * the payment picker.
     */
    private int pay_way = 100444;
    /**
     * Filled in initData with id 1 for 男 and id 2 for 女; the picker's positions[0] indexes this
     * list, so index 0 yields id 1.
     */
    private List<BaseConfigEntity.ParamBean> genderList = new ArrayList<>();
    /**
     * Row index of the client whose push_info button was tapped; -1 means no row, and
     * onActivityResult then ignores the returned customer.
     */
    private int postion = -1;
    /**
     * Request code for the customer list screen; onActivityResult also requires result code 19
     * before using the result.
     */
    private int REQUESTCODE = 1006;
    /**
     * Agent passed in the launch intent under "agent", read once in agentInit.
     */
    Agent agent;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the module's view and injects this
        // activity, which supplies the mPresenter used by initData, Event and checkInput.
        DaggerRHPPurchasingActivityComponent
                .builder()
                .appComponent(appComponent)
                .rHPPurchasingActivityModule(new RHPPurchasingActivityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_rhppurchasing;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Defaults are set before any data arrives: today's date as the agent registration date,
        // the two gender options, collapsed sections, the empty client list and the prefilled
        // agent.
        setTitle("转定租");
        agentCtime.setText(DateUtil.getDateToday());
        genderList.add(new BaseConfigEntity.ParamBean(1, "男"));
        genderList.add(new BaseConfigEntity.ParamBean(2, "女"));
        houseExpandLayout.initExpand(false);
        agentExpandLayout.initExpand(false);
        saleExpandLayout.initExpand(false);
        clientInit();
        agentInit();
        // With TAG 291 the house id is not in the intent; it arrives later through Event, which
        // issues the same request.
        if (getIntent().getIntExtra("TAG", 0) != 291) {
            house_id = getIntent().getStringExtra("house_id");
            mPresenter.getRentSubNeedInfo(house_id);
        }
    }

    private void clientInit() {
        // stackFromEnd anchors the rows to the bottom of the list, so newly added rows appear at
        // the end nearest the add button area.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        manager.setStackFromEnd(true);
        clientRv.setLayoutManager(manager);
        clientAdapter = new BaseQuickAdapter<ContactGroup, BaseViewHolder>(R.layout.listitem_client, clientList) {
            @Override
            protected void convert(BaseViewHolder helper, ContactGroup item) {
                // Rows are kept out of the recycle pool because each bind attaches new watchers
                // tied to this item; a reused holder would otherwise carry watchers that write
                // into another row's ContactGroup.
                helper.setIsRecyclable(false);
                ((EditText) helper.getView(R.id.client_contact)).addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Each watcher copies the field's current text into the bound item on
                        // every edit, keeping clientList in step with what is typed.
                        item.setName(s.toString());
                    }
                });
                ((EditText) helper.getView(R.id.client_phone)).addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        item.setTel(s.toString());
                    }
                });
                ((EditText) helper.getView(R.id.client_card_no)).addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        item.setCard_id(s.toString());
                    }
                });
                ((EditText) helper.getView(R.id.client_address)).addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        item.setAddress(s.toString());
                    }
                });
                // The watchers are attached first, so these setText calls fire them and write the
                // same values back into the item, leaving it unchanged.
                helper.setText(R.id.client_contact, item.getName())
                        .setText(R.id.client_phone, item.getTel())
                        .setText(R.id.client_card_no, item.getCard_id())
                        .setText(R.id.client_address, item.getAddress());
                // A new row has sex 0, which matches neither branch, so the gender field keeps
                // whatever the layout shows.
                if (item.getSex() == 1) {
                    helper.setText(R.id.client_gender, "男");
                }
                if (item.getSex() == 2) {
                    helper.setText(R.id.client_gender, "女");
                }
                // The card-type label comes from matching the item's card_type id against the
                // config cached under "config"; the first match wins, and no label is set when
                // nothing matches.
                BaseConfigEntity entity = PreferencesManager.getInstance(RHPPurchasingActivity.this).get("config", BaseConfigEntity.class);
                for (int i = 0; i < entity.get_$2().getParam().size(); i++) {
                    if (item.getCard_type() == entity.get_$2().getParam().get(i).getId()) {
                        helper.setText(R.id.client_card_type, entity.get_$2().getParam().get(i).getValue());
                        break;
                    }
                }
                helper.addOnClickListener(R.id.client_card_type);
                helper.addOnClickListener(R.id.client_gender);
                helper.addOnClickListener(R.id.client_report_type);
                helper.addOnClickListener(R.id.push_info);
            }
        };
        clientRv.setAdapter(clientAdapter);
        // The adapter position selects the ContactGroup to change; each picker stores an id into
        // it and refreshes the list so convert redraws the labels from the item.
        clientAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            Intent intent;
            switch (view.getId()) {
                case R.id.client_gender:
                    PickerViewUtils.conditionalSelector(RHPPurchasingActivity.this, genderList, "请选择客户性别", new OptionPicker.OnOptionSelectListener() {
                        @Override
                        public void onOptionSelect(OptionPicker picker, int[] positions, OptionDataSet[] item) {
                            // positions[0] indexes genderList, so choosing the second entry stores
                            // sex 2.
                            clientList.get(position).setSex(genderList.get(positions[0]).getId());
                            clientAdapter.notifyDataSetChanged();
                        }
                    });
                    break;
                case R.id.client_card_type:
                    BaseConfigEntity entity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                    if (entity != null) {
                        // The same config list serves as both the options and the id lookup, so
                        // positions[0] maps directly to the chosen card type.
                        PickerViewUtils.conditionalSelector(this, entity.get_$2().getParam(), "请选择证件类型", (picker, positions, item) -> {
                            clientList.get(position).setCard_type(entity.get_$2().getParam().get(positions[0]).getId());
                            clientAdapter.notifyDataSetChanged();
                        });
                    }
                    break;
                case R.id.push_info:
                    // Remembered so onActivityResult knows which row to fill; the customer list
                    // screen is opened with tag 292.
                    postion = position;
                    intent = new Intent(this, RentingHouseCustomerListActivity.class).putExtra("tag", 292);
                    startActivityForResult(intent, REQUESTCODE);
                    break;
            }
        });
    }

    private void agentInit() {
        // Prefills the agent section from the intent's Agent. Sex 1 or 2 shows a label; any other
        // value shows blank text and is copied into agent_sex as is, so a 0 forces a pick before
        // submitting.
        agent = (Agent) getIntent().getSerializableExtra("agent");
        agentName.setText(agent.getName());
        agentStore.setText(agent.getStore_name());
        switch (agent.getSex()) {
            case 1:
                agentGender.setText("男");
                break;
            case 2:
                agentGender.setText("女");
                break;
            default:
                agentGender.setText("");
        }
        agent_sex = agent.getSex();
        agentTel.setText(agent.getTel());
        agentStoreName.setText(agent.getAddress());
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
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent before handing it to ArmsUtils to start.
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
        // Binds every BindView field of this activity after the base onCreate has run.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.rv_house, R.id.rv_client, R.id.rv_agent, R.id.rv_sale, R.id.push_house,
            R.id.add_client, R.id.agent_ctime, R.id.agent_gender, R.id.sale_appoint_construct_time,
            R.id.sale_pay_way, R.id.tv_commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rv_house:
                houseExpandLayout.toggleExpand();
                // The label is updated 300 ms later and reads isExpand at that moment, so it
                // reflects the state after the toggle.
                houseTag.postDelayed(() -> houseTag.setText(houseExpandLayout.isExpand() ? "关闭" : "展开"), 300);
                break;
            case R.id.rv_client:
                // The client section uses plain visibility instead of ExpandLayout, so the label
                // follows the branch taken rather than a state query.
                if (clientExpandLayout.getVisibility() == View.GONE) {
                    clientExpandLayout.setVisibility(View.VISIBLE);
                    clientTag.postDelayed(() -> clientTag.setText("关闭"), 300);
                } else {
                    clientExpandLayout.setVisibility(View.GONE);
                    clientTag.postDelayed(() -> clientTag.setText("展开"), 300);
                }
                break;
            case R.id.rv_agent:
                agentExpandLayout.toggleExpand();
                agentTag.postDelayed(() -> agentTag.setText(agentExpandLayout.isExpand() ? "关闭" : "展开"), 300);
                break;
            case R.id.rv_sale:
                saleExpandLayout.toggleExpand();
                saleTag.postDelayed(() -> saleTag.setText(saleExpandLayout.isExpand() ? "关闭" : "展开"), 300);
                break;

            case R.id.push_house:
                startActivity(new Intent(this, WorkSelectRentProjectActivity.class).putExtra("tag", 5));
                break;
            case R.id.add_client:
                // An empty list gets a blank row at once; otherwise every existing row must pass
                // the completeness and mobile-number checks first. The loop stops at the first
                // failing row with that row's message, so only one toast appears.
                if (clientList.size() == 0) {
                    clientList.add(new ContactGroup("", "", 0, 100444, "", ""));
                    clientAdapter.notifyDataSetChanged();
                } else {
                    for (int i = 0; i < clientList.size(); i++) {
                        if (clientList.get(i).isEmpty()) {
                            showMessage("请完善客户信息！");
                            return;
                        } else if (!clientList.get(i).isMobileNO()) {
                            showMessage("请输入正确的客户手机号码！");
                            return;
                        }
                    }
                    // Adds the same blank row as the empty-list branch and redraws.
                    clientList.add(new ContactGroup("", "", 0, 100444, "", ""));
                    clientAdapter.notifyDataSetChanged();
                }
                break;

            case R.id.agent_ctime:
                // The picker writes the chosen date into agentCtime's text, which checkInput later
                // reads back.
                PickerViewUtils.showDatePicker(RHPPurchasingActivity.this, agentCtime);
                break;
            case R.id.agent_gender:
                // Both the visible label and agent_sex are updated from the same genderList entry,
                // keeping them consistent.
                PickerViewUtils.conditionalSelector(RHPPurchasingActivity.this, genderList, "请选择经办人性别", (picker, positions, item) -> {
                    agentGender.setText(genderList.get(positions[0]).getValue());
                    agent_sex = genderList.get(positions[0]).getId();
                });
                break;

            case R.id.sale_appoint_construct_time:
                PickerViewUtils.showDatePickerToday(RHPPurchasingActivity.this, saleAppointConstructTime);
                break;
            case R.id.sale_pay_way:
                // Payment options come from the cached config; if nothing is cached under
                // "config", the tap does nothing and pay_way keeps its current value.
                BaseConfigEntity entity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (entity != null) {
                    PickerViewUtils.conditionalSelector(this, entity.get_$13().getParam(), "请选付款方式", (picker, positions, item) -> {
                        salePayWay.setText(entity.get_$13().getParam().get(positions[0]).getValue());
                        // The label and the id come from the same config entry at positions[0].
                        pay_way = entity.get_$13().getParam().get(positions[0]).getId();
                    });
                }
                break;
            case R.id.tv_commit:
                checkInput();
                break;
        }
    }

    /**
     * Checks run in a fixed order: house, clients, agent name, gender, phone presence, phone
     * format, registration date, then the sale fields. The first failure shows its toast and
     * returns, so each tap reports one problem. The broker ratio is not validated because it is
     * filled from subNeed.
     */
    private void checkInput() {
        if (subNeed == null) {
            showMessage("请选择房源！");
            return;
        }
        if (clientList.size() == 0) {
            showMessage("请完善客户信息！");
            return;
        } else {
            for (int i = 0; i < clientList.size(); i++) {
                if (clientList.get(i).isEmpty()) {
                    showMessage("请完善客户信息！");
                    return;
                } else if (!clientList.get(i).isMobileNO()) {
                    showMessage("请输入正确的客户手机号码！");
                    return;
                }
            }
        }
        if (TextUtils.isEmpty(agentName.getText().toString().trim())) {
            showMessage("请填写经办人姓名！");
            return;
        }
        if (agent_sex == 0) {
            showMessage("请选择经办人性别！");
            return;
        }
        if (TextUtils.isEmpty(agentTel.getText().toString().trim())) {
            showMessage("请输入经办人手机号码！");
            return;
        }
        if (!LoadingUtils.isMobileNO(agentTel.getText().toString().trim())) {
            showMessage("请输入正确的经办人手机号码！");
            return;
        }
        if (TextUtils.isEmpty(agentCtime.getText().toString().trim())) {
            showMessage("请选择经办人登记日期！");
            return;
        }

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
        if (TextUtils.isEmpty(salePayWay.getText().toString().trim())) {
            showMessage("请选择付款方式！");
            return;
        }
        if (TextUtils.isEmpty(saleAppointConstructTime.getText().toString().trim())) {
            showMessage("请选择约定签约时间！");
            return;
        }
        // All values go as strings: numeric ids through concatenation with "", the clients as a
        // Gson JSON array of clientList, and two slots passed as null.
        mPresenter.rentSub(
                house_id,
                saleTotalprice.getText().toString().trim(),
                saleEarnestMoney.getText().toString().trim(),
                saleBreakMoney.getText().toString().trim(),
                saleBrokerRatio.getText().toString().trim(),
                pay_way + "",
                saleAppointConstructTime.getText().toString().trim(),
                null,
                null,
                subNeed.getCompany_id() + "",
                subNeed.getProject_id() + "",
                subNeed.getStore_id() + "",
                agentName.getText().toString(),
                agentTel.getText().toString().trim(),
                agentCtime.getText().toString().trim(),
                new Gson().toJson(clientList),
                agent_sex + "",
                saleAppointRemark.getText().toString().trim()
        );
    }

    /**
     * House id for the current reservation, set from the intent or from Event and read when
     * submitting.
     */
    private String house_id;

    @Override
    public void subSuccess(String msg) {
        // Adds this activity to the application's list, shows the message, posts the Integer 2 on
        // EventBus to any subscribers, and then calls the application's exit.
        BaseApplication.getInstance().addActivity(this);
        showMessage(msg);
        EventBus.getDefault().post(2);
        BaseApplication.getInstance().exit();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here lets Event receive the house id message sent while this screen exists;
        // unregistration happens in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the SHsurveyDetailActivity instance, when one exists, and then this activity
        // from the application's list.
        if (SHsurveyDetailActivity.getInstance() != null) {
            BaseApplication.getInstance().removeActivity(SHsurveyDetailActivity.getInstance());
        }
        EventBus.getDefault().unregister(this);
        BaseApplication.getInstance().removeActivity(this);
    }

    @Override
    public void getSubNeedInfoFail(String s) {
        // Without house data there is nothing to submit, so the failure message is shown and the
        // screen closes.
        showMessage(s);
        finish();
    }

    @Override
    public void getSubNeedInfoSuccess(SubNeed data) {
        // The stored data supplies the ids used in rentSub, and the broker ratio shown here is the
        // value checkInput sends.
        this.subNeed = data;
        houseCode.setText(data.getHouse_code());
        houseProject.setText(data.getProject_name());
        housePropertyType.setText(data.getProperty_type());
        houseAddress.setText(data.getAbsolute_address());
        houseHouseName.setText(data.getHouse_name());
        houseHouseType.setText(data.getHouse_type());
        houseBuildArea.setText(data.getBuild_area());
        saleBrokerRatio.setText(data.getBroker_ratio() + "");
    }

    /**
     * 订阅事件
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void Event(Message msg) {
        // Only messages with what 291 are handled; arg1 carries the numeric house id, so arg1 42
        // becomes house_id "42" and triggers the house info request.
        if (msg != null && msg.what == 291) {

            house_id = msg.arg1 + "";

            mPresenter.getRentSubNeedInfo(house_id);

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the customer screen's result code 19 for this request is handled, and the chosen
        // customer is copied into the row remembered in postion.
        if (resultCode == 19 && requestCode == REQUESTCODE) {
            CustomerListBean.DataBean bean = (CustomerListBean.DataBean) data.getSerializableExtra("bean");
            if (postion == -1 || bean == null) {
                return;
            }
            // Customers whose region list is empty are not copied, and the row stays as it was.
            if (bean.getRegion().size() > 0) {
                clientList.get(postion).setName(bean.getName());
                // Sex arrives as a string and is parsed to an int id, so "2" becomes 2.
                clientList.get(postion).setSex(Integer.valueOf(bean.getSex()));
                clientList.get(postion).setCard_id(bean.getCard_id());
                BaseConfigEntity entity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                for (int i = 0; i < entity.get_$2().getParam().size(); i++) {
                    // The customer's card type is a label, so it is matched against config values
                    // to recover the id; if none matches, the row keeps its previous card type.
                    if (bean.getCard_type().equals(entity.get_$2().getParam().get(i).getValue())) {
                        clientList.get(postion).setCard_type(entity.get_$2().getParam().get(i).getId());
                        break;
                    }
                }
                // Several numbers may be joined by commas; only the first is kept, so "a,b"
                // becomes "a".
                clientList.get(postion).setTel(bean.getTel().split(",")[0]);
                clientList.get(postion).setAddress(bean.getAddress());
                clientAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each touch-down outside the focused EditText, the keyboard is hidden; the event still
        // reaches super, so the tapped view handles it as usual.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时则不能隐藏
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        // Compares the touch point with the EditText's bounds in window coordinates. For example,
        // a field at (100, 200) sized 300 by 80 with a touch at (50, 220) gives true because x is
        // left of 100. The comparisons are strict, so a touch exactly on an edge also counts as
        // outside.
        if (v != null && v instanceof EditText) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        // Returns false when the focused view is null or not an EditText, so the keyboard is left
        // alone.
        return false;
    }

    /**
     * 隐藏键盘
     */
    private void hideSoftInput(IBinder token) {
        // A null token means the view has no window, so nothing is hidden; HIDE_NOT_ALWAYS hides
        // only a keyboard that was not explicitly forced open.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
