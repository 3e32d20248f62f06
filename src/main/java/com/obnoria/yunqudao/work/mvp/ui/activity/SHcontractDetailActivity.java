/*
 * Shows one deal's contract in detail across three tabbed panels (buyer, seller and trade
 * information), and lets staff of the owning store edit contacts, deal terms, photos and
 * operators. initData reads the deal id and the "state" and "type" extras, builds the agent and
 * contact lists, adds the tabs and asks the presenter for the detail. getContractDetailSuccess
 * then copies the returned bean into the views and into the list instances the adapters read.
 * Editor screens are started for a result, and onActivityResult or refreshContractList fetches the
 * detail again so the screen reflects the server. The "state" extra, together with the deal's
 * store_id and the stored store_id and store identity, decides which edit controls and menu
 * actions appear.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.baoyz.actionsheet.ActionSheet;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.view.UnderLineLinearLayout;
import com.obnoria.yunqudao.app.api.view.dialog.MessageDialog;
import com.obnoria.yunqudao.app.utils.DateUtil;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerSHcontractDetailComponent;
import com.obnoria.yunqudao.work.di.module.SHcontractDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.SHcontractDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Agent;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractDetailBean;
import com.obnoria.yunqudao.work.mvp.presenter.SHcontractDetailPresenter;
import com.obnoria.yunqudao.work.mvp.ui.adapter.ContractListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.adapter.ContractSellerListAdapter;

import java.util.ArrayList;

import org.simple.eventbus.EventBus;

/**
 * MVP view for the contract detail. mPresenter is set by the Dagger injection in
 * setupActivityComponent, and initData and every click handler call it.
 */
public class SHcontractDetailActivity extends BaseActivity<SHcontractDetailPresenter> implements SHcontractDetailContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.left)
    LinearLayout left;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.add_contact)
    RelativeLayout addContact;//买方添加联系人
    /**
     * container01, container02 and container03 are the buyer, seller and trade panels.
     * onTabSelected keeps exactly one of them visible.
     */
    @BindView(R.id.container01)
    LinearLayout container01;
    @BindView(R.id.house_img)
    ImageView houseImg;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_base_ctime)
    TextView tvBaseCtime;
    @BindView(R.id.tv_etime)
    TextView tvEtime;
    @BindView(R.id.tv_base_signing)
    TextView tvBaseSigning;
    @BindView(R.id.tv_house_address)
    TextView tvHouseAddress;
    @BindView(R.id.tv_house_room)
    TextView tvHouseRoom;
    @BindView(R.id.tv_house_buy)
    TextView tvHouseBuy;
    @BindView(R.id.tv_house_sale)
    TextView tvHouseSale;
    @BindView(R.id.ll_buyer_base)
    LinearLayout llBuyerBase;
    @BindView(R.id.tv_user_code)
    TextView tvUserCode;
    @BindView(R.id.tv_take_name)
    TextView tvTakeName;
    @BindView(R.id.tv_take_tel)
    TextView tvTakeTel;
    @BindView(R.id.rv_contact)
    RecyclerView rvContact;
    @BindView(R.id.container02)
    LinearLayout container02;
    @BindView(R.id.container03)
    LinearLayout container03;//佣金信息
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.tv_house_id)
    TextView tvHouseId;
    @BindView(R.id.tv_house_code)
    TextView tvHouseCode;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.tv_agent)
    TextView tvAgent;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    @BindView(R.id.tv_contract_state)
    TextView tvContractState;
    @BindView(R.id.rv_contact_img)
    RecyclerView rvContactImg;
    @BindView(R.id.rv_agent)
    RecyclerView rvAgent;
    @BindView(R.id.tv_pay_reason)
    TextView tvPayReason;
    @BindView(R.id.tv_buy_reason)
    TextView tvBuyReason;
    @BindView(R.id.tablayout)
    XTabLayout tablayout;
    @BindView(R.id.baseinfo)
    LinearLayout baseinfo;
    @BindView(R.id.p_price)
    TextView pPrice;
    @BindView(R.id.p_price_s)
    TextView pPriceS;
    @BindView(R.id.p_payway)
    TextView pPayway;
    @BindView(R.id.p_price_b)
    TextView pPriceB;
    @BindView(R.id.sale_edit_contract)
    ImageView saleEditContract;
    @BindView(R.id.underline)
    UnderLineLinearLayout underline;
    @BindView(R.id.sale_edit_img)
    ImageView saleEditImg;
    @BindView(R.id.p_pricein)
    TextView pPricein;
    @BindView(R.id.s_name)
    TextView sName;
    @BindView(R.id.s_address)
    TextView sAddress;
    @BindView(R.id.c_code)
    TextView cCode;
    @BindView(R.id.c_price)
    TextView cPrice;
    @BindView(R.id.c_break_money_b)
    TextView cBreakMoneyB;
    @BindView(R.id.c_break_money_s)
    TextView cBreakMoneyS;
    @BindView(R.id.c_commission_money_b)
    TextView cCommissionMoneyB;
    @BindView(R.id.c_commission_money_s)
    TextView cCommissionMoneyS;
    @BindView(R.id.c_certificate_time)
    TextView cCertificateTime;
    @BindView(R.id.c_dis_time)
    TextView cDisTime;
    @BindView(R.id.c_tel)
    TextView cTel;
    @BindView(R.id.c_payway)
    TextView cPayway;
    @BindView(R.id.c_loan_time)
    TextView cLoanTime;
    @BindView(R.id.c_comment)
    TextView cComment;
    @BindView(R.id.add_seller_contact)
    RelativeLayout addSellerContact;
    @BindView(R.id.seller_contact)
    RecyclerView sellerContact;
    /**
     * Glide options with a default image as both placeholder and error image. They are shared by
     * the house picture and every agent avatar.
     */
    private RequestOptions options;
    /**
     * The deal id from the launching intent. It is passed unchanged to every presenter call and to
     * every editor screen.
     */
    private String dealId;
    /**
     * contactAdapter shows buyer contacts from contractList, and contactAdapter1 shows seller
     * contacts from contractSellerList.
     */
    private BaseQuickAdapter contactAdapter;
    private BaseQuickAdapter contactAdapter1;
    private BaseQuickAdapter agentListAdapter;
    /**
     * The adapters hold these same list objects, so each load clears and refills them in place
     * instead of replacing them.
     */
    private ArrayList<ContractDetailBean.BuyInfoBean> contractList;
    private ArrayList<ContractDetailBean.AgentInfoBean> agentList;
    private ArrayList<ContractDetailBean.SaleInfoBean> contractSellerList;
    /**
     * Also used as the request code when a contact editor is started, and sent as deal_type with
     * edits, deletions and reordering.
     */
    private int dealType = 1;//当前选中的标签（1 买方 2 卖方 3 交易）
    /**
     * Stays null until the first detail arrives. The deal-edit and operator-edit clicks check for
     * it.
     */
    private ContractDetailBean contractDetailBean = null;
    /**
     * Created up front so the photo label click can test its size before any detail has loaded.
     */
    private ArrayList<ContractDetailBean.ImgBean> contractImgList = new ArrayList<>();
    /**
     * The store id of the loaded deal, kept as a string. It is compared with the logged-in store's
     * "store_id" preference to decide edit rights.
     */
    private String store_id;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the per-screen component with a module wrapping this view, then injects the
        // presenter into this activity.
        DaggerSHcontractDetailComponent
                .builder()
                .appComponent(appComponent)
                .sHcontractDetailModule(new SHcontractDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns the layout resource for the base class to inflate.
        return R.layout.activity_shcontract_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The extra is null when the caller omits it, and that null is passed on as is.
        dealId = getIntent().getStringExtra("deal_id");
        options = new RequestOptions();
        options.placeholder(R.drawable.default_3);
        options.error(R.drawable.default_3);
        // State 2 hides the operator edit image right away. getContractDetailSuccess sets its
        // visibility again once data arrives.
        if (getIntent().getIntExtra("state", 0) == 2) {
            saleEditImg.setVisibility(View.GONE);
        }
        // Both adapters and their backing lists must exist before the detail request, because the
        // success callback refills them and notifies the adapters.
        initAgentList();
        initContractList();

        // The result comes back through getContractDetailSuccess, which fills every panel at once.
        mPresenter.getContractDetail(dealId);
        tablayout.addTab(tablayout.newTab().setText("买方信息"));
        tablayout.addTab(tablayout.newTab().setText("卖方信息"));
        tablayout.addTab(tablayout.newTab().setText("交易信息"));
        tablayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Maps tab positions 0, 1 and 2 to deal types 1, 2 and 3. For example, the seller
                // tab at position 1 gives dealType 2.
                dealType = tab.getPosition() + 1;
                switch (tab.getPosition()) {
                    case 0:
                        // Swaps panels only when the chosen one is hidden. It then hides the other
                        // two so that one panel is visible at a time.
                        if (container01.getVisibility() == View.GONE) {
                            container01.setVisibility(View.VISIBLE);
                            container02.setVisibility(View.GONE);
                            container03.setVisibility(View.GONE);
                        }
                        break;
                    case 1:
                        if (container02.getVisibility() == View.GONE) {
                            container02.setVisibility(View.VISIBLE);
                            container01.setVisibility(View.GONE);
                            container03.setVisibility(View.GONE);
                        }

                        break;
                    case 2:
                        if (container03.getVisibility() == View.GONE) {
                            container03.setVisibility(View.VISIBLE);
                            container01.setVisibility(View.GONE);
                            container02.setVisibility(View.GONE);
                        }
                        break;
                }
                // Registers the item child listeners on both contact adapters again after each tab
                // change.
                setContractAdapterClick();
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
    }

    private void initContractList() {
        contractList = new ArrayList<>();
        contractSellerList = new ArrayList<>();
        rvContact.setLayoutManager(new LinearLayoutManager(this));
        sellerContact.setLayoutManager(new LinearLayoutManager(this));

        // Buyer and seller rows share the listitem_contact02 row layout but use different adapter
        // classes.
        contactAdapter = new ContractListAdapter(R.layout.listitem_contact02, contractList);
        contactAdapter1 = new ContractSellerListAdapter(R.layout.listitem_contact02, contractSellerList);

        rvContact.setAdapter(contactAdapter);
        sellerContact.setAdapter(contactAdapter1);
        // Registers the listeners once here, so row clicks work before the user changes tabs.
        setContractAdapterClick();

    }

    private void setContractAdapterClick() {
        // Seller-row actions. position indexes contractSellerList, which is the list this adapter
        // displays.
        contactAdapter1.setOnItemChildClickListener(((adapter1, view, position) -> {
            switch (view.getId()) {
                case R.id.ll_content://去编辑联系人
                    Intent intent = new Intent(this, ContractAddContractItemActivity.class);
                    intent.putExtra("data", contractSellerList.get(position));
                    // isChange is true only when the state extra is 2 and the deal belongs to the
                    // logged-in store. Otherwise the editor receives false.
                    intent.putExtra("isChange", getIntent().getIntExtra("state", 0) == 2 && store_id.equals(PreferencesManager.getInstance(this).get("store_id")));
                    intent.putExtra("deal_type", "" + dealType);
                    intent.putExtra("isAdd", false);
                    // The request code is the current dealType. onActivityResult switches on the
                    // result code only, so the request code does not change what happens after the
                    // editor closes.
                    startActivityForResult(intent, dealType);
                    break;
                case R.id.tv_delete://删除联系人
                    // The contact id and dealType are turned into strings by concatenating them
                    // with an empty string before being sent for deletion.
                    mPresenter.getContractDelete("" + contractSellerList.get(position).getSale_contact_id(), "" + dealType);
                    break;
                case R.id.tv_top:
                    // Moves a contact to the top by sending its id together with the id of the
                    // current first row. Tapping row 3 sends the ids of rows 3 and 0.
                    mPresenter.getChangeSort("" + contractSellerList.get(position).getSale_contact_id(), "" + contractSellerList.get(0).getSale_contact_id(), "" + dealType);
                    break;
            }
        }));
        // Buyer-row actions, mirroring the seller ones but indexing contractList and using
        // buy_contact_id.
        contactAdapter.setOnItemChildClickListener(((adapter1, view, position) -> {
            switch (view.getId()) {
                case R.id.ll_content://去编辑联系人
                    Intent intent = new Intent(this, ContractAddContractItemActivity.class);
                    intent.putExtra("data", contractList.get(position));
                    intent.putExtra("isChange", getIntent().getIntExtra("state", 0) == 2 && store_id.equals(PreferencesManager.getInstance(this).get("store_id")));
                    intent.putExtra("deal_type", "" + dealType);
                    intent.putExtra("isAdd", false);
                    startActivityForResult(intent, dealType);
                    break;
                case R.id.tv_delete://删除联系人
                    mPresenter.getContractDelete("" + contractList.get(position).getBuy_contact_id(), "" + dealType);
                    break;
                case R.id.tv_top:
                    // A buyer reorder is sent only while the buyer tab is selected (dealType 1).
                    // The seller listener has no such check.
                    if(dealType==1) {
                        mPresenter.getChangeSort("" + contractList.get(position).getBuy_contact_id(), "" + contractList.get(0).getBuy_contact_id(), "" + dealType);
                    }
                    break;
            }
        }));
    }

    private void initAgentList() {
        agentList = new ArrayList<>();
        rvAgent.setLayoutManager(new LinearLayoutManager(this));
        // Binds each agent's name, role type, handling time and phone. The avatar URL is
        // Constants.BASEURL followed by the relative head_img path.
        agentListAdapter = new BaseQuickAdapter<ContractDetailBean.AgentInfoBean, BaseViewHolder>(R.layout.listitem_agent, agentList) {
            @Override
            protected void convert(BaseViewHolder helper, ContractDetailBean.AgentInfoBean item) {
                helper.setText(R.id.listitem_name, item.getAgent_name())
                        .setText(R.id.listitem_type, item.getDeal_type())
                        .setText(R.id.listitem_time, item.getHandle_time())
                        .setText(R.id.listitem_tel, item.getAgent_tel());
                Glide.with(SHcontractDetailActivity.this)
                        .load(Constants.BASEURL + item.getHead_img())
                        .apply(options)
                        .into((ImageView) helper.getView(R.id.listitem_image));

            }
        };
        rvAgent.setAdapter(agentListAdapter);
    }

    @Override
    public void showLoading() {
        // Opens the shared loading dialog. hideLoading closes it through the same utility.
        LoadingUtils.createLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(String message) {
        // Every message the presenter reports is shown as a short toast.
        ToastUtils.getInstance(SHcontractDetailActivity.this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Throws at once on a null intent instead of passing it on to the framework.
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
        // Binds the @BindView fields and @OnClick handler to this activity after the base onCreate
        // has run.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_back, R.id.iv_more, R.id.add_contact, R.id.sale_edit_contract, R.id.tv_commission, R.id.sale_edit_img, R.id.tv_contract_state, R.id.add_seller_contact})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_more:
                // The more-menu depends on the state extra. State 1 offers buyer or seller breach,
                // state 2 offers audit or voiding, and any other state shows nothing.
                switch (getIntent().getIntExtra("state", 0)) {
                    case 1:
                        ActionSheet.createBuilder(this, getSupportFragmentManager())
                                .setCancelButtonTitle("取消")
                                .setOtherButtonTitles("买方毁约", "卖方毁约")
                                .setCancelableOnTouchOutside(true)
                                .setListener(new ActionSheet.ActionSheetListener() {
                                    @Override
                                    public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                                    }

                                    @Override
                                    public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                        switch (index) {
                                            case 0:
                                                // Registers this activity in the application's
                                                // activity list before opening the breach screen.
                                                // onDestroy removes it again.
                                                BaseApplication.getInstance().addActivity(SHcontractDetailActivity.this);
                                                // breach_type 3 marks a buyer breach and is sent
                                                // with the buyer penalty; the seller branch sends 4
                                                // with the seller penalty. Both also send the whole
                                                // detail bean and the deal id.
                                                startActivity(new Intent(SHcontractDetailActivity.this, DealBreachActivity.class)
                                                        .putExtra("breach_type", 3)
                                                        .putExtra("data", contractDetailBean)
                                                        .putExtra("break", contractDetailBean.getDeal_info().getBuy_breach())
                                                        .putExtra("deal_id", dealId));
                                                break;
                                            case 1:
                                                BaseApplication.getInstance().addActivity(SHcontractDetailActivity.this);
                                                startActivity(new Intent(SHcontractDetailActivity.this, DealBreachActivity.class)
                                                        .putExtra("data", contractDetailBean)
                                                        .putExtra("breach_type", 4)
                                                        .putExtra("break", contractDetailBean.getDeal_info().getSale_breach())
                                                        .putExtra("deal_id", dealId));
                                                break;
                                        }

                                    }
                                })
                                .show();
                        break;
                    case 2:
                        // A store identity of "1" gets both audit approval and voiding. Any other
                        // identity gets only voiding, at index 0 of its own sheet.
                        if (PreferencesManager.getInstance(SHcontractDetailActivity.this).get("store_identity").equals("1")) {
                            ActionSheet.createBuilder(this, getSupportFragmentManager())
                                    .setCancelButtonTitle("取消")
                                    .setOtherButtonTitles("审核通过", "合同作废")
                                    .setCancelableOnTouchOutside(true)
                                    .setListener(new ActionSheet.ActionSheetListener() {
                                        @Override
                                        public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                                        }

                                        @Override
                                        public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                            switch (index) {
                                                case 0:

                                                    // No new screen opens for approval, so this activity
                                                    // is removed from the application list rather than
                                                    // added.
                                                    BaseApplication.getInstance().removeActivity(SHcontractDetailActivity.this);
                                                    MessageDialog dialog = new MessageDialog(SHcontractDetailActivity.this, "审核通过", "是否确认操作！", "", "取消", "确定");
                                                    dialog.onCreateView();
                                                    dialog.setEnterShow(true);
                                                    dialog.setUiBeforShow();//让dialog的两个按钮显示UI生效
                                                    dialog.setOnClickListener(new MessageDialog.OnBtnClick() {
                                                        @Override
                                                        public void onEnterClickListener() {
                                                            // Looks through the config params for the one whose
                                                            // value is the reviewer label and uses its id as the
                                                            // role id. agentId stays null if no param matches.
                                                            BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(SHcontractDetailActivity.this).get("config", BaseConfigEntity.class);
                                                            String agentId = null;
                                                            for (int i = 0; i < baseConfigEntity.get_$59().getParam().size(); i++) {
                                                                if (baseConfigEntity.get_$59().getParam().get(i).getValue().equals("审核人")) {
                                                                    agentId = baseConfigEntity.get_$59().getParam().get(i).getId() + "";
                                                                    break;
                                                                }
                                                            }
                                                            // Records the logged-in agent as reviewer of this
                                                            // deal with the current time. On success the
                                                            // presenter calls back into AddContractAgent.
                                                            mPresenter.AddContractAgent(dealId, PreferencesManager.getInstance(SHcontractDetailActivity.this).get("agentId"), DateUtil.getNow(), agentId);
                                                        }

                                                        @Override
                                                        public void onCancelClickListener() {

                                                        }
                                                    });
                                                    dialog.setCanceledOnTouchOutside(true);//设置点击dialog外部任意区域关闭dialog
                                                    dialog.setCancelable(true);//设置以返回键关闭dialog
                                                    dialog.show();
                                                    break;
                                                case 1:
                                                    BaseApplication.getInstance().addActivity(SHcontractDetailActivity.this);
                                                    // The void screen receives only the deal id.
                                                    startActivity(new Intent(SHcontractDetailActivity.this, DealCancelActivity.class).putExtra("deal_id", dealId));
                                                    break;
                                            }
                                        }
                                    }).show();
                        } else {
                            ActionSheet.createBuilder(this, getSupportFragmentManager())
                                    .setCancelButtonTitle("取消")
                                    .setOtherButtonTitles("合同作废")
                                    .setCancelableOnTouchOutside(true)
                                    .setListener(new ActionSheet.ActionSheetListener() {
                                        @Override
                                        public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                                        }

                                        @Override
                                        public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                            switch (index) {
                                                case 0:
                                                    BaseApplication.getInstance().addActivity(SHcontractDetailActivity.this);
                                                    startActivity(new Intent(SHcontractDetailActivity.this, DealCancelActivity.class).putExtra("deal_id", dealId));
                                                    break;

                                            }
                                        }
                                    }).show();
                        }
                        break;
                }
                break;
            case R.id.add_contact://买方添加联系人
                Intent intent = new Intent(this, ContractAddContractItemActivity.class);
                intent.putExtra("deal_id", dealId);
                intent.putExtra("deal_type", "1");
                // Always adds a buyer contact (deal_type "1"), whichever tab is selected. The
                // request code is still the current dealType.
                startActivityForResult(intent, dealType);
                break;
            case R.id.sale_edit_contract:
                // Editing needs the loaded terms, so the click does nothing before the first
                // detail arrives.
                if (contractDetailBean != null) {
                    // Passes every current deal term so the editor starts from the stored values.
                    // It is started with request code 0.
                    startActivityForResult(new Intent(this, ContractDetailChangeDealInfoActivity.class)
                                    .putExtra("deal_id", dealId)
                                    .putExtra("type", getIntent().getStringExtra("type"))
                                    .putExtra("deal_code", contractDetailBean.getDeal_info().getDeal_code())
                                    .putExtra("deal_money", contractDetailBean.getDeal_info().getDeal_money())
                                    .putExtra("buy_breach", contractDetailBean.getDeal_info().getBuy_breach())
                                    .putExtra("sale_breach", contractDetailBean.getDeal_info().getSale_breach())
                                    .putExtra("buy_brokerage", contractDetailBean.getDeal_info().getBuy_brokerage())
                                    .putExtra("sale_brokerage", contractDetailBean.getDeal_info().getSale_brokerage())
                                    .putExtra("certificate_time", contractDetailBean.getDeal_info().getCertificate_time())
                                    .putExtra("mortgage_cancel_time", contractDetailBean.getDeal_info().getMortgage_cancel_time())
                                    .putExtra("pay_way", contractDetailBean.getDeal_info().getPay_way())
                                    .putExtra("sale_reason", contractDetailBean.getDeal_info().getSale_reason())
                                    .putExtra("buy_reason", contractDetailBean.getDeal_info().getBuy_reason())
                                    .putExtra("comment", contractDetailBean.getDeal_info().getComment())
                            , 0);
                }
                break;
            case R.id.tv_commission:
                // Passes the whole loaded bean to the commission screen.
                startActivity(new Intent(this, CommissionActivity.class).putExtra("data", contractDetailBean));
                break;
            case R.id.sale_edit_img:
                if (contractDetailBean != null) {
                    // Collects the deal_type of every current agent, in list order, and sends it
                    // to the operator screen.
                    ArrayList arrayList = new ArrayList();
                    for (int i = 0; i < contractDetailBean.getAgent_info().size(); i++) {
                        arrayList.add(contractDetailBean.getAgent_info().get(i).getDeal_type());
                    }
                    startActivityForResult(new Intent(this, SHAddOperatorActivity.class)
                            .putExtra("arryList", arrayList)
                            .putExtra("deal_id", dealId), 0);
                }
                break;
            case R.id.tv_contract_state:
                // In state 2 the photo screen always opens editable, even with no photos. In any
                // other state it opens only when at least one photo exists, and no isChange extra
                // is sent.
                if (getIntent().getIntExtra("state", -1) == 2) {
                    startActivityForResult(new Intent(this, AddContractPhotosActivity.class)
                            .putExtra("data", contractImgList)
                            .putExtra("isChange", getIntent().getIntExtra("state", 0) == 2)
                            .putExtra("deal_id", dealId), 0);
                } else {
                    if (contractImgList.size() > 0) {
                        startActivityForResult(new Intent(this, AddContractPhotosActivity.class)
                                .putExtra("data", contractImgList)
                                .putExtra("deal_id", dealId), 0);
                    }
                }
                break;
            case R.id.add_seller_contact://卖方添加联系人
                Intent intent1 = new Intent(SHcontractDetailActivity.this, ContractAddContractItemActivity.class);
                intent1.putExtra("deal_id", dealId);
                intent1.putExtra("deal_type", "2");
                // Always adds a seller contact (deal_type "2"), mirroring the buyer add button.
                startActivityForResult(intent1, dealType);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Removes this activity from the application list before the base teardown. It is removed
        // even if it was never added.
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts on the result code alone. SHAddOperatorActivity.ResultCode, 2457 and 789 each
        // reload the detail; any other code, such as a cancel, leaves the screen unchanged.
        switch (resultCode) {
            case SHAddOperatorActivity.ResultCode:
                mPresenter.getContractDetail(dealId);
                break;
            case 2457:
                mPresenter.getContractDetail(dealId);
                break;
            case 789:
                mPresenter.getContractDetail(dealId);
                break;
        }
    }

    @Override
    public void getContractDetailSuccess(ContractDetailBean contractDetailBean) {
        // Keeps the bean so that the menu, edit and commission clicks can read it later.
        this.contractDetailBean = contractDetailBean;
        // Prefixing an empty string turns the store id into a String so it can be compared with
        // the stored preference.
        store_id = "" + contractDetailBean.getDeal_info().getStore_id();
        // Decides edit rights. Another store's deal hides every edit control. For the same store
        // with identity "1": state 2 shows the menu and hides operator edit; state 1 shows
        // operator edit and the menu but hides the contact adds and deal edit; any other state
        // hides them all. For the same store with any other identity: state 2 shows the menu, the
        // contact adds and deal edit; states 1 and others hide them. INVISIBLE keeps each
        // control's space in the layout.
        if (!store_id.equals(PreferencesManager.getInstance(this).get("store_id"))) {
            addContact.setVisibility(View.INVISIBLE);//买方添加联系人
            tvContractState.setVisibility(View.INVISIBLE);//合同照片
            ivMore.setVisibility(View.INVISIBLE);//合同操作
            addSellerContact.setVisibility(View.INVISIBLE);
            saleEditContract.setVisibility(View.INVISIBLE);
            saleEditImg.setVisibility(View.INVISIBLE);
        } else if (!TextUtils.isEmpty(PreferencesManager.getInstance(SHcontractDetailActivity.this).get("store_identity"))
                && PreferencesManager.getInstance(SHcontractDetailActivity.this).get("store_identity").equals("1")) {
            if (getIntent().getIntExtra("state", 0) == 2) {
                saleEditImg.setVisibility(View.INVISIBLE);
                ivMore.setVisibility(View.VISIBLE);
            } else if (getIntent().getIntExtra("state", 0) == 1) {
                saleEditImg.setVisibility(View.VISIBLE);
                addContact.setVisibility(View.INVISIBLE);
                ivMore.setVisibility(View.VISIBLE);
                addSellerContact.setVisibility(View.INVISIBLE);
                saleEditContract.setVisibility(View.INVISIBLE);
            } else {
                saleEditImg.setVisibility(View.INVISIBLE);
                addContact.setVisibility(View.INVISIBLE);//买方添加联系人
                ivMore.setVisibility(View.INVISIBLE);
                addSellerContact.setVisibility(View.INVISIBLE);
                saleEditContract.setVisibility(View.INVISIBLE);
            }
        } else {
            if (getIntent().getIntExtra("state", 0) == 1) {
                ivMore.setVisibility(View.INVISIBLE);
                saleEditImg.setVisibility(View.INVISIBLE);
                addContact.setVisibility(View.INVISIBLE);//买方添加联系人
                ivMore.setVisibility(View.INVISIBLE);
                addSellerContact.setVisibility(View.INVISIBLE);
                saleEditContract.setVisibility(View.INVISIBLE);
            } else if (getIntent().getIntExtra("state", 0) == 2) {
                ivMore.setVisibility(View.VISIBLE);
                saleEditImg.setVisibility(View.INVISIBLE);
                addContact.setVisibility(View.VISIBLE);
                addSellerContact.setVisibility(View.VISIBLE);
                saleEditContract.setVisibility(View.VISIBLE);
            } else {
                saleEditImg.setVisibility(View.INVISIBLE);
                addContact.setVisibility(View.INVISIBLE);//买方添加联系人
                ivMore.setVisibility(View.INVISIBLE);
                addSellerContact.setVisibility(View.INVISIBLE);
                saleEditContract.setVisibility(View.INVISIBLE);
            }
        }
        BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
        // Hides operator edit whenever the config param count equals the agent count, overriding
        // the branches above. For example, 3 params and 3 agents hide it.
        if (baseConfigEntity != null && baseConfigEntity.get_$59().getParam().size() == contractDetailBean.getAgent_info().size()) {
            saleEditImg.setVisibility(View.INVISIBLE);
        }
        Glide.with(this)
                .load(Constants.BASEURL + contractDetailBean.getHouse_info().getImg_url())
                .apply(options)
                .into(houseImg);
        // The summary header shows the trade code, total price in yuan, creation time, signing
        // time and signer.
        tvCode.setText("交易编号：" + contractDetailBean.getDeal_info().getCode());
        tvPrice.setText(contractDetailBean.getDeal_info().getDeal_money() + "元");
        tvBaseCtime.setText("创建时间：" + contractDetailBean.getDeal_info().getCreate_time());
        // An empty check time hides the signing time row. Its text is still set below, so it reads
        // correctly if the row is shown elsewhere.
        if (TextUtils.isEmpty(contractDetailBean.getDeal_info().getCheck_time())) {
            tvEtime.setVisibility(View.GONE);
        }
        tvEtime.setText("签约时间：" + contractDetailBean.getDeal_info().getCheck_time());
        tvBaseSigning.setText("签约人：" + contractDetailBean.getDeal_info().getSub_agent());
        tvHouseAddress.setText(contractDetailBean.getHouse_info().getProject_name() + "(" + contractDetailBean.getHouse_info().getAddress() + ")");
        tvHouseRoom.setText("房间信息：" + contractDetailBean.getHouse_info().getBuild_name() + "-" + contractDetailBean.getHouse_info().getUnit_name() + "-" + contractDetailBean.getHouse_info().getHouse_name());
        // Type "2" labels the reasons as renting and letting reasons. Any other type labels them
        // as buying and selling reasons.
        if (getIntent().getStringExtra("type").equals("2")) {
            tvHouseBuy.setText("租房原因：" + contractDetailBean.getDeal_info().getBuy_reason());
            tvHouseSale.setText("出租原因：" + contractDetailBean.getDeal_info().getSale_reason());
        } else {
            tvHouseBuy.setText("买房原因：" + contractDetailBean.getDeal_info().getBuy_reason());
            tvHouseSale.setText("卖房原因：" + contractDetailBean.getDeal_info().getSale_reason());
        }
        // The buyer-source block, with code, viewing agent and phone, is shown only when take_code
        // is non-empty.
        if (TextUtils.isEmpty(contractDetailBean.getDeal_info().getTake_code())) {
            llBuyerBase.setVisibility(View.GONE);
        } else {
            llBuyerBase.setVisibility(View.VISIBLE);
            tvUserCode.setText("客源编号：" + contractDetailBean.getDeal_info().getTake_code());
            tvTakeName.setText("带看经纪人：" + contractDetailBean.getDeal_info().getButter_name());
            tvTakeTel.setText("联系方式：" + contractDetailBean.getDeal_info().getButter_tel());
        }
        // Refills the shared lists in place and notifies each adapter, so the RecyclerViews redraw
        // with the new rows.
        agentList.clear();
        agentList.addAll(contractDetailBean.getAgent_info());
        agentListAdapter.notifyDataSetChanged();

        contractList.clear();
        contractList.addAll(contractDetailBean.getBuy_info());
        contactAdapter.notifyDataSetChanged();

        contractSellerList.clear();
        contractSellerList.addAll(contractDetailBean.getSale_info());
        contactAdapter1.notifyDataSetChanged();

        //房源信息
        tvProjectName.setText(contractDetailBean.getHouse_info().getProject_name() + "(" + contractDetailBean.getHouse_info().getAddress() + ")");
        tvHouseId.setText("房源编号：" + contractDetailBean.getHouse_info().getHouse_code());
        tvHouseCode.setText("房号：" + contractDetailBean.getHouse_info().getHouse_name());
        tvArea.setText("面积：" + contractDetailBean.getHouse_info().getBuild_area() + "㎡");
        tvAgent.setText("勘察经纪人：" + contractDetailBean.getHouse_info().getSurvey_agent_name());
        tvTel.setText("联系方式：" + contractDetailBean.getHouse_info().getSurvey_agent_tel());
        //佣金信息

        cCode.setText("合同编号：" + contractDetailBean.getDeal_info().getDeal_code());
        // Money fields are shown as returned, followed by the yuan unit. No formatting or rounding
        // is applied.
        cPrice.setText("成交总价：" + contractDetailBean.getDeal_info().getDeal_money() + "元");
        cBreakMoneyB.setText("买方违约金：" + contractDetailBean.getDeal_info().getBuy_breach() + "元");
        cBreakMoneyS.setText("卖方违约金：" + contractDetailBean.getDeal_info().getSale_breach() + "元");
        cCommissionMoneyB.setText("买方支付佣金金额：" + contractDetailBean.getDeal_info().getBuy_brokerage() + "元");
        cCommissionMoneyS.setText("卖方支付佣金金额：" + contractDetailBean.getDeal_info().getSale_brokerage() + "元");
        cCertificateTime.setText("办证日期：" + contractDetailBean.getDeal_info().getCertificate_time());
        cDisTime.setText("注销抵押时间：" + contractDetailBean.getDeal_info().getMortgage_cancel_time());
        cPayway.setText("付款方式：" + contractDetailBean.getDeal_info().getPay_way());
        cComment.setText("约定事项：" + contractDetailBean.getDeal_info().getComment());

        // Same rent-or-sale wording choice as above, applied to the trade panel's reason rows.
        if (getIntent().getStringExtra("type").equals("2")) {
            tvBuyReason.setText("租房原因：" + contractDetailBean.getDeal_info().getBuy_reason());
            tvPayReason.setText("出租原因：" + contractDetailBean.getDeal_info().getSale_reason());
        } else {
            tvBuyReason.setText("买房原因：" + contractDetailBean.getDeal_info().getBuy_reason());
            tvPayReason.setText("卖房原因：" + contractDetailBean.getDeal_info().getSale_reason());
        }

        // Replaces the cached photo list that the photo screen receives. The label shows uploaded
        // when there is at least one photo, and not uploaded otherwise.
        contractImgList.clear();
        contractImgList.addAll(contractDetailBean.getImg());
        if (contractDetailBean.getImg().size() > 0) {
            tvContractState.setText("已上传>>");
        } else {
            tvContractState.setText("未上传>>");
        }
    }

    @Override
    public void refreshContractList() {
        // Fetches the whole detail again, so contact changes appear in every list.
        mPresenter.getContractDetail(dealId);
    }

    @Override
    public void AddContractAgent(String message) {
        showMessage(message);
        // Posts the integer 2 on the default EventBus for its subscribers, then closes this
        // screen.
        EventBus.getDefault().post(2);
        finish();
    }

    @Override
    public void UpdateContractAgent(String message) {

    }

    @Override
    public void getAgentInfoSuccess(Agent agent) {

    }
}
