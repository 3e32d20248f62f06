/*
 * Collects the data for a second-hand property sale or rental contract (property, seller contacts,
 * buyer contacts, deal terms and payment) and passes it to the presenter for submission. The
 * launching intent's "type" extra drives labels and option lists, with "2" selecting the rental
 * wording. Optional "bean" and "conBean" extras prefill the property and the buyer's take record,
 * and each makes the presenter fetch the matching contacts. Seller rows live in contactDatas and
 * buyer rows in clientList, each backing a BaseQuickAdapter; rows are reordered by row buttons and
 * added or replaced through onActivityResult. checkInput validates the form in a fixed order,
 * serializes both lists with Gson and calls addConteact, and addConteactSuccess then closes this
 * screen and the detail screens that led here.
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
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.obnoria.yunqudao.app.api.view.ExpandLayout;
import com.obnoria.yunqudao.app.utils.DateUtil;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ScreenUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.swipelayout.SwipeLayout;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;
import com.obnoria.yunqudao.work.di.component.DaggerSHAddcontractComponent;
import com.obnoria.yunqudao.work.di.module.SHAddcontractModule;
import com.obnoria.yunqudao.work.mvp.contract.SHAddcontractContract;
import com.obnoria.yunqudao.work.mvp.model.entity.ConBean;
import com.obnoria.yunqudao.work.mvp.model.entity.ContItem;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractCustomerListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractHouse;
import com.obnoria.yunqudao.work.mvp.presenter.SHAddcontractPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;
import org.simple.eventbus.EventBus;

/**
 * Implements the contract View, so the presenter pushes results back through getContactList,
 * getTakeContactList, maintainChangeSortSuccess and addConteactSuccess, each of which updates this
 * activity's lists or closes it.
 */
public class SHAddcontractActivity extends BaseActivity<SHAddcontractPresenter> implements SHAddcontractContract.View {
    /**
     * ButterKnife binds every annotated view in onCreate. The house, agent, sale, apportion and
     * pay sections are ExpandLayouts toggled with toggleExpand, while the seller and client
     * sections are plain LinearLayouts toggled by visibility in onClick.
     */
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.house)
    TextView house;
    @BindView(R.id.push_house)
    ImageView pushHouse;
    @BindView(R.id.rv_house)
    RelativeLayout rvHouse;
    @BindView(R.id.house_expandLayout)
    ExpandLayout houseExpandLayout;
    @BindView(R.id.house_house_name)
    TextView houseHouseName;
    @BindView(R.id.house_property_type)
    TextView housePropertyType;
    @BindView(R.id.house_house_type)
    TextView houseHouseType;
    @BindView(R.id.house_build_area)
    TextView houseBuildArea;
    @BindView(R.id.house_project)
    TextView houseProject;
    @BindView(R.id.house_address)
    TextView houseAddress;
    @BindView(R.id.house_code)
    TextView houseCode;
    @BindView(R.id.house_permit_code)
    TextView housePermitCode;
    @BindView(R.id.house_land_code)
    EditText houseLandCode;
    @BindView(R.id.house_tag)
    TextView houseTag;
    @BindView(R.id.rv_agent)
    RelativeLayout rvAgent;
    @BindView(R.id.agent_expandLayout)
    ExpandLayout agentExpandLayout;
    @BindView(R.id.agent_name)
    EditText agentName;
    @BindView(R.id.agent_gender)
    TextView agentGender;
    @BindView(R.id.agent_store)
    TextView agentStore;
    @BindView(R.id.agent_tel)
    EditText agentTel;
    @BindView(R.id.agent_company)
    TextView agentCompany;
    @BindView(R.id.agent_ctime)
    TextView agentCtime;
    @BindView(R.id.agent_store_name)
    TextView agentStoreName;
    @BindView(R.id.agent_tag)
    TextView agentTag;
    @BindView(R.id.rv_sale)
    RelativeLayout rvSale;
    @BindView(R.id.sale_expandLayout)
    ExpandLayout saleExpandLayout;
    @BindView(R.id.sale_loan_time)
    TextView saleLoanTime;
    @BindView(R.id.sale_look_agent)
    TextView saleLookAgent;
    @BindView(R.id.sale_sbrokerage_money)
    EditText saleSbrokerageMoney;
    @BindView(R.id.sale_bbrokerage_money)
    EditText saleBbrokerageMoney;
    @BindView(R.id.sale_bearnest_money)
    EditText saleBearnestMoney;
    @BindView(R.id.sale_sbreak_money)
    EditText saleSbreakMoney;
    @BindView(R.id.sale_certificate_time)
    TextView saleCertificateTime;
    @BindView(R.id.sale_out_time)
    TextView saleOutTime;
    @BindView(R.id.sale_pay_way)
    TextView salePayWay;
    @BindView(R.id.sale_appoint_remark)
    EditText saleAppointRemark;
    @BindView(R.id.size)
    TextView size;
    @BindView(R.id.sale_code)
    EditText saleCode;
    @BindView(R.id.sale_totalprice)
    EditText saleTotalprice;
    @BindView(R.id.sale_s_reason)
    TextView saleSReason;
    @BindView(R.id.sale_b_reason)
    TextView saleBReason;
    @BindView(R.id.sale_tag)
    TextView saleTag;
    @BindView(R.id.rv_client)
    RelativeLayout rvClient;
    @BindView(R.id.client)
    TextView client;
    @BindView(R.id.add_client)
    TextView addClient;
    @BindView(R.id.client_edit_img)
    ImageView clientEditImg;
    @BindView(R.id.client_code)
    TextView clientCode;
    @BindView(R.id.client_expandLayout)
    LinearLayout clientExpandLayout;
    @BindView(R.id.client_rv)
    RecyclerView clientRv;
    @BindView(R.id.client_tag)
    TextView clientTag;
    @BindView(R.id.rv_apportion)
    RelativeLayout rvApportion;
    @BindView(R.id.apportion_expandLayout)
    ExpandLayout apportionExpandLayout;
    @BindView(R.id.apportion_tag)
    TextView apportionTag;
    @BindView(R.id.rv_pay)
    RelativeLayout rvPay;
    @BindView(R.id.pay_expandLayout)
    ExpandLayout payExpandLayout;
    @BindView(R.id.pay_base_total)
    TextView payBaseTotal;
    @BindView(R.id.pay_base_way)
    TextView payBaseWay;
    @BindView(R.id.pay_loan_year)
    TextView payLoanYear;
    @BindView(R.id.pay_base_ment)
    TextView payBaseMent;
    @BindView(R.id.pay_tag)
    TextView payTag;
    @BindView(R.id.t1)
    TextView t1;
    @BindView(R.id.t2)
    TextView t2;
    @BindView(R.id.liBottom)
    RelativeLayout liBottom;
    @BindView(R.id.tv_add_buyer)
    Button tvAddBuyer;
    @BindView(R.id.tv_choose_buyer)
    Button tvChooseBuyer;
    @BindView(R.id.t3)
    TextView t3;
    @BindView(R.id.t31)
    TextView t31;
    @BindView(R.id.t32)
    TextView t32;
    @BindView(R.id.t33)
    TextView t33;
    @BindView(R.id.t35)
    TextView t35;
    @BindView(R.id.t36)
    TextView t36;
    @BindView(R.id.t38)
    TextView t38;
    @BindView(R.id.t4)
    TextView t4;
    @BindView(R.id.t45)
    TextView t45;
    @BindView(R.id.tv_choose_house)
    Button tvChooseHouse;
    @BindView(R.id.seller_tag)
    TextView sellerTag;
    @BindView(R.id.rv_seller)
    RelativeLayout rvSeller;
    @BindView(R.id.seller_expandLayout)
    LinearLayout sellerExpandLayout;
    @BindView(R.id.seller_rv)
    RecyclerView sellerRv;
    @BindView(R.id.seller_house_address)
    TextView sellerHouseAddress;
    @BindView(R.id.seller_house_code)
    TextView sellerHouseCode;
    @BindView(R.id.seller_house_agent)
    TextView sellerHouseAgent;
    @BindView(R.id.seller_agent_tel)
    TextView sellerAgentTel;
    @BindView(R.id.seller_edit_img)
    ImageView sellerEditImg;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    @BindView(R.id.ll_house)
    LinearLayout llHouse;
    @BindView(R.id.ll_add_client)
    LinearLayout llAddClient;
    @BindView(R.id.ll_buyer)
    LinearLayout llBuyer;
    @BindView(R.id.add_seller)
    TextView addSeller;
    @BindView(R.id.tv_one_pay_time)
    TextView tvOnePayTime;
    @BindView(R.id.tv_sale_reason)
    AutoScaleTextView tvSaleReason;
    @BindView(R.id.pay_advance)
    EditText payAdvance;
    @BindView(R.id.ll_one)
    LinearLayout llOne;
    @BindView(R.id.pay_commercial_loans)
    EditText payCommercialLoans;
    @BindView(R.id.pay_bank)
    EditText payBank;
    @BindView(R.id.ll_business)
    LinearLayout llBusiness;
    @BindView(R.id.pay_advanceprovidentfund)
    EditText payAdvanceprovidentfund;
    @BindView(R.id.pay_commercial_loansprovidentfund)
    EditText payCommercialLoansprovidentfund;
    @BindView(R.id.pay_bankprovidentfund)
    EditText payBankprovidentfund;
    @BindView(R.id.pay_loan_yearprovidentfund)
    TextView payLoanYearprovidentfund;
    @BindView(R.id.ll_providentfund)
    LinearLayout llProvidentfund;
    @BindView(R.id.root_view)
    RelativeLayout rootView;
    @BindView(R.id.report_contactrp)
    AutoScaleTextView reportContactrp;
    @BindView(R.id.pay_one_price)
    EditText payOnePrice;
    @BindView(R.id.tv_buy_reason)
    AutoScaleTextView tvBuyReason;
    @BindView(R.id.sale_broker_ratio)
    TextView saleBrokerRatio;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity handed to the module as the view, then
        // injects this activity's dependencies, which is how the presenter used throughout the
        // class is supplied.
        DaggerSHAddcontractComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .sHAddcontractModule(new SHAddcontractModule(this))
                .build()
                .inject(this);
    }

    /**
     * Agent sex id chosen in the gender picker. It stays 0 until a choice is made, then holds the
     * id of the chosen genderList entry, 1 or 2.
     */
    private int agent_sex = 0;
    /**
     * Pay-way id from the payment picker. Its starting value matches none of the cases 0, 1 or 2
     * in the rv_pay switch, so that switch takes its default branch until a pay way is picked.
     * checkInput sends the value as text.
     */
    private int pay_way = 100444;

    /**
     * Sets up the screen in a fixed order: type-based labels, EventBus registration, the seller
     * adapter and its row actions, the bottom-bar resize listener, default dates and gender
     * options, collapsed sections, the remark counter, the client adapter, and finally the
     * optional prefilled property and buyer records.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("添加合同");
        // The launching intent must carry a "type" string. The value "2" switches both reason
        // labels to the rental wording, and the same test recurs in the reason pickers and in
        // checkInput.
        if (getIntent().getStringExtra("type").equals("2")) {
            tvBuyReason.setText("租房原因");
            tvSaleReason.setText("出租原因");
        }
        // Registered here and unregistered in onDestroy, so the two calls must stay paired.
        EventBus.getDefault().register(this);
        sellerRv.setLayoutManager(new LinearLayoutManager(this));
        // Seller adapter over contactDatas. Because it holds that list object itself, every change
        // to contactDatas below is followed by notifyDataSetChanged, and the presenter callbacks
        // refill the list in place rather than replacing it.
        sellerRv.setAdapter(contactAdapter = new BaseQuickAdapter<ConBean, BaseViewHolder>(R.layout.listitem_contact02, contactDatas) {

            @Override
            protected void convert(BaseViewHolder helper, ConBean item) {
                // Labels depend only on adapter position: row 0 is the primary rights holder, with
                // its promote button hidden and no delete listener. Every other row is a secondary
                // holder that can be promoted or deleted, so reordering the list relabels rows on
                // the next bind.
                if (helper.getAdapterPosition() == 0) {
                    helper.setText(R.id.tv_tag, "主权益人");
                    helper.setVisible(R.id.tv_top, false);
                    ((SwipeLayout) helper.getView(R.id.swipelayout)).setDragHelper();
                } else {
                    helper.setText(R.id.tv_tag, "附权益人");
                    helper.setVisible(R.id.tv_top, true);
                    helper.addOnClickListener(R.id.tv_delete);
                    ((SwipeLayout) helper.getView(R.id.swipelayout)).setDragHelperOnline();
                }
                // Only the first comma-separated number is shown, so a tel of "A,B" displays as
                // "A".
                helper.setText(R.id.tv_name, item.getName()).setText(R.id.tv_tel, "联系电话：" + item.getTel().split(",")[0]);
                // Sex 0 hides the icon, 1 shows the man drawable and 2 shows the woman drawable.
                // These ids match the entries added to genderList.
                switch (item.getSex()) {
                    case 0:
                        helper.setGone(R.id.iv_sex, false);
                        break;
                    case 1:
                        helper.setGone(R.id.iv_sex, true);
                        helper.setImageResource(R.id.iv_sex, R.drawable.ic_man);
                        break;
                    case 2:
                        helper.setGone(R.id.iv_sex, true);
                        helper.setImageResource(R.id.iv_sex, R.drawable.ic_woman);
                        break;
                }
                // Promote and content clicks are registered for every row, while tv_delete is
                // registered only for rows after the first. The primary holder therefore cannot be
                // removed from the list directly.
                helper.addOnClickListener(R.id.tv_top);
                helper.addOnClickListener(R.id.ll_content);
            }
        });
        // Handles row buttons for the seller list. The position comes from the adapter, so it
        // indexes contactDatas directly.
        contactAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.tv_delete:
                    // Deletion removes the row outright. Since only rows at index 1 or above
                    // expose the button, index 0 always keeps a primary holder while the list is
                    // non-empty.
                    contactDatas.remove(position);
                    contactAdapter.notifyDataSetChanged();
                    break;
                case R.id.tv_top:
                    // Promotion first demotes the current primary to report_type 2 and sets the
                    // tapped row to 1, then swaps the two. For rows [A,B,C], tapping C's button
                    // yields [C,B,A] with C as primary and A as secondary.
                    contactDatas.get(0).setReport_type(2);
                    contactDatas.get(0).setReport_type_name("附权益人");
                    contactDatas.get(position).setReport_type(1);
                    contactDatas.get(position).setReport_type_name("主权益人");
                    Collections.swap(contactDatas, 0, position);
                    contactAdapter.notifyDataSetChanged();
                    break;
                case R.id.ll_content:
                    // Opens the contact editor with the row and its index. With no "client" extra,
                    // an edit result (code 24) returns the index and onActivityResult replaces
                    // that same row in contactDatas.
                    startActivityForResult(new Intent(SHAddcontractActivity.this, ContractAddContactActivity.class)
                            .putExtra("data", contactDatas.get(position))
                            .putExtra("position", position)
                            .putExtra("tag", 888), REQUESTCODE);

                    break;
            }
        });
        // Watches the root view's bottom edge to size the bottom bar. For example, a bottom moving
        // from 1920 to 1100 gives dValue −820 and hides the bar, and moving back gives +820 and
        // restores it. Changes of −1 to 1 leave the bar untouched.
        rootView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            int dValue = bottom - oldBottom;
            if (dValue < -1) {
                // A height of 0 keeps the bar aligned to the bottom but invisible while the root
                // is shrunk.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 0);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                liBottom.setLayoutParams(layoutParams);
            } else if (dValue > 1) {
                // Restores the bar to 56 dp, converted to pixels for this screen's density.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(SHAddcontractActivity.this, 56));
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                liBottom.setLayoutParams(layoutParams);
            }
        });
        // The agent date defaults to today, and the agent_ctime picker can overwrite it.
        agentCtime.setText(DateUtil.getDateToday());
        // These two options feed the agent gender picker, and the picked entry's id becomes
        // agent_sex.
        genderList.add(new BaseConfigEntity.ParamBean(1, "男"));
        genderList.add(new BaseConfigEntity.ParamBean(2, "女"));
        // All ExpandLayout sections start collapsed. The rv_* clicks flip them and post the
        // matching label.
        houseExpandLayout.initExpand(false);
        agentExpandLayout.initExpand(false);
        saleExpandLayout.initExpand(false);
        apportionExpandLayout.initExpand(false);
        payExpandLayout.initExpand(false);
        saleAppointRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Remarks are capped at 200 characters: longer text is cut to its first 200
                // characters, and the counter shows the length seen in this callback over 200.
                if (charSequence.length() > 200) {
                    saleAppointRemark.setText(charSequence.toString().substring(0, 200));
                    size.setText(charSequence.length() + "/200");
                } else {
                    size.setText(charSequence.length() + "/200");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Creates clientAdapter before the conBean branch below, whose presenter call eventually
        // lands in getTakeContactList and notifies that adapter.
        clientInit();
        // Prefilled property: shows the house and seller blocks, hides the choose button, fills
        // the seller summary from houseData and asks the presenter for the property's contacts,
        // which arrive in getContactList.
        if (getIntent().getSerializableExtra("bean") != null) {
            houseData = (ContractHouse.DataBean) getIntent().getSerializableExtra("bean");
            llHouse.setVisibility(View.VISIBLE);
            tvChooseHouse.setVisibility(View.GONE);
            house.setVisibility(View.VISIBLE);
            addSeller.setVisibility(View.VISIBLE);
            sellerAgentTel.setText("联系方式：" + houseData.getSurvey_agent_tel());
            sellerHouseAddress.setText("房源信息：" + houseData.getTitle());
            sellerHouseAgent.setText("勘察经纪人：" + houseData.getSurvey_agent_name());
            sellerHouseCode.setText("房源编号：" + houseData.getHouse_code());
            mPresenter.getContactList("" + houseData.getHouse_id(), getIntent().getStringExtra("type"));
        }
        // Prefilled buyer take record: shows the buyer block, hides the add-client block and
        // fetches the take record's contacts, which replace clientList in getTakeContactList.
        if (getIntent().getSerializableExtra("conBean") != null) {
            dataBean = (ContractCustomerListBean.DataBean) getIntent().getSerializableExtra("conBean");
            llBuyer.setVisibility(View.VISIBLE);
            llAddClient.setVisibility(View.GONE);
            client.setVisibility(View.VISIBLE);
            addClient.setVisibility(View.VISIBLE);
            clientCode.setText("客源编号：" + dataBean.getTake_code());
            saleLookAgent.setText("带看经纪人：" + dataBean.getButter_name());

            mPresenter.getTakeContactList("" + dataBean.getTake_id(), null);
        }
        // The contract code defaults to the current date string. checkInput only requires it to be
        // non-empty.
        saleCode.setText(DateUtil.getCurDateString());
    }

    /**
     * Sets up the buyer list the same way as the seller list, backed by clientList, and adds an
     * equity-ratio line to each row. Editor intents opened from here carry client=888, so their
     * results are routed into clientList.
     */
    private void clientInit() {
        clientRv.setLayoutManager(new LinearLayoutManager(this));
        clientRv.setAdapter(clientAdapter = new BaseQuickAdapter<ConBean, BaseViewHolder>(R.layout.listitem_contact02, clientList) {

            @Override
            protected void convert(BaseViewHolder helper, ConBean item) {
                if (helper.getAdapterPosition() == 0) {
                    helper.setText(R.id.tv_tag, "主权益人");
                    helper.setVisible(R.id.tv_top, false);
                    ((SwipeLayout) helper.getView(R.id.swipelayout)).setDragHelper();
                } else {
                    helper.setText(R.id.tv_tag, "附权益人");
                    helper.setVisible(R.id.tv_top, true);
                    helper.addOnClickListener(R.id.tv_delete);
                    ((SwipeLayout) helper.getView(R.id.swipelayout)).setDragHelperOnline();
                }
                helper.setText(R.id.tv_name, item.getName()).setText(R.id.tv_tel, item.getTel().split(",")[0]);
                // A null or empty ratio is shown as 0.
                if (TextUtils.isEmpty(item.getEquity_ratio())) {
                    helper.setText(R.id.tv_equity_ratio, "权益比例：0");
                } else {
                    helper.setText(R.id.tv_equity_ratio, "权益比例：" + item.getEquity_ratio());
                }
                switch (item.getSex()) {
                    case 0:
                        helper.setGone(R.id.iv_sex, false);
                        break;
                    case 1:
                        helper.setGone(R.id.iv_sex, true);
                        helper.setImageResource(R.id.iv_sex, R.drawable.ic_man);
                        break;
                    case 2:
                        helper.setGone(R.id.iv_sex, true);
                        helper.setImageResource(R.id.iv_sex, R.drawable.ic_woman);
                        break;
                }
                helper.addOnClickListener(R.id.tv_top);
                helper.addOnClickListener(R.id.ll_content);
            }
        });
        clientAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.tv_delete:
                    // Same delete rule as the seller list: only secondary rows carry the button,
                    // so the primary buyer stays at index 0.
                    clientList.remove(position);
                    clientAdapter.notifyDataSetChanged();
                    break;
                case R.id.tv_top:
                    // Same promote-and-swap as the seller list. For buyers [A,B], tapping B's
                    // button gives [B,A] with B as primary.
                    clientList.get(0).setReport_type(2);
                    clientList.get(0).setReport_type_name("附权益人");
                    clientList.get(position).setReport_type(1);
                    clientList.get(position).setReport_type_name("主权益人");
                    Collections.swap(clientList, 0, position);
                    clientAdapter.notifyDataSetChanged();
                    break;
                case R.id.ll_content:
                    // The extra client=888 makes the edit result (code 24) replace the row at this
                    // position in clientList rather than in contactDatas.
                    startActivityForResult(new Intent(SHAddcontractActivity.this, ContractAddContactActivity.class)
                            .putExtra("data", clientList.get(position))
                            .putExtra("position", position)
                            .putExtra("client", 888)
                            .putExtra("tag", 888), REQUESTCODE);
                    break;
            }
        });
    }

    @Override
    public void showLoading() {
        // Shows the shared loading dialog, and hideLoading closes it through the same utility.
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
        // Rejects a null intent before delegating the launch to ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Single click handler for every bound view. Each id either toggles a section, opens a picker,
     * launches a child screen with REQUESTCODE, or submits the form.
     */
    @OnClick({R.id.agent_ctime, R.id.sale_loan_time, R.id.sale_certificate_time, R.id.sale_out_time, R.id.agent_gender, R.id.sale_pay_way, R.id.tv_add_buyer, R.id.tv_choose_buyer, R.id.sale_b_reason, R.id.sale_s_reason, R.id.tv_choose_house, R.id.tv_commit, R.id.tv_one_pay_time, R.id.add_client, R.id.add_seller, R.id.rv_client, R.id.rv_seller, R.id.rv_apportion, R.id.rv_pay, R.id.rv_house, R.id.rv_agent, R.id.rv_sale, R.id.seller_edit_img, R.id.client_edit_img, 2131363031, 2131363032, 2131363097})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rv_seller:
                // These sections use plain visibility instead of ExpandLayout. The label changes
                // 300 ms later to "关闭" when opened and "展开" when closed.
                if (sellerExpandLayout.getVisibility() == View.GONE) {
                    sellerExpandLayout.setVisibility(View.VISIBLE);
                    sellerTag.postDelayed(() -> sellerTag.setText("关闭"), 300);
                } else {
                    sellerExpandLayout.setVisibility(View.GONE);
                    sellerTag.postDelayed(() -> sellerTag.setText("展开"), 300);
                }
                break;
            case R.id.rv_client:
                if (clientExpandLayout.getVisibility() == View.GONE) {
                    clientExpandLayout.setVisibility(View.VISIBLE);
                    clientTag.postDelayed(() -> clientTag.setText("关闭"), 300);
                } else {
                    clientExpandLayout.setVisibility(View.GONE);
                    clientTag.postDelayed(() -> clientTag.setText("展开"), 300);
                }
                break;
            case R.id.rv_house:
                // Toggles the section, then posts the label 300 ms later. The label reads
                // isExpand() when it runs rather than at click time.
                houseExpandLayout.toggleExpand();
                houseTag.postDelayed(() -> houseTag.setText(houseExpandLayout.isExpand() ? "关闭" : "展开"), 300);
                break;
            case R.id.rv_agent:
                agentExpandLayout.toggleExpand();
                agentTag.postDelayed(() -> agentTag.setText(agentExpandLayout.isExpand() ? "关闭" : "展开"), 300);
                break;
            case R.id.rv_sale:
                saleExpandLayout.toggleExpand();
                saleTag.postDelayed(() -> saleTag.setText(saleExpandLayout.isExpand() ? "关闭" : "展开"), 300);
                break;
            case R.id.rv_apportion:
                apportionExpandLayout.toggleExpand();
                apportionTag.postDelayed(() -> apportionTag.setText(apportionExpandLayout.isExpand() ? "关闭" : "展开"), 300);
                break;
            case R.id.rv_pay:
                // The pay section opens only after a pay way has been picked. The visible sub-form
                // then follows pay_way: 0 shows llBusiness, 1 shows llProvidentfund, 2 shows
                // llOne, and any other value shows llBusiness.
                if (TextUtils.isEmpty(salePayWay.getText().toString().trim())) {
                    showMessage("请选择支付方式");
                    return;
                }
                switch (pay_way) {
                    case 0:
                        llOne.setVisibility(View.GONE);
                        llProvidentfund.setVisibility(View.GONE);
                        llBusiness.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        llOne.setVisibility(View.GONE);
                        llProvidentfund.setVisibility(View.VISIBLE);
                        llBusiness.setVisibility(View.GONE);
                        break;
                    case 2:
                        llOne.setVisibility(View.VISIBLE);
                        llProvidentfund.setVisibility(View.GONE);
                        llBusiness.setVisibility(View.GONE);
                        break;
                    default:
                        llOne.setVisibility(View.GONE);
                        llProvidentfund.setVisibility(View.GONE);
                        llBusiness.setVisibility(View.VISIBLE);
                        break;
                }
                payExpandLayout.toggleExpand();
                payTag.postDelayed(() -> payTag.setText(payExpandLayout.isExpand() ? "关闭" : "展开"), 300);
                break;
            case R.id.agent_gender:
                // The picked index reads label and id from the same genderList entry, so the shown
                // text and agent_sex stay paired.
                PickerViewUtils.conditionalSelector(this, genderList, "请选择经办人性别", (picker, indexes, dataSets) -> {
                    agentGender.setText(genderList.get(indexes[0]).getValue());
                    agent_sex = genderList.get(indexes[0]).getId();
                });
                break;
            case R.id.agent_ctime:
                // The date pickers write straight into the given TextView, and checkInput and
                // addConteact later read those TextViews as the values.
                PickerViewUtils.showDatePicker(this, agentCtime);
                break;
            case R.id.sale_loan_time:
                PickerViewUtils.showDatePicker(this, saleLoanTime);
                break;
            case R.id.sale_certificate_time:
                PickerViewUtils.showDatePicker(this, saleCertificateTime);
                break;
            case R.id.sale_out_time:
                PickerViewUtils.showDatePicker(this, saleOutTime);
                break;
            case R.id.sale_pay_way:
                // Options come from the config cached in preferences under "config". If nothing is
                // cached, the tap does nothing and the pay way stays empty.
                BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (null != baseConfigEntity) {
                    PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$13().getParam(), "请选付款方式", new OptionPicker.OnOptionSelectListener() {
                        @Override
                        public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] items) {
                            // Label and id come from the same option entry. pay_way then controls
                            // the rv_pay switch and is submitted as text.
                            salePayWay.setText(baseConfigEntity.get_$13().getParam().get(position[0]).getValue());
                            pay_way = baseConfigEntity.get_$13().getParam().get(position[0]).getId();
                        }
                    });
                }
                break;
            case R.id.sale_b_reason:
                // Fills saleBReason and stores the id in sale_reason. Type "2" picks from the
                // rental option list and other types from the sale list, and nothing happens
                // without a cached config.
                BaseConfigEntity baseConfig = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (null != baseConfig) {
                    if (getIntent().getStringExtra("type").equals("2")) {
                        PickerViewUtils.conditionalSelector(this, baseConfig.get_$64().getParam(), "出租原因", (picker, indexes, dataSets) -> {
                            saleBReason.setText(baseConfig.get_$64().getParam().get(indexes[0]).getValue());
                            sale_reason = baseConfig.get_$64().getParam().get(indexes[0]).getId();
                        });
                    } else {
                        PickerViewUtils.conditionalSelector(this, baseConfig.get_$57().getParam(), "卖房原因", (picker, indexes, dataSets) -> {
                            saleBReason.setText(baseConfig.get_$57().getParam().get(indexes[0]).getValue());
                            sale_reason = baseConfig.get_$57().getParam().get(indexes[0]).getId();
                        });
                    }

                }
                break;
            case R.id.sale_s_reason:
                // Fills saleSReason and stores the id in buy_reason, split by type the same way as
                // the other reason picker.
                BaseConfigEntity baseConfig1 = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (null != baseConfig1) {
                    if (getIntent().getStringExtra("type").equals("2")) {
                        PickerViewUtils.conditionalSelector(this, baseConfig1.get_$65().getParam(), "租房原因", (picker, indexes, dataSets) -> {
                            saleSReason.setText(baseConfig1.get_$65().getParam().get(indexes[0]).getValue());
                            buy_reason = baseConfig1.get_$65().getParam().get(indexes[0]).getId();
                        });
                    } else {
                        PickerViewUtils.conditionalSelector(this, baseConfig1.get_$58().getParam(), "买房原因", (picker, indexes, dataSets) -> {
                            saleSReason.setText(baseConfig1.get_$58().getParam().get(indexes[0]).getValue());
                            buy_reason = baseConfig1.get_$58().getParam().get(indexes[0]).getId();
                        });
                    }

                }
                break;
            case R.id.tv_one_pay_time:
                // Payment-time picker variant that starts from today.
                PickerViewUtils.showDatePickerToday(this, tvOnePayTime);
                break;
            case R.id.tv_add_buyer:
                // New buyer contact: client=888 with no position, so the editor's add result (code
                // 23) appends to clientList and adjusts the buyer blocks.
                startActivityForResult(new Intent(this, ContractAddContactActivity.class)
                        .putExtra("client", 888), REQUESTCODE);
                break;
            case R.id.tv_choose_buyer:
                // Chooses a buyer take record, passing the contract type along. The chooser's own
                // ResultCode is handled in the last branch of onActivityResult.
                startActivityForResult(new Intent(this, ContractAddCustomerListActivity.class)
                        .putExtra("type",getIntent().getStringExtra("type")), REQUESTCODE);
                break;
            case R.id.tv_choose_house:
                // House chooser with tag 17. The house branch of onActivityResult reacts to result
                // code 21 by replacing houseData and reloading the sellers.
                startActivityForResult(new Intent(this, SHLFCheckHouseActivity.class)
                        .putExtra("type",getIntent().getStringExtra("type"))
                        .putExtra("tag", 17), REQUESTCODE);
                break;
            case R.id.tv_commit:
                // checkInput parses the money fields with Double.valueOf, which throws on text
                // such as "12a". The exception is caught here and replaced by one generic message.
                try {
                    checkInput();
                } catch (NumberFormatException e) {
                    showMessage("请输入有效的价格参数");
                }
                break;
            case R.id.add_seller:
                // Without the client extra, the editor's add result goes to contactDatas, the
                // seller list.
                startActivityForResult(new Intent(this, ContractAddContactActivity.class), REQUESTCODE);
                break;
            case R.id.add_client:
                startActivityForResult(new Intent(this, ContractAddContactActivity.class)
                        .putExtra("client", 888), REQUESTCODE);
                break;
            case R.id.seller_edit_img:
                // Reopens the same house chooser as tv_choose_house, so picking again replaces
                // houseData and reloads the seller contacts.
                startActivityForResult(new Intent(this, SHLFCheckHouseActivity.class)
                        .putExtra("type", getIntent().getStringExtra("type"))
                        .putExtra("tag", 17), REQUESTCODE);
                break;
            case R.id.client_edit_img:
                // Reopens the buyer take-record chooser with the same type, and its result
                // replaces dataBean and reloads the buyers.
                Intent intent = new Intent(this, ContractAddCustomerListActivity.class);
                intent.putExtra("type", getIntent().getStringExtra("type"));
                startActivityForResult(intent, REQUESTCODE);
                break;
            default:
                break;
        }
    }

    /**
     * JSON arrays that checkInput builds just before submitting. They stay null until the first
     * complete submit.
     */
    private String sale_contact_group;
    private String buy_contact_group;
    /**
     * Reason ids set by the pickers: buy_reason comes from the sale_s_reason picker and
     * sale_reason from sale_b_reason. Both stay 0 until picked and are sent as text.
     */
    private int buy_reason;
    private int sale_reason;

    /**
     * Validates the form, converts both contact lists to JSON, and passes every field to the
     * presenter's addConteact. It returns early with a toast on the first missing item, and can
     * throw NumberFormatException, which onClick handles.
     */
    private void checkInput() {
        // Checks run in this order and stop at the first empty field, so the user sees one missing
        // item at a time. Each check trims the text, so whitespace-only input counts as empty.
        if (TextUtils.isEmpty(saleCode.getText().toString().trim())) {
            showMessage("请输入合同编号！");
            return;
        }
        if (TextUtils.isEmpty(saleTotalprice.getText().toString().trim())) {
            showMessage("请输入成交总价！");
            return;
        }
        if (TextUtils.isEmpty(saleBearnestMoney.getText().toString().trim())) {
            showMessage("请输入买方违约金！");
            return;
        }
        if (TextUtils.isEmpty(saleSbreakMoney.getText().toString().trim())) {
            showMessage("请输入卖方违约金！");
            return;
        }
        if (TextUtils.isEmpty(saleSbrokerageMoney.getText().toString().trim())) {
            showMessage("请输入买方支付佣金金额！");
            return;
        }
        if (TextUtils.isEmpty(saleBbrokerageMoney.getText().toString().trim())) {
            showMessage("请输入卖方支付佣金金额！");
            return;
        }
        if (TextUtils.isEmpty(saleCertificateTime.getText().toString().trim())) {
            showMessage("请选择办证时间！");
            return;
        }
        if (TextUtils.isEmpty(saleOutTime.getText().toString().trim())) {
            showMessage("请选择注销抵押时间！");
            return;
        }
        if (TextUtils.isEmpty(salePayWay.getText().toString().trim())) {
            showMessage("请选择付款方式！");
            return;
        }
        // Only the messages differ by type. Both branches require both reason fields to be filled.
        if (getIntent().getStringExtra("type").equals("2")) {
            if (TextUtils.isEmpty(saleSReason.getText().toString().trim())) {
                showMessage("请选择租房原因！");
                return;
            }
            if (TextUtils.isEmpty(saleBReason.getText().toString().trim())) {
                showMessage("请选择出租原因！");
                return;
            }
        } else {
            if (TextUtils.isEmpty(saleSReason.getText().toString().trim())) {
                showMessage("请选择买房原因！");
                return;
            }
            if (TextUtils.isEmpty(saleBReason.getText().toString().trim())) {
                showMessage("请选择卖房原因！");
                return;
            }
        }

        // At least one buyer row and one seller row are required before any JSON is built.
        if (clientList.size() == 0) {
            showMessage("请完善买方信息！");
            return;
        }
        if (contactDatas.size() == 0) {
            showMessage("请完善卖方信息！");
            return;
        }
        // Each seller becomes a ContItem taking 1 for index 0 and 2 for the others, plus its index
        // as a further value. List order after promotions is therefore what gets sent: three
        // sellers give 1,2,2 with indexes 0,1,2.
        List<ContItem> contractGroups = new ArrayList<>();
        for (int i = 0; i < contactDatas.size(); i++) {
            ContItem contItem = new ContItem(contactDatas.get(i).getName(), contactDatas.get(i).getTel(), (i == 0 ? 1 : 2), contactDatas.get(i).getCard_type(), contactDatas.get(i).getCard_id(), contactDatas.get(i).getAddress(), contactDatas.get(i).getSex(), i, contactDatas.get(i).getEquity_ratio());
            contractGroups.add(contItem);
        }
        sale_contact_group = new Gson().toJson(contractGroups);
        List<ContItem> contractGrouped = new ArrayList<>();
        // Buyers are converted with the same rule, so the first buyer row also gets 1 and index 0.
        for (int i = 0; i < clientList.size(); i++) {
            ContItem contItem = new ContItem(clientList.get(i).getName(), clientList.get(i).getTel(), (i == 0 ? 1 : 2), clientList.get(i).getCard_type(), clientList.get(i).getCard_id(), clientList.get(i).getAddress(), clientList.get(i).getSex(), i, clientList.get(i).getEquity_ratio());
            contractGrouped.add(contItem);
        }
        buy_contact_group = new Gson().toJson(contractGrouped);
        // Each amount goes through Double.valueOf and back to text, so "100" is sent as "100.0"
        // and a non-numeric value throws before the call. Take and recommend ids are sent only
        // when a buyer take record was chosen, otherwise null, and every argument after the type
        // is null.
        mPresenter.addConteact(saleCode.getText().toString(),
                Double.valueOf(saleTotalprice.getText().toString().trim()) + "",
                Double.valueOf(saleBearnestMoney.getText().toString().trim()) + "",
                Double.valueOf(saleSbreakMoney.getText().toString().trim()) + "",
                Double.valueOf(saleSbrokerageMoney.getText().toString().trim()) + "",
                Double.valueOf(saleBbrokerageMoney.getText().toString().trim()) + "",
                saleCertificateTime.getText().toString(),
                saleOutTime.getText().toString(),
                pay_way + "",
                sale_reason + "",
                buy_reason + "",
                saleAppointRemark.getText().toString(),
                houseData.getHouse_id() + "",
                (dataBean == null ? null : (dataBean.getTake_id() + "")),
                (dataBean == null ? null : (dataBean.getRecommend_id() + "")), sale_contact_group, buy_contact_group, getIntent().getStringExtra("type"), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * On each finger-down, hides the keyboard when the focused view is an EditText and the touch
     * falls outside it. It always calls the superclass afterwards, so the touch still reaches its
     * target.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View currentFocus = getCurrentFocus();
            if (isShouldHideInput(currentFocus, ev)) {
                hideSoftInput(currentFocus.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 是否需要隐藏键盘
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        // Only EditText focus counts. For one at window position (100,200) sized 300×50, the box
        // spans x 100–400 and y 200–250: a touch at (250,230) keeps the keyboard, while (250,300)
        // fails y < 250 and hides it.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The comparisons are strict, so a touch exactly on an edge, such as x equal to left,
            // counts as outside.
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }

    /**
     * 隐藏键盘
     */
    private void hideSoftInput(IBinder token) {
        // A null window token skips the hide call.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Options for the agent gender picker, filled in initData.
     */
    private List<BaseConfigEntity.ParamBean> genderList = new ArrayList<>();
    /**
     * Buyer rows backing clientAdapter, with index 0 as the primary holder. Presenter callbacks
     * refill this list in place rather than replacing it.
     */
    private List<ConBean> clientList = new ArrayList<>();
    /**
     * One request code for every child screen. Results are told apart by resultCode and, for
     * contact edits, by the "client" extra.
     */
    private int REQUESTCODE = 1006;

    /**
     * Routes child-screen results by result code. 24 edits a contact row, 23 adds one, 21 sets the
     * property, 19 fills a buyer row from a customer record, and the take-record chooser's
     * ResultCode sets the buyer record.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Edit result: replaces the row at the returned position (0 if absent) in clientList when
        // client is 888, otherwise in contactDatas.
        if (resultCode == 24 && requestCode == REQUESTCODE) {
            if (data.getIntExtra("client", 0) == 888) {
                clientList.set(data.getIntExtra("position", 0), (ConBean) data.getSerializableExtra("data"));
                clientAdapter.notifyDataSetChanged();
            } else {
                contactDatas.set(data.getIntExtra("position", 0), (ConBean) data.getSerializableExtra("data"));
                contactAdapter.notifyDataSetChanged();
            }
        }
        // Add result: appends the returned contact. For buyers it also hides both the take-record
        // block and the add block and shows the add link.
        if (resultCode == 23 && requestCode == REQUESTCODE) {
            if (data.getIntExtra("client", 0) == 888) {
                llBuyer.setVisibility(View.GONE);
                llAddClient.setVisibility(View.GONE);
                addClient.setVisibility(View.VISIBLE);
                clientList.add((ConBean) data.getSerializableExtra("data"));
                clientAdapter.notifyDataSetChanged();
            } else {
                contactDatas.add((ConBean) data.getSerializableExtra("data"));
                contactAdapter.notifyDataSetChanged();
            }

        }
        // House result: this branch does not check the request code. It replaces houseData,
        // refills the seller summary and reloads the seller contacts through getContactList.
        if (resultCode == 21) {
            houseData = (ContractHouse.DataBean) data.getSerializableExtra("data");
            llHouse.setVisibility(View.VISIBLE);
            tvChooseHouse.setVisibility(View.GONE);
            addSeller.setVisibility(View.VISIBLE);
            house.setVisibility(View.VISIBLE);
            sellerAgentTel.setText("联系方式：" + houseData.getSurvey_agent_tel());
            sellerHouseAddress.setText("房源信息：" + houseData.getTitle());
            sellerHouseAgent.setText("勘察经纪人：" + houseData.getSurvey_agent_name());
            sellerHouseCode.setText("房源编号：" + houseData.getHouse_code());
            mPresenter.getContactList("" + houseData.getHouse_id(), getIntent().getStringExtra("type"));
        }
        // Fills the buyer row at postion from a customer record, but only when postion is not −1,
        // the record exists and its region list is non-empty. The card type text is mapped to an
        // id by matching config option values; the first match wins, and the old id stays if none
        // matches.
        if (resultCode == 19 && requestCode == REQUESTCODE) {//吧联系人信息返回填充
            CustomerListBean.DataBean dataBean = (CustomerListBean.DataBean) data.getSerializableExtra("bean");
            if (postion != -1 && dataBean != null && dataBean.getRegion().size() > 0) {
                clientList.get(postion).setName(dataBean.getName());
                clientList.get(postion).setSex(Integer.valueOf(dataBean.getSex()));
                clientList.get(postion).setCard_id(dataBean.getCard_id());
                BaseConfigEntity baseConfig1 = PreferencesManager.getInstance(SHAddcontractActivity.this).get("config", BaseConfigEntity.class);
                for (int i = 0; i < baseConfig1.get_$2().getParam().size(); i++) {
                    if (dataBean.getCard_type().equals(baseConfig1.get_$2().getParam().get(i).getValue())) {
                        clientList.get(postion).setCard_type(baseConfig1.get_$2().getParam().get(i).getId());
                        break;
                    }
                }
                // Only the first comma-separated number is kept as the row's tel.
                clientList.get(postion).setTel(dataBean.getTel().split(",")[0]);
                clientList.get(postion).setAddress(dataBean.getAddress());
                clientAdapter.notifyDataSetChanged();
            }
        }
        // Buyer take record chosen: shows its code and agent, then fetches its contacts, which
        // replace clientList in getTakeContactList.
        if (resultCode == ContractAddCustomerListActivity.ResultCode && requestCode == REQUESTCODE) {
            dataBean = (ContractCustomerListBean.DataBean) data.getSerializableExtra("data");
            llBuyer.setVisibility(View.VISIBLE);
            llAddClient.setVisibility(View.GONE);
            addClient.setVisibility(View.VISIBLE);
            client.setVisibility(View.VISIBLE);
            clientCode.setText("客户编号：" + dataBean.getTake_code());
            saleLookAgent.setText("带看经纪人：" + dataBean.getButter_name());
            mPresenter.getTakeContactList("" + dataBean.getTake_id(), null);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are bound after the base class's onCreate returns.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Layout resource handed to the base activity.
        return R.layout.activity_shaddcontract;
    }

    /**
     * After a sort change succeeds, the seller contacts are fetched again for the current
     * houseData.
     */
    @Override
    public void maintainChangeSortSuccess(String msg) {
        mPresenter.getContactList("" + houseData.getHouse_id(), getIntent().getStringExtra("type"));
    }

    /**
     * Presenter callback for seller contacts. It first renumbers report types so index 0 is 1 and
     * the rest 2, then refills contactDatas in place because contactAdapter holds that same list.
     */
    @Override
    public void getContactList(List<ConBean> datas) {
        for (int i = 0; i < datas.size(); i++) {
            datas.get(i).setReport_type(i == 0 ? 1 : 2);
        }
        contactDatas.clear();
        contactDatas.addAll(datas);
        contactAdapter.notifyDataSetChanged();
    }

    /**
     * Presenter callback for buyer contacts. It renumbers the same way and refills clientList in
     * place for clientAdapter.
     */
    @Override
    public void getTakeContactList(List<ConBean> datas) {
        for (int i = 0; i < datas.size(); i++) {
            datas.get(i).setReport_type(i == 0 ? 1 : 2);
        }
        clientList.clear();
        clientList.addAll(datas);
        clientAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        // Balances the registration made in initData and removes this activity from the
        // application's tracked list before the base cleanup runs.
        EventBus.getDefault().unregister(this);
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /**
     * Submission succeeded: the presenter's message is shown first.
     */
    @Override
    public void addConteactSuccess(String msg) {
        showMessage(msg);
        // Posts the integer 1 to EventBus subscribers and asks the application to exit. It then
        // finishes each detail screen whose static instance is still set, and finishes this
        // activity last.
        EventBus.getDefault().post(1);
        BaseApplication.getInstance().exit();
        if (RHPdetailActivity.getInstance() != null) {
            RHPdetailActivity.getInstance().finish();
        }
        if (SHsurveyDetailActivity.getInstance() != null) {
            SHsurveyDetailActivity.getInstance().finish();
        }
        if (SHLFdetailActivity.getInstance() != null) {
            SHLFdetailActivity.getInstance().finish();
        }
        finish();
    }

    /**
     * Seller adapter created in initData over contactDatas. Its listeners are attached there too.
     */
    BaseQuickAdapter<ConBean, BaseViewHolder> contactAdapter;
    /**
     * Buyer adapter created in clientInit over clientList.
     */
    private BaseQuickAdapter<ConBean, BaseViewHolder> clientAdapter;
    /**
     * Seller rows, with index 0 as the primary holder. They are filled by getContactList, by
     * editor results and by row actions.
     */
    List<ConBean> contactDatas = new ArrayList<>();
    /**
     * Index of the buyer row that a result code 19 fills. The value −1 means no row, and that
     * branch then does nothing.
     */
    private int postion = -1;
    /**
     * 客户信息
     */
    ContractCustomerListBean.DataBean dataBean;
    /**
     * Selected property, set from the "bean" extra or a code 21 result. checkInput and
     * maintainChangeSortSuccess read its house id.
     */
    ContractHouse.DataBean houseData;
}
