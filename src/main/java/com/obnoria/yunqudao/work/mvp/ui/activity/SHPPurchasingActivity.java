/*
 * Collects and submits a purchasing contract for a second-hand house listing. The form has four
 * groups: house details, a list of client rows, the handling agent, and the sale terms. The house
 * id comes either from the "house_id" intent extra or later from an EventBus Message whose what is
 * 291. Both paths call getSubNeedInfo, and its success callback fills the read-only house fields
 * and stores subNeed, which checkInput requires. Client rows live in clientList and are edited in
 * place by text watchers, pickers and a customer chosen in another activity. On submit the client
 * rows are sent as JSON, and a successful submit posts event 2 and calls the application's exit.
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
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.api.view.DrawableCenterTextView;
import com.obnoria.yunqudao.app.api.view.ExpandLayout;
import com.obnoria.yunqudao.app.utils.DateUtil;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ScreenUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseCustomerListActivity;
import com.obnoria.yunqudao.work.di.component.DaggerSHPPurchasingComponent;
import com.obnoria.yunqudao.work.di.module.SHPPurchasingModule;
import com.obnoria.yunqudao.work.mvp.contract.SHPPurchasingContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Agent;
import com.obnoria.yunqudao.work.mvp.model.entity.ContactGroup;
import com.obnoria.yunqudao.work.mvp.model.entity.SubNeed;
import com.obnoria.yunqudao.work.mvp.presenter.SHPPurchasingPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * MVP view for SHPPurchasingPresenter. mPresenter is supplied by the Dagger injection in
 * setupActivityComponent, and the presenter reports back through showMessage, subSuccess,
 * getSubNeedInfoSuccess and getSubNeedInfoFail.
 */
public class SHPPurchasingActivity extends BaseActivity<SHPPurchasingPresenter> implements SHPPurchasingContract.View {
    @BindView(R.id.t1)
    TextView t1;
    @BindView(R.id.t2)
    TextView t2;
    @BindView(R.id.t3)
    TextView t3;
    @BindView(R.id.t4)
    TextView t4;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;

    @BindView(R.id.root_view)
    RelativeLayout rootView;
    @BindView(R.id.rv_house)
    RelativeLayout rvHouse;
    @BindView(R.id.rv_client)
    RelativeLayout rvClient;
    @BindView(R.id.rv_agent)
    RelativeLayout rvAgent;
    @BindView(R.id.rv_sale)
    RelativeLayout rvSale;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    @BindView(R.id.liBottom)
    RelativeLayout liBottom;
    @BindView(R.id.push_house)
    ImageView pushHouse;

    // 房源信息
    @BindView(R.id.house_code)
    TextView houseCode;
    @BindView(R.id.house_project)
    TextView houseProject;
    @BindView(R.id.house_property_type)
    TextView housePropertyType;
    @BindView(R.id.house_address)
    TextView houseAddress;
    @BindView(R.id.house_house_name)
    TextView houseHouseName;
    @BindView(R.id.house_house_type)
    TextView houseHouseType;
    @BindView(R.id.house_build_area)
    TextView houseBuildArea;
    @BindView(R.id.house_permit_code)
    TextView housePermitCode;
    @BindView(R.id.house_land_code)
    EditText houseLandCode;

    // 交易信息、约定信息、佣金信息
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

    // 代理人信息
    @BindView(R.id.agent_company)
    TextView agentCompany;
    @BindView(R.id.agent_store)
    TextView agentStore;
    @BindView(R.id.agent_name)
    EditText agentName;
    @BindView(R.id.agent_gender)
    TextView agentGender;
    @BindView(R.id.agent_tel)
    EditText agentTel;
    @BindView(R.id.agent_store_name)
    TextView agentStoreName;
    @BindView(R.id.agent_ctime)
    TextView agentCtime;

    // 客户责任人信息
    @BindView(R.id.report_contactrp)
    TextView reportContactrp;
    @BindView(R.id.add_client)
    DrawableCenterTextView addClient;
    @BindView(R.id.client_rv)
    RecyclerView clientRv;
    // view
    @BindView(R.id.house_tag)
    TextView houseTag;
    @BindView(R.id.house_expandLayout)
    ExpandLayout houseExpandLayout;
    @BindView(R.id.client_tag)
    TextView clientTag;
    @BindView(R.id.client_expandLayout)
    LinearLayout clientExpandLayout;
    @BindView(R.id.agent_expandLayout)
    ExpandLayout agentExpandLayout;
    @BindView(R.id.agent_tag)
    TextView agentTag;
    @BindView(R.id.sale_tag)
    TextView saleTag;
    @BindView(R.id.sale_expandLayout)
    ExpandLayout saleExpandLayout;


    /**
     * Adapter bound directly to clientList, so any change to the list must be followed by
     * notifyDataSetChanged to show on screen.
     */
    private BaseQuickAdapter<ContactGroup, BaseViewHolder> clientAdapter;
    /**
     * Single source of client data: rows are mutated in place by the adapter's watchers, the
     * pickers and onActivityResult, checked by add_client and checkInput, and serialized with Gson
     * on submit.
     */
    private List<ContactGroup> clientList = new ArrayList<>();

    /**
     * Read only in agentInit; the agent fields keep their own edited values afterwards.
     */
    Agent agent;

    /**
     * Sex code of the handling agent, 1 or 2 from genderList; 0 means none chosen and makes
     * checkInput stop.
     */
    private int agent_sex = 0;
    /**
     * Id of the chosen payment option, sent as a string on submit; it keeps 100444 until the
     * pay-way picker sets it.
     */
    private int pay_way=100444;

    /**
     * Builds the component with a module holding this view and injects the fields, including
     * mPresenter used by initData and checkInput.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSHPPurchasingComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .sHPPurchasingModule(new SHPPurchasingModule(this))
                .build()
                .inject(this);
    }

    /**
     * Layout id the base activity inflates for this screen.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_shppurchasing;
    }

    /**
     * Sets up the layout watcher, default values, the collapsed sections, the client list and the
     * agent fields, then loads house data unless a house is to be picked later.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("添加代购合同");
        // Collapses the bottom commit bar to height 0 when the root's bottom edge moves up by more
        // than one pixel, and restores it to 40dp when the edge moves back down. For example, a
        // bottom going from 1800 to 1100 gives -700 and hides the bar. A one-pixel change is
        // ignored.
        rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (bottom - oldBottom < -1) {
                    RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT, 0);
                    layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    liBottom.setLayoutParams(layoutParams1);
                } else if (bottom - oldBottom > 1) {
                    RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(SHPPurchasingActivity.this,40));
                    layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    liBottom.setLayoutParams(layoutParams1);
                }
            }

        });
        // Defaults the agent registration date to today, so that checkInput's date check passes
        // unless the user clears it through the picker.
        agentCtime.setText(DateUtil.getDateToday());

        // The ids 1 and 2 match the sex codes stored in agent_sex and in each ContactGroup. The
        // same list feeds both the agent and the client gender pickers.
        genderList.add(new BaseConfigEntity.ParamBean(1, "男"));
        genderList.add(new BaseConfigEntity.ParamBean(2, "女"));
        // 标题折叠情况初始化
        houseExpandLayout.initExpand(false);
        agentExpandLayout.initExpand(false);
        saleExpandLayout.initExpand(false);
        // clientInit must run before any add_client tap uses clientAdapter. agentInit expects the
        // "agent" extra in the starting intent.
        clientInit();
        agentInit();
        if (getIntent().getIntExtra("TAG", 0) != 291) {
            // TAG 不为 291 时直接用传入的房源id获取，否则等待选择房源后的消息
            house_id = getIntent().getStringExtra("house_id");
            // The reply arrives asynchronously in getSubNeedInfoSuccess, or in getSubNeedInfoFail,
            // which closes the screen.
            mPresenter.getSubNeedInfo(house_id);
        }
    }

    /**
     * Id of the selected house, set from the intent extra or from arg1 of the 291 event, and
     * passed as the first argument of sub.
     */
    private String house_id;

    /**
     * Tags the customer-picker request so onActivityResult can tell its reply apart.
     */
    private int REQUESTCODE = 1006;

    /**
     * Configures the vertical client list and its adapter, and routes child-view clicks to the
     * customer picker, the card-type picker and the gender picker.
     */
    private void clientInit() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(SHPPurchasingActivity.this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Stacking from the end keeps the list's content anchored to the bottom edge of the
        // RecyclerView.
        layoutManager.setStackFromEnd(true);
        clientRv.setLayoutManager(layoutManager);
        // Binds each ContactGroup to listitem_client. Text fields write back into the item, and
        // the gender and card-type labels are derived from the item's codes.
        clientAdapter = new BaseQuickAdapter<ContactGroup, BaseViewHolder>(R.layout.listitem_client, clientList) {
            @Override
            protected void convert(BaseViewHolder helper, ContactGroup item) {
                // Holders are not recycled, so each row keeps its own EditTexts and the watchers
                // added below stay tied to that row's ContactGroup instead of migrating to another
                // position.
                helper.setIsRecyclable(false);
                ((EditText) helper.getView(R.id.client_contact)).addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        item.setName(editable.toString());
                    }
                });
                ((EditText) helper.getView(R.id.client_phone)).addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        item.setTel(editable.toString());
                    }
                });
                ((EditText) helper.getView(R.id.client_card_no)).addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        item.setCard_id(editable.toString());
                    }
                });
                ((EditText) helper.getView(R.id.client_address)).addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        item.setAddress(editable.toString());
                    }
                });

                // The watchers are attached before these setText calls, so each call fires a
                // watcher that writes the same value back into the item.
                helper.setText(R.id.client_contact, item.getName())
                        .setText(R.id.client_phone, item.getTel())
                        .setText(R.id.client_card_no, item.getCard_id())
                        .setText(R.id.client_address, item.getAddress());

                // A new row has sex 0, which matches neither branch, so its gender label keeps the
                // layout's default text.
                if (item.getSex() == 1)
                    helper.setText(R.id.client_gender, "男");
                if (item.getSex() == 2)
                    helper.setText(R.id.client_gender, "女");
                // Turns the numeric card type into its display value by scanning the cached config
                // list. The loop stops at the first id match, and the label is left unchanged when
                // no id matches.
                BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(SHPPurchasingActivity.this).get("config", BaseConfigEntity.class);
                for (int i = 0; i < baseConfigEntity.get_$2().getParam().size(); i++) {
                    if (item.getCard_type() == baseConfigEntity.get_$2().getParam().get(i).getId()) {
                        helper.setText(R.id.client_card_type, baseConfigEntity.get_$2().getParam().get(i).getValue());
                        break;
                    }
                }
                // These child clicks are delivered to the OnItemChildClickListener set just below,
                // together with the adapter position of the row.
                helper.addOnClickListener(R.id.client_card_type)
                        .addOnClickListener(R.id.client_gender)
                        .addOnClickListener(R.id.client_report_type)
                        .addOnClickListener(R.id.push_info);
            }
        };
        clientRv.setAdapter(clientAdapter);
        // position identifies the row whose child was tapped; every branch updates clientList at
        // that index.
        clientAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.push_info:
                    // 从客户列表中选择客户
                    postion = position;
                    startActivityForResult(new Intent(SHPPurchasingActivity.this, SecondHouseCustomerListActivity.class).putExtra("tag", 292), REQUESTCODE);
                    break;
                case R.id.client_card_type:
                    // With no cached config the tap does nothing, since the picker needs the
                    // card-type list.
                    BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                    if (baseConfigEntity != null)
                        PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$2().getParam(), "请选择证件类型", (optionPicker, position1, item) -> {
                            // position1[0] is the index into the picker's list, mapped to that
                            // entry's id. Rebinding the list then shows the matching label through
                            // convert.
                            clientList.get(position).setCard_type(baseConfigEntity.get_$2().getParam().get(position1[0]).getId());
                            clientAdapter.notifyDataSetChanged();
                        });
                    break;
                case R.id.client_gender:
                    PickerViewUtils.conditionalSelector(this, genderList, "请选择客户性别", new OptionPicker.OnOptionSelectListener() {
                        @Override
                        public void onOptionSelect(OptionPicker picker, int[] options, OptionDataSet[] item) {
                            // Stores the chosen id (1 or 2) on the row, and the rebind updates its
                            // gender label.
                            clientList.get(position).setSex(genderList.get(options[0]).getId());
                            clientAdapter.notifyDataSetChanged();
                        }

                    });
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Copies the agent's name, store, sex, phone and address from the "agent" extra into the agent
     * section. A sex other than 1 or 2 shows a blank label and leaves agent_sex at that value, so
     * checkInput asks for a gender when it is 0.
     */
    private void agentInit() {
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
                break;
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

    /**
     * Preconditions.checkNotNull throws on a null intent before ArmsUtils starts it.
     */
    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }


    @Override
    public void killMyself() {
        finish();
    }


    /**
     * Binds the annotated views of this activity with ButterKnife after the base setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * On each ACTION_DOWN, hides the keyboard when the focused EditText lies outside the touch
     * point. The event is still dispatched normally, so the touched view also receives the tap.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    // 判断焦点是否落在edittext上面
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            // 获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }

    // 获取InputMethodManager，隐藏软键盘
    private void hideSoftInput(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Single handler for the form's buttons: pickers, section toggles, adding a client row, house
     * selection and submit.
     */
    @OnClick({R.id.sale_appoint_construct_time,R.id.add_client, R.id.agent_ctime, R.id.rv_agent, R.id.rv_client, R.id.rv_house, R.id.rv_sale, R.id.tv_commit,
            R.id.sale_pay_way, R.id.push_house, R.id.agent_gender})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sale_pay_way:
                // Shows the payment options from the cached config and stores both the label and
                // the id. The label drives checkInput's pay-way check, while the id is what gets
                // submitted.
                BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (baseConfigEntity != null)
                    PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$13().getParam(), "请选付款方式", new OptionPicker.OnOptionSelectListener() {
                        @Override
                        public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] item) {
                            salePayWay.setText(baseConfigEntity.get_$13().getParam().get(position[0]).getValue());
                            pay_way = (baseConfigEntity.get_$13().getParam().get(position[0]).getId());
                        }
                    });
                break;
            case R.id.sale_appoint_construct_time:
                PickerViewUtils.showDatePickerToday(this, saleAppointConstructTime);
                break;
            case R.id.push_house:
                // Not started for a result, so nothing returns through onActivityResult; the house
                // id reaches this screen only through the Event subscriber.
                startActivity(new Intent(this, WorkSelectCommunityActivity.class).putExtra("tag", 5));// 跳转到选小区
                break;
            case R.id.add_client:
                // 检测下之前的客户信息是否填写完整
                if (clientList.size() == 0) {
                    // Each new row starts blank with sex 0. A further row is appended only while
                    // every existing row passes isEmpty and isMobileNO, so rows are added one at a
                    // time once the previous ones are complete.
                    clientList.add(new ContactGroup("", "", 0, 100444, "", ""));
                    clientAdapter.notifyDataSetChanged();
                } else {
                    for (int i = 0; i < clientList.size(); i++) {
                        if (clientList.get(i).isEmpty()) {
                            showMessage("请完善客户信息！");
                            return;
                        }
                        if (!clientList.get(i).isMobileNO()) {
                            showMessage("请输入正确的客户手机号码！");
                            return;
                        }
                    }
                    clientList.add(new ContactGroup("", "", 0, 100444, "", ""));
                    clientAdapter.notifyDataSetChanged();
                }

                break;
            case R.id.tv_commit:
                checkInput();
                break;
            case R.id.rv_house:
                // The label is read from isExpand 300 ms after the toggle, so it reflects the
                // state the toggle produced.
                houseExpandLayout.toggleExpand();
                houseTag.postDelayed(() -> houseTag.setText(houseExpandLayout.isExpand() ? "关闭" : "展开"), 300);
                break;
            case R.id.rv_client:
                // The client section is a plain LinearLayout, so it is toggled through visibility
                // instead of an ExpandLayout.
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
            case R.id.agent_ctime:
                PickerViewUtils.showDatePicker(this, agentCtime);
                break;
            case R.id.agent_gender:
                // Writes the label to the view and the id to agent_sex, which is what checkInput
                // tests and submits.
                PickerViewUtils.conditionalSelector(this, genderList, "请选择经办人性别", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] item) {
                        agentGender.setText(genderList.get(position[0]).getValue());
                        agent_sex = genderList.get(position[0]).getId();
                    }

                });
                break;
        }
    }

    /**
     * Validates in a fixed order and stops at the first failure with a toast. The order is: house
     * loaded, at least one complete client row with a valid phone, then the agent's name, sex,
     * phone and date, the land code, and finally the price, earnest money, penalty, pay way and
     * signing date. Broker ratio and permit code come from subNeed and are not checked. All values
     * go to sub as strings, with the client rows serialized as one JSON array.
     */
    private void checkInput() {
        // subNeed stays null until getSubNeedInfoSuccess runs, so submitting before house data has
        // loaded is refused.
        if (subNeed == null) {
            showMessage("请选择房源！");
            return;
        }
        // 检测下之前的客户信息是否填写完整
        if (clientList.size() == 0) {
            showMessage("请完善客户信息！");
            return;
        }
        for (int i = 0; i < clientList.size(); i++) {
            if (clientList.get(i).isEmpty()) {
                showMessage("请完善客户信息！");
                return;
            }
            if (!clientList.get(i).isMobileNO()) {
                showMessage("请输入正确的客户手机号码！");
                return;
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
        // The phone is checked twice, first for emptiness and then for its format through
        // LoadingUtils.isMobileNO.
        if (!LoadingUtils.isMobileNO(agentTel.getText().toString().trim())) {
            showMessage("请输入正确的经办人手机号码！");
            return;
        }
        if (TextUtils.isEmpty(agentCtime.getText().toString().trim())) {
            showMessage("请选择经办人登记日期！");
            return;
        }
        if (TextUtils.isEmpty(houseLandCode.getText().toString().trim())) {
            showMessage("请填写房源国土使用证号！");
            return;
        }
        if (TextUtils.isEmpty(houseLandCode.getText().toString().trim())) {
            showMessage("请填写房源国土使用证号！");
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
        // 提交
        mPresenter.sub(house_id,
                saleTotalprice.getText().toString().trim(),
                saleEarnestMoney.getText().toString().trim(),
                saleBreakMoney.getText().toString().trim(),
                saleBrokerRatio.getText().toString().trim(),
                pay_way + "",
                saleAppointConstructTime.getText().toString().trim(),
                housePermitCode.getText().toString().trim(),
                houseLandCode.getText().toString().trim(),
                subNeed.getCompany_id() + "",
                subNeed.getProject_id() + "",
                subNeed.getStore_id() + "",
                agentName.getText().toString(),
                agentTel.getText().toString().trim(),
                agentCtime.getText().toString().trim(),
                new Gson().toJson(clientList),//客户信息，整个客户类型传过去，
                agent_sex + "",
                saleAppointRemark.getText().toString().trim());
    }

    /**
     * Filled once in initData with ids 1 and 2, and read by both gender pickers.
     */
    private List<BaseConfigEntity.ParamBean> genderList = new ArrayList<>();

    /**
     * Registers this activity in the application's activity list, shows the server message, posts
     * the Integer 2 on EventBus for other subscribers, and then calls the application's exit.
     */
    @Override
    public void subSuccess(String msg) {
        BaseApplication.getInstance().addActivity(this);
        showMessage(msg);
        EventBus.getDefault().post(2);
        BaseApplication.getInstance().exit();
    }

    /**
     * Subscribes this activity to EventBus so the 291 house-selection message reaches Event while
     * the screen is started.
     */
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    /**
     * Removes the SHsurveyDetailActivity instance, when one exists, and this activity from the
     * application's list, and stops receiving EventBus messages.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (SHsurveyDetailActivity.getInstance() != null)
            BaseApplication.getInstance().removeActivity(SHsurveyDetailActivity.getInstance());
        EventBus.getDefault().unregister(this);
        BaseApplication.getInstance().removeActivity(this);
    }

    /**
     * Without house data the form cannot be submitted, so the message is shown and the screen
     * closes.
     */
    @Override
    public void getSubNeedInfoFail(String msg) {
        showMessage(msg);
        finish();
    }

    private SubNeed subNeed;

    /**
     * Keeps the loaded house for checkInput and sub, and fills the read-only house fields; the
     * numeric broker ratio is shown as its string form.
     */
    @Override
    public void getSubNeedInfoSuccess(SubNeed subNeed) {
        this.subNeed = subNeed;
        houseCode.setText(subNeed.getHouse_code());
        houseProject.setText(subNeed.getProject_name());
        housePropertyType.setText(subNeed.getProperty_type());
        houseAddress.setText(subNeed.getAbsolute_address());
        houseHouseName.setText(subNeed.getHouse_name());
        houseHouseType.setText(subNeed.getHouse_type());
        houseBuildArea.setText(subNeed.getBuild_area());
        housePermitCode.setText(subNeed.getPermit_code());
        saleBrokerRatio.setText(subNeed.getBroker_ratio() + "");
    }

    //形参类型为具体处理的消息结构实体类
    @Subscriber(mode = ThreadMode.MAIN)
    public void Event(Message message) {
        // Only messages whose what is 291 are handled. arg1 becomes the house id string, so an
        // arg1 of 4521 gives "4521", and the house info is then reloaded, replacing subNeed when
        // it succeeds.
        if (message == null) {
            return;
        } else if (message.what == 291) {
            house_id = message.arg1 + "";
            mPresenter.getSubNeedInfo(house_id);
        }
    }

    /**
     * Row index saved by the push_info tap; -1 means no row was chosen, and onActivityResult then
     * ignores the reply.
     */
    private int postion = -1;

    /**
     * Accepts only result code 19 for REQUESTCODE, then copies the chosen customer into row
     * postion. The bean's sex must be a numeric string for Integer.valueOf. The card type is
     * matched by display text against the config values to find its id, and when nothing matches
     * the row keeps its old card type.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 19 && requestCode == REQUESTCODE) {
            CustomerListBean.DataBean bean = (CustomerListBean.DataBean) data.getSerializableExtra("bean");
            if (postion != -1 && bean != null) {
                clientList.get(postion).setName(bean.getName());
                clientList.get(postion).setSex(Integer.valueOf(bean.getSex()));
                clientList.get(postion).setCard_id(bean.getCard_id());

                BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                for (int i = 0; i < baseConfigEntity.get_$2().getParam().size(); i++) {
                    if (bean.getCard_type().equals(baseConfigEntity.get_$2().getParam().get(i).getValue())) {
                        clientList.get(postion).setCard_type(baseConfigEntity.get_$2().getParam().get(i).getId());
                        break;
                    }
                }
                // Only the first comma-separated number is kept, so "111,222" becomes "111".
                clientList.get(postion).setTel(bean.getTel().split(",")[0]);
                clientList.get(postion).setAddress(bean.getAddress());

                clientAdapter.notifyDataSetChanged();
            }
        }
    }

}
