/*
 * Shows one purchase record, picked by the sub_id intent extra, across three tab pages: holders,
 * handling agent and property. initData builds the tabs and the contact list, then asks the
 * presenter for the record. getPurchasingDetailSuccess receives the record, keeps it in purchasing
 * and fills every text view. The state extra decides whether the screen offers the more menu or
 * the edit and add-contact controls. The record is fetched again after a result code 18 on
 * REQUESTCODE or an event code 1 on the event bus, which lets screens opened from here trigger a
 * reload.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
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

import com.androidkun.xtablayout.XTabLayout;
import com.baoyz.actionsheet.ActionSheet;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerSHPPurchasingDetialComponent;
import com.obnoria.yunqudao.work.di.module.SHPPurchasingDetialModule;
import com.obnoria.yunqudao.work.mvp.contract.SHPPurchasingDetialContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Purchasing;
import com.obnoria.yunqudao.work.mvp.presenter.SHPPurchasingDetialPresenter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class SHPPurchasingDetialActivity extends BaseActivity<SHPPurchasingDetialPresenter> implements SHPPurchasingDetialContract.View {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.check_person)
    TextView checkPerson;
    @BindView(R.id.sale_price)
    TextView salePrice;
    @BindView(R.id.earnest_money)
    TextView earnestMoney;
    @BindView(R.id.appoint_construct_time)
    TextView appointConstructTime;
    @BindView(R.id.pay_way)
    TextView payWay;
    @BindView(R.id.break_money)
    TextView breakMoney;
    @BindView(R.id.broker_num)
    TextView brokerNum;
    @BindView(R.id.check_agreement)
    TextView checkAgreement;
    @BindView(R.id.house_code)
    TextView houseCode;
    @BindView(R.id.contact)
    RecyclerView contact;
    @BindView(R.id.tv_tag)
    TextView tvTag;
    @BindView(R.id.tv_houseCode)
    TextView tvHouseCode;
    @BindView(R.id.tv_saleCode)
    TextView tvSaleCode;
    @BindView(R.id.house_info)
    TextView houseInfo;
    @BindView(R.id.house_property_type)
    TextView housePropertyType;
    @BindView(R.id.house_id)
    TextView houseId;
    @BindView(R.id.house_model_name)
    TextView houseModelName;
    @BindView(R.id.house_area)
    TextView houseArea;
    @BindView(R.id.agent_company)
    TextView agentCompany;
    @BindView(R.id.agent_store)
    TextView agentStore;
    @BindView(R.id.agent_storeaddress)
    TextView agentStoreaddress;
    @BindView(R.id.agent_name)
    TextView agentName;
    @BindView(R.id.agent_tel)
    TextView agentTel;
    @BindView(R.id.agent_restime)
    TextView agentRestime;
    @BindView(R.id.tablayout)
    XTabLayout tablayout;
    @BindView(R.id.container01)
    LinearLayout container01;
    @BindView(R.id.container02)
    LinearLayout container02;
    @BindView(R.id.container03)
    LinearLayout container03;
    @BindView(R.id.baseinfo)
    LinearLayout baseinfo;
    @BindView(R.id.sale_edit_img)
    ImageView saleEditImg;
    @BindView(R.id.add_contact)
    RelativeLayout addContact;
    /**
     * The adapter is built over this exact list object, so any refresh must change its contents in
     * place rather than assign a new list.
     */
    List<Purchasing.ContactInfoBean> mDatas = new ArrayList<>();
    BaseQuickAdapter<Purchasing.ContactInfoBean, BaseViewHolder> mAdapter;
    @BindView(R.id.house_land_code)
    TextView houseLandCode;
    @BindView(R.id.house_usecode)
    TextView houseUsecode;
    /**
     * Kept from the intent so that later reloads and the add-contact screen use the same record
     * id.
     */
    private String sub_id;
    /**
     * Null until the first successful load, and the more menu and the edit button check for that
     * before opening their screens.
     */
    private Purchasing purchasing;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and a module that is handed this view, then
        // injects, which sets the mPresenter used in initData and in every reload path.
        DaggerSHPPurchasingDetialComponent
                .builder()
                .appComponent(appComponent)
                .sHPPurchasingDetialModule(new SHPPurchasingDetialModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The base class uses this layout for the screen, so every id bound above must exist in
        // it.
        return R.layout.activity_shppurchasing_detial;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {//建立tab
        // The order of these calls fixes tab positions 0, 1 and 2, which the listener below maps
        // to container01, container02 and container03.
        tablayout.addTab(tablayout.newTab().setText("客户信息"));
        tablayout.addTab(tablayout.newTab().setText("经办人信息"));
        tablayout.addTab(tablayout.newTab().setText("房源信息"));


        //已经审核的单子 不需要编辑 也不能添加新成员
        Log.e(TAG, "initData:wwww " + getIntent().getIntExtra("state", 0));
        // A missing extra reads as 0, so an intent without state opens in the editable mode.
        if (getIntent().getIntExtra("state", 0) == 1) {
            ivMore.setVisibility(View.VISIBLE);
            saleEditImg.setVisibility(View.INVISIBLE);
            addContact.setVisibility(View.INVISIBLE);
        } else {
            ivMore.setVisibility(View.INVISIBLE);
            saleEditImg.setVisibility(View.VISIBLE);
            addContact.setVisibility(View.VISIBLE);

        }

        tablayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0:
                        // The GONE check skips the work when the chosen container already shows;
                        // when it runs, the branch shows the chosen container and hides the other
                        // two.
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
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });

        //初始化rcyclerview
        contact.setLayoutManager(new LinearLayoutManager(this));
        // The adapter reads rows straight from mDatas, so a change to that list only reaches the
        // screen after notifyDataSetChanged.
        contact.setAdapter(mAdapter = new BaseQuickAdapter<Purchasing.ContactInfoBean, BaseViewHolder>(R.layout.listitem_contact01, mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, Purchasing.ContactInfoBean item) {
                // The first row is labelled as the main rights holder and every later row as an
                // additional one.
                if (helper.getPosition() == 0) {
                    helper.setText(R.id.tv_tag, "主权益人");
                } else {
                    helper.setText(R.id.tv_tag, "附权益人");

                }
                // Only the part of the phone field before the first comma is shown, so "a,b"
                // displays as "a".
                helper.setText(R.id.tv_name, "名称：" + item.getName())
                        .setText(R.id.tv_tel, "联系电话：" + item.getTel().split(",")[0])
                        .setText(R.id.tv_type, "证件类型：" + item.getCard_type())
                        .setText(R.id.tv_code, "证件号码：" + item.getCard_id())
                        .setText(R.id.tv_address, "通讯地址：" + item.getAddress());
                // setGone with false hides the icon, so sex 0 shows no icon, 1 shows the male icon
                // and 2 the female icon.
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
                // Registering tv_all routes its clicks to the child-click listener set below.
                helper.addOnClickListener(R.id.tv_all);
            }
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.tv_all:
                    // The position indexes mDatas, the same list the adapter draws from. isEdit is
                    // true exactly when state is 1.
                    startActivity(new Intent(this, SHPaddContactActivity.class)
                            .putExtra("edit",1)
                            .putExtra("TAG", 291)
                            .putExtra("isEdit", getIntent().getIntExtra("state", 0) == 1)
                            .putExtra("data", mDatas.get(position)));
                    break;
            }
        });

        sub_id = getIntent().getStringExtra("sub_id");
        // The result comes back asynchronously through getPurchasingDetailSuccess, which fills the
        // views.
        mPresenter.getPurchasingDetail(sub_id);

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
        // A null intent throws here before any start is attempted.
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
        // Binds the annotated view fields once super.onCreate has run, and everything in initData
        // depends on these bindings.
        ButterKnife.bind(this);
    }


    //操作
    @OnClick({R.id.iv_back, R.id.iv_more, R.id.sale_edit_img, R.id.add_contact})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_more:
                // The sheet has a single extra button, so index 0 in onOtherButtonClick is that
                // button.
                ActionSheet.createBuilder(this, getSupportFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles("挞定")
                        .setCancelableOnTouchOutside(true)
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                            }

                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {

                                if (index == 0) {
                                    // Taps made before the first load succeeds do nothing, because
                                    // there is no record yet to pass on.
                                    if (purchasing != null) {
                                        // Adds this activity to the application's activity list,
                                        // and onDestroy removes it again.
                                        BaseApplication.getInstance().addActivity(SHPPurchasingDetialActivity.this);
                                        startActivity(new Intent(SHPPurchasingDetialActivity.this, SHSetActivity.class)
                                                        .putExtra("sub_id", getIntent().getStringExtra("sub_id"))
                                                        .putExtra("DATA", purchasing)
                                        );
                                    }
                                }
                            }
                        }).show();
                break;
            case R.id.sale_edit_img:
                // This uses the same null guard. The launched screen's answer returns to
                // onActivityResult under REQUESTCODE.
                if (purchasing != null)
                    startActivityForResult(new Intent(this, SHPeditsaleinfoActivity.class)
                            .putExtra("sub_id", getIntent().getStringExtra("sub_id"))
                            .putExtra("DATA", purchasing), REQUESTCODE);
                break;
            case R.id.add_contact:
                // Adding a contact needs only sub_id, so this path works even before the record
                // has loaded.
                startActivityForResult(new Intent(this, SHPaddContactActivity.class)
                        .putExtra("TAG", 291)
                        .putExtra("sub_id", sub_id), REQUESTCODE);
                break;
        }
    }

    /**
     * Both the edit and add-contact launches use this one code, so onActivityResult cannot tell
     * which of them returned.
     */
    private int REQUESTCODE = 1006;

    @Override
    public void onStart() {
        super.onStart();
        // Once registered, Event receives posted int events. onDestroy undoes the registration.
        EventBus.getDefault().register(this);
    }

    @Override
    public void getPurchasingDetailSuccess(Purchasing purchasing) {
        // Stored so that the more menu and the edit button can pass the loaded record to their
        // screens.
        this.purchasing = purchasing;
        // The list is cleared and refilled in place because the adapter holds this list reference.
        // Assigning a new list would leave the adapter showing the old rows.
        mDatas.clear();
        mDatas.addAll(purchasing.getContact_info());
        mAdapter.notifyDataSetChanged();

        checkAgreement.setText("约定事项：" + purchasing.getBasic_info().getComment());
        houseCode.setText("房源编号：" + purchasing.getBasic_info().getHouse_code());
        tvSaleCode.setText("交易编号：" + purchasing.getBasic_info().getSub_code());
        // Only check_state 1 shows as reviewed, and every other value shows as not reviewed.
        tvTag.setText(purchasing.getBasic_info().getCheck_state() == 1 ? "审核完成" : "未审核");
        // The price is shown in units of ten thousand, so a total_price of 120 displays as
        // "交易总价：120万".
        salePrice.setText("交易总价：" + purchasing.getBasic_info().getTotal_price() + "万");
        earnestMoney.setText("诚意金：" + purchasing.getBasic_info().getEarnest_money() + "元");
        appointConstructTime.setText("约定签订时间：" + purchasing.getBasic_info().getAppoint_construct_time());
        checkPerson.setText("审核人：" + purchasing.getBasic_info().getCheck_person());
        breakMoney.setText("违约金：" + purchasing.getBasic_info().getBreak_money() + "元");
        // An empty or null ratio shows just the label. A ratio of "3" shows "佣金：3%".
        brokerNum.setText("佣金：" + (TextUtils.isEmpty(purchasing.getBasic_info().getBroker_ratio()) ? "" : (purchasing.getBasic_info().getBroker_ratio() + "%")));
        earnestMoney.setText("诚意金：" + purchasing.getBasic_info().getEarnest_money() + "元");

        agentCompany.setText("公司名称：" + purchasing.getAgent_info().getCompany_name());
        agentStore.setText("门店名称：" + purchasing.getAgent_info().getStore_name());
        agentStoreaddress.setText("门店地址：" + purchasing.getAgent_info().getStore_address());
        agentName.setText("经办人：" + purchasing.getAgent_info().getAgent_name());
        agentTel.setText("联系电话：" + purchasing.getAgent_info().getAgent_tel());
        agentRestime.setText("登记日期：" + purchasing.getAgent_info().getRegist_time());

        payWay.setText("付款方式：" + purchasing.getBasic_info().getPay_way());

        tvHouseCode.setText("房源编号：" + purchasing.getBasic_info().getHouse_code());
        houseInfo.setText("所属小区：" + purchasing.getHouse_info().getProject_name());

        // Every occurrence of "参数" is removed from the property type before it is shown.
        housePropertyType.setText("物业类型：" + purchasing.getHouse_info().getProperty_type().replace("参数", ""));
        houseId.setText("房号：" + purchasing.getHouse_info().getHouse_info());

        houseModelName.setText("户型：" + purchasing.getHouse_info().getHouse_type());
        houseArea.setText("产权面积：" + (TextUtils.isEmpty(purchasing.getHouse_info().getBuild_area() + "") ? "" : (purchasing.getHouse_info().getBuild_area() + "㎡")));

        houseUsecode.setText("房屋所有权证号：" + purchasing.getHouse_info().getPermit_code());
        houseLandCode.setText("国土使用证号：" + purchasing.getHouse_info().getLand_use_permit_code());

    }

    //接收刷新信号
    @Subscriber(mode = ThreadMode.MAIN)
    public void Event(int eventCode) {
        // Only code 1 reloads the record, and any other int event is ignored.
        switch (eventCode) {
            case 1:
                mPresenter.getPurchasingDetail(sub_id);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        BaseApplication.getInstance().removeActivity(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reload needs both this screen's request code and result code 18. Any other result
        // leaves the shown data unchanged.
        if (resultCode == 18 && requestCode == REQUESTCODE) {
            mPresenter.getPurchasingDetail(sub_id);
        }
    }
}
