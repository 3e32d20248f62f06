/*
 * Shows the detail of one purchase transaction, identified by the sub_id extra. initData builds
 * three tabs over three containers and a contact list, then asks the presenter to load the detail.
 * getPurchasingDetailSuccess then fills the labels, the contact adapter and the purchasing field.
 * The same load runs again when an EventBus int event 1 arrives, or when a child screen started
 * with REQUESTCODE returns result code 18. The state extra chooses between a mode showing only the
 * more menu and a mode with the edit and add-contact buttons, and both the edit and menu actions
 * wait for purchasing to be loaded.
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
import com.obnoria.yunqudao.work.di.component.DaggerRHPBreachDetailComponent;
import com.obnoria.yunqudao.work.di.module.RHPBreachDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.RHPBreachDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Purchasing;
import com.obnoria.yunqudao.work.mvp.presenter.RHPBreachDetailPresenter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class RHPPurchasingDetialActivity extends BaseActivity<RHPBreachDetailPresenter> implements RHPBreachDetailContract.View {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tablayout)
    XTabLayout tablayout;
    @BindView(R.id.contact)
    RecyclerView contact;
    @BindView(R.id.add_contact)
    RelativeLayout addContact;
    @BindView(R.id.sale_edit_img)
    ImageView saleEditImg;
    @BindView(R.id.container01)
    LinearLayout container01;
    @BindView(R.id.check_agreement)
    TextView checkAgreement;
    @BindView(R.id.house_code)
    TextView houseCode;
    @BindView(R.id.tv_saleCode)
    TextView tvSaleCode;
    @BindView(R.id.tv_tag)
    TextView tvTag;
    @BindView(R.id.sale_price)
    TextView salePrice;
    @BindView(R.id.container02)
    LinearLayout container02;
    @BindView(R.id.tv_houseCode)
    TextView tvHouseCode;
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
    @BindView(R.id.house_usecode)
    TextView houseUsecode;
    @BindView(R.id.house_land_code)
    TextView houseLandCode;
    @BindView(R.id.earnest_money)
    TextView earnestMoney;
    @BindView(R.id.pay_way)
    TextView payWay;
    @BindView(R.id.check_person)
    TextView checkPerson;
    @BindView(R.id.break_money)
    TextView breakMoney;
    @BindView(R.id.broker_num)
    TextView brokerNum;
    @BindView(R.id.baseinfo)
    LinearLayout baseinfo;
    @BindView(R.id.container03)
    LinearLayout container03;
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
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.appoint_construct_time)
    TextView appointConstructTime;

    /**
     * Backing list shared with mAdapter; each load refills it in place, so the adapter keeps the
     * same reference and only needs notifyDataSetChanged.
     */
    List<Purchasing.ContactInfoBean> mDatas=new ArrayList<>();
    private String sub_id;
    /**
     * Stays null until the first successful load; the edit and menu actions check it before
     * opening screens that receive it as the DATA extra.
     */
    private Purchasing purchasing;
    /**
     * Request code for both the edit-sale and add-contact screens; onActivityResult reloads only
     * when this code comes back together with result code 18.
     */
    private int REQUESTCODE = 1006;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects mPresenter, which has to be in place before initData, because initData calls the
        // presenter at its end.
        DaggerRHPBreachDetailComponent
                .builder()
                .appComponent(appComponent)
                .rHPBreachDetailModule(new RHPBreachDetailModule(this))
                .build()
                .inject(this);
    }

    BaseQuickAdapter<Purchasing.ContactInfoBean,BaseViewHolder> mAdapter;
    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing state extra reads as 0, so the default is the editable mode; state 1 shows
        // only the more menu and hides the edit and add-contact controls.
        if (getIntent().getIntExtra("state", 0) == 1) {
            ivMore.setVisibility(View.VISIBLE);
            saleEditImg.setVisibility(View.INVISIBLE);
            addContact.setVisibility(View.INVISIBLE);
        }else {
            ivMore.setVisibility(View.INVISIBLE);
            saleEditImg.setVisibility(View.VISIBLE);
            addContact.setVisibility(View.VISIBLE);
        }

        // Tab order has to match the switch in the listener below: position 0 shows container01, 1
        // shows container02 and 2 shows container03.
        tablayout.addTab(tablayout.newTab().setText("客户信息"));
        tablayout.addTab(tablayout.newTab().setText("经办人信息"));
        tablayout.addTab(tablayout.newTab().setText("房源信息"));

        tablayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                int position = tab.getPosition();
                switch (position) {
                    case 0:
                        // Each case acts only when its container is hidden; for example, selecting
                        // tab 1 while container02 is GONE shows it and hides the other two, and
                        // otherwise nothing changes.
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


        contact.setLayoutManager(new LinearLayoutManager(this));
        mAdapter=new BaseQuickAdapter<Purchasing.ContactInfoBean, BaseViewHolder>(R.layout.listitem_contact01,mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, Purchasing.ContactInfoBean item) {

              // Row position decides the role label: row 0 gets the main-holder label and every
              // later row the additional-holder label, so the order of contact_info from the
              // server matters.
              if (helper.getPosition()==0){
                  helper.setText(R.id.tv_tag,"主权益人");
              }else {
                  helper.setText(R.id.tv_tag,"附权益人");
              }
                helper.setText(R.id.tv_name,"名称："+item.getName())
                        .setText(R.id.tv_type,"证件类型："+item.getCard_type())
                        .setText(R.id.tv_code,"证件号码："+item.getCard_id())
                        .setText(R.id.tv_address,"通讯地址："+item.getAddress());
                // Sex 0 hides the icon, and 1 or 2 show the male or female drawable; any other
                // value leaves the icon as the recycled row last had it.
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
                // Registers tv_all so that its clicks reach the item-child listener set below.
                helper.addOnClickListener(R.id.tv_all);
            }
        };
        contact.setAdapter(mAdapter);

        // Opens the contact screen for the tapped row with that row's bean and isEdit false; it is
        // not started for a result, so no reload follows.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if(view.getId()==R.id.tv_all){
                startActivity(new Intent(this, SHPaddContactActivity.class).putExtra("edit",1).putExtra("TAG",293).putExtra("isEdit",false).putExtra("from","3").putExtra("data",mDatas.get(position)));
            }
        });

        // Kept in a field because Event and onActivityResult reload with the same id.
        sub_id = getIntent().getStringExtra("sub_id");
        mPresenter.getRHBPurchasingDetail(sub_id);

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_rhpbreach_detail;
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
        // checkNotNull throws on a null intent before anything is started.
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

    @OnClick({R.id.iv_back, R.id.sale_edit_img, R.id.add_contact,R.id.iv_more})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_more:
                ActionSheet
                        .createBuilder(this,getSupportFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles("挞定")
                        .setCancelableOnTouchOutside(true)
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                switch (index) {
                                    case 0:
                                        // Index 0 is the only extra button, and the guard ignores
                                        // it until the detail has loaded.
                                        if (purchasing!=null){
                                            // Adds this activity to the application's activity
                                            // list; onDestroy removes it again.
                                            BaseApplication.getInstance().addActivity(RHPPurchasingDetialActivity.this);
                                            startActivity(new Intent(RHPPurchasingDetialActivity.this, SHSetActivity.class).putExtra("sub_id", getIntent().getStringExtra("sub_id")).putExtra("DATA", purchasing).putExtra("from", 515));
                                        }
                                        break;
                                    case 1:
                                        break;
                                }
                            }

                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean b) {

                            }
                        })
                        .show();
                break;
            case R.id.sale_edit_img:
                //修改交易信息
                if (purchasing!=null){
                // 房屋类型  1：住宅；2：商铺；3：写字楼；
                String type = "1";
                // Both checks run in turn, so a property type containing both markers ends as 3,
                // and one containing neither stays 1.
                if (purchasing.getHouse_info().getProperty_type().indexOf("商铺")!=-1) {
                    type ="2";
                }
                if (purchasing.getHouse_info().getProperty_type().indexOf("写字楼") !=-1) {
                    type="3";
                }
                // Passes the loaded bean and the derived type; a return with result 18 triggers a
                // reload of the detail.
                startActivityForResult(new Intent(this, SHPeditsaleinfoActivity.class).putExtra("sub_id", getIntent().getStringExtra("sub_id")).putExtra("from", 515).putExtra("type", type).putExtra("DATA", purchasing), REQUESTCODE);
            }
                    break;
            case R.id.add_contact:
                // Adds a contact to this transaction by sub_id; when it returns with result 18,
                // the contact list is reloaded.
                startActivityForResult(new Intent(this, SHPaddContactActivity.class).putExtra("TAG", 293).putExtra("from", "3").putExtra("sub_id", sub_id),REQUESTCODE);
                break;
        }
    }

    /**
     * 在onStart()中注册EventBus
     */
    @Override
    public void onStart() {
        super.onStart();
        // Registering here lets Event receive reload requests; the matching unregister is in
        // onDestroy.
        EventBus.getDefault().register(this);
    }

    /**
     * Called by the presenter with the loaded detail; it stores the bean for the later actions and
     * refills every panel from basic_info, agent_info, house_info and contact_info.
     */
    @Override
    public void getPurchasingDetailSuccess(Purchasing purchasing) {
        this.purchasing=purchasing;
        // Clearing before addAll makes repeated reloads replace the contacts instead of appending
        // duplicates.
        mDatas.clear();
        mDatas.addAll(purchasing.getContact_info());
        mAdapter.notifyDataSetChanged();
        checkAgreement.setText("约定事项：" + purchasing.getBasic_info().getComment());
        houseCode.setText("房源编号：" + purchasing.getBasic_info().getHouse_code());
        tvSaleCode.setText("交易编号：" + purchasing.getBasic_info().getSub_code());
        // A check_state of 1 shows the reviewed label, and any other value shows the not-reviewed
        // label.
        tvTag.setText(purchasing.getBasic_info().getCheck_state() == 1 ? "审核完成" : "未审核");
        salePrice.setText("交易总价：" + purchasing.getBasic_info().getTotal_price() + "元");
        earnestMoney.setText("诚意金：" + purchasing.getBasic_info().getEarnest_money() + "元");
        appointConstructTime.setText("约定签订时间：" + purchasing.getBasic_info().getAppoint_construct_time());
        checkPerson.setText("审核人：" + purchasing.getBasic_info().getCheck_person());
        breakMoney.setText("违约金：" + purchasing.getBasic_info().getBreak_money() + "元");
        // An empty broker ratio leaves only the label; a ratio of "3" shows as 3%.
        brokerNum.setText("佣金：" + (TextUtils.isEmpty(purchasing.getBasic_info().getBroker_ratio()) ? "" : purchasing.getBasic_info().getBroker_ratio() + "%"));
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
        // A fixed substring is removed from the property type for display only; the edit action
        // still reads the raw value for its type checks.
        housePropertyType.setText("物业类型：" + purchasing.getHouse_info().getProperty_type().replace("参数", ""));
        houseId.setText("房号：" + purchasing.getHouse_info().getHouse_info());
        houseModelName.setText("户型：" + purchasing.getHouse_info().getHouse_type());
        houseArea.setText("产权面积：" + (TextUtils.isEmpty(purchasing.getHouse_info().getBuild_area() + "") ? "" : purchasing.getHouse_info().getBuild_area()+"㎡"));
        houseUsecode.setText("房屋所有权证号：" + purchasing.getHouse_info().getPermit_code());
        houseLandCode.setText("国土使用证号：" + purchasing.getHouse_info().getLand_use_permit_code());


    }
    /**
     * 收到事件 1 时重新加载详情
     *
     * @param type 事件标识
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void Event(int type){
        // The annotation delivers this on the main thread, so the presenter is called from the UI
        // thread, as in initData; integers other than 1 do nothing.
        switch (type) {
            case 1:
                mPresenter.getRHBPurchasingDetail(sub_id);
                break;
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Pairs with the addActivity call made before the menu opens SHSetActivity.
        BaseApplication.getInstance().removeActivity(this);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both values have to match: a child started with 1006 that finishes with result 18
        // reloads the detail, while a return with RESULT_OK (-1) does not.
        if (resultCode==18&&requestCode==REQUESTCODE){
            mPresenter.getRHBPurchasingDetail(sub_id);

        }
    }

}
