/*
 * Drives the work dashboard: a pull-to-refresh page of tiles in three sections (new-house,
 * second-hand and rental), where each tile shows counts and opens a detail screen when tapped.
 * initData seeds or reads the persisted "workList" channel list through PreferencesManager and
 * filters it with WorkChannelHelepr; setTag then decides which section containers are visible.
 * initData also reads identity flags to show or hide some tiles and asks the presenter for the
 * figures. The presenter answers through showWorkInfo, getbutterCountSuccess or getWorkInfoFail,
 * which fill the description texts and end the refresh. Dagger injects mPresenter in
 * setupFragmentComponent and ButterKnife binds the views in onCreateView, so every method that
 * touches a view needs that binding to exist. Showing the fragment again, in onHiddenChanged or
 * onResume, requests the figures again.
 */
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trs.channellib.channel.channel.helper.WorkChannelHelepr;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.home.mvp.ui.activity.HomeActivity;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseEntity;
import com.obnoria.yunqudao.house.mvp.ui.activity.ChannelActivity;
import com.obnoria.yunqudao.work.di.component.DaggerWorkComponent;
import com.obnoria.yunqudao.work.di.module.WorkModule;
import com.obnoria.yunqudao.work.mvp.contract.WorkContract;
import com.obnoria.yunqudao.work.mvp.model.entity.ButterCount;
import com.obnoria.yunqudao.work.mvp.model.entity.WorkInfoBean;
import com.obnoria.yunqudao.work.mvp.presenter.WorkPresenter;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHagentRecommendActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHcustomerReportActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHcustomerTransactionActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHrecommendActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NhNumberConfirmActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.OnlineTakeActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHBActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHPActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHRActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHSActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLFActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHProspectActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPsurveylistActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPurchasingListActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHRecommendActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHcontractActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * MVP view for the work screen: the injected WorkPresenter (mPresenter, from BaseFragment) loads
 * the figures and reports back through the WorkContract.View callbacks below.
 */
public class WorkFragment extends BaseFragment<WorkPresenter> implements WorkContract.View {

    /**
     * Pull-to-refresh wrapper. initData sets its refresh listener, and each presenter callback
     * ends the refresh with finishRefresh.
     */
    @BindView(R.id.work_detail_swiperefreshlayout)
    SmartRefreshLayout Swiperefreshlayout;
    /**
     * Holds the ButterKnife binding made in onCreateView, and onDestroyView releases it.
     */
    Unbinder unbinder;

    @BindView(R.id.tv_new_recommend_describe)
    TextView tvNewRecommendDescribe;
    @BindView(R.id.tv_agent_contract_describe)
    TextView tvAgentContractDescribe;
    @BindView(R.id.tv_sign_describe)
    TextView tvSignDescribe;
    @BindView(R.id.tv_seconed_report_describe)
    TextView tvSeconedReportDescribe;
    @BindView(R.id.tv_prospect_describe)
    TextView tvProspectDescribe;
    @BindView(R.id.tv_prospect_maintain_describe)
    TextView tvProspectMaintainDescribe;
    /**
     * Its drawable is cast to AnimationDrawable in initData, so the layout must give this image an
     * animation drawable or that cast throws.
     */
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.rl_prospect)
    RelativeLayout rlProspect;
    @BindView(R.id.rl_prospect_maintain)
    RelativeLayout rlProspectMaintain;

    /**
     * New-house tiles. Every place in this class that sets their visibility hides the two agent
     * tiles and shows rlNewRecommend, rlCustomerReport and rlCustomerTransaction.
     */
    @BindView(R.id.rl_new_recommend)
    RelativeLayout rlNewRecommend;
    @BindView(R.id.rl_new_confirm_agent)
    RelativeLayout rlNewConfirmAgent;
    @BindView(R.id.rl_new_recommend_agent)
    RelativeLayout rlNewRecommendAgent;

    @BindView(R.id.tv_new_confirm_describe_agent)
    TextView tvNewConfirmDescribeAgent;
    @BindView(R.id.tv_new_recommend_describe_agent)
    TextView tvNewRecommendDescribeAgent;

    @BindView(R.id.iv_new_confirm_agent)
    ImageView ivNewConfirmAgent;
    @BindView(R.id.iv_new_recommend_agent)
    ImageView ivNewRecommendAgent;
    @BindView(R.id.iv_new_recommend)
    ImageView ivNewRecommend;
    @BindView(R.id.rl_customer_report)
    RelativeLayout rlCustomerReport;
    @BindView(R.id.rl_customer_transaction)
    RelativeLayout rlCustomerTransaction;
    @BindView(R.id.tv_customer_report_describe)
    TextView tvCustomerReportDescribe;
    @BindView(R.id.tv_customer_transaction_describe)
    TextView tvCustomerTransactionDescribe;
    @BindView(R.id.iv_customer_report)
    ImageView ivCustomerReport;
    @BindView(R.id.iv_customer_transaction)
    ImageView ivCustomerTransaction;

    @BindView(R.id.rl_seconed_report)
    RelativeLayout rlSeconedReport;
    @BindView(R.id.rl_agent_contract)
    RelativeLayout rlAgentContract;
    @BindView(R.id.rl_sh_sign)
    RelativeLayout rlShSign;
    @BindView(R.id.rl_sh_look_f)
    RelativeLayout rlShLookF;
    @BindView(R.id.rl_sh_look)
    RelativeLayout rlShLook;
    @BindView(R.id.iv_seconed_report)
    ImageView ivSeconedReport;
    @BindView(R.id.iv_sign)
    ImageView ivSign;
    @BindView(R.id.iv_agent_contract)
    ImageView ivAgentContract;
    @BindView(R.id.iv_prospect)
    ImageView ivProspect;
    @BindView(R.id.iv_prospect_maintain)
    ImageView ivProspectMaintain;
    @BindView(R.id.iv_sh_look)
    ImageView ivShLook;
    @BindView(R.id.tv_seconed_report)
    TextView tvSeconedReport;
    @BindView(R.id.tv_sign)
    TextView tvSign;
    @BindView(R.id.tv_agent_contract)
    TextView tvAgentContract;
    @BindView(R.id.tv_prospect)
    TextView tvProspect;
    @BindView(R.id.tv_prospect_maintain)
    TextView tvProspectMaintain;
    @BindView(R.id.tv_sh_look)
    TextView tvShLook;
    @BindView(R.id.tv_sh_look_describe)
    TextView tvShLookDescribe;

    @BindView(R.id.rl_rent_report)
    RelativeLayout rlRentReport;
    @BindView(R.id.rl_rent_prospect)
    RelativeLayout rlRentProspect;
    @BindView(R.id.rl_rent_prospect_maintain)
    RelativeLayout rlRentProspectMaintain;
    @BindView(R.id.rl_rent_agent_contract)
    RelativeLayout rlRentAgentContract;
    @BindView(R.id.tv_rent_report_describe)
    TextView tvRentReportDescribe;
    @BindView(R.id.tv_rent_prospect_describe)
    TextView tvRentProspectDescribe;
    @BindView(R.id.tv_rent_prospect_maintain_describe)
    TextView tvRentProspectMaintainDescribe;
    @BindView(R.id.tv_rent_agent_contract_describe)
    TextView tvRentAgentContractDescribe;
    @BindView(R.id.iv_rent_report)
    ImageView ivRentReport;
    @BindView(R.id.iv_rent_prospect)
    ImageView ivRentProspect;
    @BindView(R.id.iv_rent_prospect_maintain)
    ImageView ivRentProspectMaintain;
    @BindView(R.id.iv_rent_agent_contract)
    ImageView ivRentAgentContract;
    @BindView(R.id.tv_agent_tag)
    TextView tvAgentTag;

    @BindView(R.id.rl_rh_sign)
    RelativeLayout rlRhSign;
    @BindView(R.id.rl_rh_look_f)
    RelativeLayout rlRhLookF;
    @BindView(R.id.rl_rh_look)
    RelativeLayout rlRhLook;
    @BindView(R.id.rl_rh_recommend)
    RelativeLayout rlRhRecommend;
    @BindView(R.id.rl_sh_recommend)
    RelativeLayout rlShRecommend;
    @BindView(R.id.tv_rh_sign)
    TextView tvRhSign;
    @BindView(R.id.tv_rh_sign_describe)
    TextView tvRhSignDescribe;
    @BindView(R.id.tv_sh_look_f)
    TextView tvShLookF;
    @BindView(R.id.tv_sh_look_describe_f)
    TextView tvShLookDescribeF;
    @BindView(R.id.tv_rh_look)
    TextView tvRhLook;
    @BindView(R.id.tv_rh_look_describe)
    TextView tvRhLookDescribe;
    @BindView(R.id.tv_rh_look_describe_f)
    TextView tvRhLookDescribeF;
    @BindView(R.id.tv_rh_recommend)
    TextView tvRhRecommend;
    @BindView(R.id.tv_rh_recommend_describe)
    TextView tvRhRecommendDescribe;
    @BindView(R.id.tv_sh_recommend)
    TextView tvShRecommend;
    @BindView(R.id.tv_sh_recommend_describe)
    TextView tvShRecommendDescribe;
    @BindView(R.id.iv_rh_sign)
    ImageView ivRhSign;
    @BindView(R.id.iv_sh_look_f)
    ImageView ivShLookF;
    @BindView(R.id.iv_rh_look)
    ImageView ivRhLook;
    @BindView(R.id.iv_rh_recommend)
    ImageView ivRhRecommend;
    @BindView(R.id.iv_sh_recommend)
    ImageView ivShRecommend;
    @BindView(R.id.tv_take_online)
    TextView tv_take_online;

    @BindView(R.id.tv_rent_prospect_maintain)
    TextView tvRentProspectMaintain;
    @BindView(R.id.tv_rent_prospect)
    TextView tvRentProspect;
    @BindView(R.id.tv_rent_agent_contract)
    TextView tvRentAgentContract;
    @BindView(R.id.tv_rent_report)
    TextView tvRentReport;

    @BindView(R.id.iv_rh_look_f)
    ImageView ivRhLookF;
    @BindView(R.id.tv_rh_look_f)
    TextView tvRhLookF;
    /**
     * Taken from the cloud image in initData, started when the user pulls to refresh, stopped on a
     * failed load and in onDestroyView.
     */
    AnimationDrawable cloudDrawable;
    /**
     * Passed to the WorkChannelHelepr constructor as the view the helper works against.
     */
    @BindView(R.id.line)
    View line;
    /**
     * Registered with the helper as its switch view; a tap on it opens ChannelActivity.
     */
    @BindView(R.id.iv_work)
    ImageView ivWork;
    /**
     * Section containers for rental, second-hand and new-house tiles. setTag alone toggles them,
     * from the channel list.
     */
    @BindView(R.id.container_rh)
    LinearLayout containerRh;
    @BindView(R.id.container_sh)
    LinearLayout containerSh;
    @BindView(R.id.container_nh)
    LinearLayout containerNh;

    /**
     * Turns the stored channel list into the list of channels to show, which setTag then applies.
     */
    WorkChannelHelepr<HouseEntity> dataHelepr;
    /**
     * Default channel list, built only on first use when no "workList" is stored.
     */
    List<HouseEntity> tags = new ArrayList<>();
    /**
     * Last value received in onHiddenChanged. It starts true, so an onResume before any
     * onHiddenChanged call takes the branch that does not request figures; initData has already
     * made that request.
     */
    private boolean hidden = true;

    /**
     * Plain factory; the fragment takes no arguments.
     */
    public static WorkFragment newInstance() {
        return new WorkFragment();
    }

    /**
     * Builds the Dagger component with a WorkModule wrapping this fragment as the view, then
     * injects it, which fills mPresenter. initData and the refresh listener call mPresenter, so
     * this injection must have happened first.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerWorkComponent
                .builder()
                .appComponent(appComponent)
                .workModule(new WorkModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so container only supplies layout params and the fragment
        // machinery adds the view itself.
        return inflater.inflate(R.layout.fragment_work, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Both helper callbacks read "workList" back from preferences and re-run setTag, so
        // section visibility follows whatever list is persisted at that moment.
        dataHelepr = new WorkChannelHelepr<HouseEntity>(getActivity(), new WorkChannelHelepr.ChannelDataRefreshListenter() {
            @Override
            public void updateData() {
                setTag(dataHelepr.getShowChannels(PreferencesManager.getInstance(getActivity()).getDataList("workList")));
            }

            @Override
            public void onChannelSeleted(boolean issuccess, int position) {
                setTag(dataHelepr.getShowChannels(PreferencesManager.getInstance(getActivity()).getDataList("workList")));
            }
        }, line);
        // A missing or empty stored list counts as first use. Three default channels are built:
        // index 0 "新房", 1 "二手房", 2 "租房", the same labels setTag tests for. Each uses that index as
        // type_id and id, has type 2, isFix 0 and subscribed flag 1.
        if (PreferencesManager.getInstance(getActivity()).getDataList("workList") == null || PreferencesManager.getInstance(getActivity()).getDataList("workList").size() <= 0) {
            tags.clear();
            for (int i = 0; i < 3; i++) {
                HouseEntity bean = new HouseEntity();
                bean.setType(2);
                if (i == 0) {
                    bean.setParam("新房");
                }
                if (i == 1) {
                    bean.setParam("二手房");
                }
                if (i == 2) {
                    bean.setParam("租房");
                }
                bean.setType_id(i);
                // The tag copies param, so this line has to come after the setParam calls above;
                // moved earlier, it would copy null.
                bean.setTag(bean.getParam());
                bean.setId(i);
                bean.setIsFix(0);
                bean.setAbs_isSubscible(1);

                tags.add(bean);
            }
            // Persisting the defaults makes later runs take the else branch and read the stored
            // list instead of rebuilding it.
            PreferencesManager.getInstance(getActivity()).putDataList("workList", tags);
            // On first use setTag receives the helper's filtered view of the defaults, so a
            // section appears only if the helper keeps its channel.
            setTag(dataHelepr.getShowChannels(tags));

        } else {
            setTag(dataHelepr.getShowChannels(PreferencesManager.getInstance(getActivity()).getDataList("workList")));
        }
        // Hands ivWork to the helper as its switch control.
        dataHelepr.setSwitchView(ivWork);
        // Baseline tile visibility, repeated in setData, onResume and onHiddenChanged: agent
        // new-house tiles hidden, the regular ones shown.
        rlNewConfirmAgent.setVisibility(View.GONE);
        rlNewRecommendAgent.setVisibility(View.GONE);
        rlNewRecommend.setVisibility(View.VISIBLE);
        rlCustomerReport.setVisibility(View.VISIBLE);
        rlCustomerTransaction.setVisibility(View.VISIBLE);
        // Each identity flag defaults to false, so its tile stays hidden unless preferences hold
        // true: kcwh_identity controls the prospect-maintain tile, dkwh_identity controls
        // rlShLookF and htwh_identity controls rlShSign.
        boolean kcwh_identity = PreferencesManager.getInstance(getActivity()).get("kcwh_identity", false);
        if (kcwh_identity) {
            rlProspectMaintain.setVisibility(View.VISIBLE);
        } else {
            rlProspectMaintain.setVisibility(View.GONE);
        }

        boolean dkwh_identity = PreferencesManager.getInstance(getActivity()).get("dkwh_identity", false);
        if (dkwh_identity) {
            rlShLookF.setVisibility(View.VISIBLE);
        } else {
            rlShLookF.setVisibility(View.GONE);
        }

        boolean htwh_identity = PreferencesManager.getInstance(getActivity()).get("htwh_identity", false);
        if (htwh_identity) {
            rlShSign.setVisibility(View.VISIBLE);
        } else {
            rlShSign.setVisibility(View.GONE);
        }
        // Must run before the refresh listener is set, because that listener and getWorkInfoFail
        // call cloudDrawable without a null check.
        cloudDrawable = (AnimationDrawable) cloud.getDrawable();
        // First load of the dashboard figures; the result comes back asynchronously through
        // showWorkInfo, getbutterCountSuccess or getWorkInfoFail.
        mPresenter.getWorkInfo();

        // A pull starts the cloud animation and repeats the same request. The refresh ends only
        // when a result callback calls finishRefresh.
        Swiperefreshlayout.setOnRefreshListener(refreshlayout -> {
            cloudDrawable.start();
            mPresenter.getWorkInfo();
        });
        //禁用上拉加载
        Swiperefreshlayout.setEnableLoadMore(false);
    }

    /**
     * Hides all three sections first, then shows each section whose label matches an entry's param
     * exactly, so labels that match nothing are ignored and duplicates do no harm. A null or empty
     * list leaves all three hidden. Example: entries "二手房" and "租房" leave containerNh hidden and
     * show containerSh and containerRh.
     */
    private void setTag(List<HouseEntity> list) {
        if (list != null && list.size() > 0) {
            containerNh.setVisibility(View.GONE);
            containerSh.setVisibility(View.GONE);
            containerRh.setVisibility(View.GONE);
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getParam().equals("新房")) {
                    containerNh.setVisibility(View.VISIBLE);
                }
                if (list.get(i).getParam().equals("二手房")) {
                    containerSh.setVisibility(View.VISIBLE);
                }
                if (list.get(i).getParam().equals("租房")) {
                    containerRh.setVisibility(View.VISIBLE);
                }
            }
        } else {
            containerNh.setVisibility(View.GONE);
            containerSh.setVisibility(View.GONE);
            containerRh.setVisibility(View.GONE);
        }
    }

    /**
     * The data argument is ignored; this only restores the baseline tile visibility.
     */
    @Override
    public void setData(Object data) {
        rlNewConfirmAgent.setVisibility(View.GONE);
        rlNewRecommendAgent.setVisibility(View.GONE);
        rlNewRecommend.setVisibility(View.VISIBLE);
        rlCustomerReport.setVisibility(View.VISIBLE);
        rlCustomerTransaction.setVisibility(View.VISIBLE);
    }


    /**
     * No loading UI of its own; SmartRefreshLayout's header is the only progress indicator on this
     * screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // Shows every presenter message as a short toast through the app's ToastUtils singleton.
        ToastUtils.getInstance(getContext()).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent is rejected here before ArmsUtils tries to start it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * 停止刷新;
     * <p>
     * msg
     */
    @Override
    public void getWorkInfoFail(String msg) {
        // Shows the message, stops the cloud animation started by the pull, and ends the refresh
        // with false so the header shows a failed state.
        showMessage(msg);
        cloudDrawable.stop();
        Swiperefreshlayout.finishRefresh(false);
    }

    /**
     * 拿到实体类赋值显示;
     * <p>
     * bean
     */
    @Override
    public void showWorkInfo(WorkInfoBean bean) {
        // Ends the refresh as successful, then builds each tile text from a counts object in the
        // bean. Each nested object is read directly, so the bean must carry all of them. Example:
        // recommend total 10, value 7, disabled 3 gives "累计报备10，有效7，无效3".
        Swiperefreshlayout.finishRefresh(true);

        //新房
        tvNewRecommendDescribe.setText("累计报备" + bean.getRecommend().getTotal() + "，有效" + bean.getRecommend().getValue() + "，无效" + bean.getRecommend().getDisabled());
        // The three new-house texts share one pattern: total first, then valid, then invalid.
        tvCustomerReportDescribe.setText("累计报备" + bean.getPreparation().getTotal() + "，有效" + bean.getPreparation().getValue() + "，无效" + bean.getPreparation().getDisabled());
        tvCustomerTransactionDescribe.setText("累计笔数" + bean.getDeal().getTotal() + "，有效" + bean.getDeal().getValue() + "，无效" + bean.getDeal().getDisabled());

        //二手房
        tvSeconedReportDescribe.setText("报备有效" + bean.getHouse_record().getValue() + "，报备无效" + bean.getHouse_record().getDisabled() + "，累计" + bean.getHouse_record().getTotal());
        // The second-hand and rental report and survey texts put valid first, then invalid, then
        // the running total, the reverse of the new-house order.
        tvProspectDescribe.setText("有效房源" + bean.getHouse_survey().getValue() + "，无效房源" + bean.getHouse_survey().getDisabled() + "，累计" + bean.getHouse_survey().getTotal());
        // Maintenance tiles show only a total; the subscription and contract tiles add today's
        // count, and subscription adds a change count.
        tvProspectMaintainDescribe.setText("维护房源" + bean.getHouse_maintain().getTotal() + "套");
        tvAgentContractDescribe.setText("今日新增" + bean.getHouse_sub().getToday() + "，累计" + bean.getHouse_sub().getTotal() + "，变更" + bean.getHouse_sub().getChange());
        tvSignDescribe.setText("今日新增" + bean.getHouse_contract().getToday() + "，累计" + bean.getHouse_contract().getTotal());

        //租赁房
        tvRentReportDescribe.setText("报备有效" + bean.getRent_record().getValue() + "，报备无效" + bean.getRent_record().getDisabled() + "，累计" + bean.getRent_record().getTotal());
        tvRentProspectDescribe.setText("有效房源" + bean.getRent_survey().getValue() + "，无效房源" + bean.getRent_survey().getDisabled() + "，累计" + bean.getRent_survey().getTotal());
        tvRentProspectMaintainDescribe.setText("维护房源" + bean.getRent_maintain().getTotal() + "套");
        tvRentAgentContractDescribe.setText("今日新增" + bean.getRent_sub().getToday() + "，累计" + bean.getRent_sub().getTotal() + "，变更" + bean.getRent_sub().getChange());

        //二手房带看单
        tvShLookDescribe.setText("有效客源" + bean.getHouse_take().getValue() + "，无效客源" + bean.getHouse_take().getDisabled() + "，累计" + bean.getHouse_take().getTotal());
        tvShLookDescribeF.setText("维护客源" + bean.getHouse_take_maintain().getTotal() + "条");
        //租房带看单
        tvRhLookDescribe.setText("租房带看");
        tvRhLookDescribeF.setText("租房带看维护");
        tvRhSignDescribe.setText("租房合同签订");
        tvRhRecommendDescribe.setText("租房报备");
        // The second-hand recommend tile reads house_take_recommend, in the same valid, invalid,
        // total order as the viewing tile above.
        tvShRecommendDescribe.setText("有效客源" + bean.getHouse_take_recommend().getValue() + "，无效客源" + bean.getHouse_take_recommend().getDisabled() + "，累计" + bean.getHouse_take_recommend().getTotal());

        // The online-viewing text separates its counts with ASCII commas, unlike the full-width
        // commas in the other tiles.
        tv_take_online.setText("累计" + bean.getChat().getTotal() + ",有效" + bean.getChat().getValue() + ",无效" + bean.getChat().getDisabled());
    }

    @Override
    public void getbutterCountSuccess(ButterCount count) {
        // Same rendering as showWorkInfo but fed from ButterCount. The new-house part writes only
        // the agent tile texts (the agent tiles are hidden) and leaves the customer report and
        // transaction texts as they were.
        Swiperefreshlayout.finishRefresh(true);

        // The recommend figures come from three top-level fields rather than a nested counts
        // object. Example: recommend_count 5, value 4, valueDisabled 1 gives "累计报备5，有效4，无效1".
        tvNewRecommendDescribeAgent.setText("累计报备" + count.getRecommend_count() + "，有效" + count.getValue() + "，无效" + count.getValueDisabled());
        tvNewConfirmDescribeAgent.setText("累计确认" + count.getTel_check().getTotal() + "，有效" + count.getTel_check().getValue() + "，无效" + count.getTel_check().getDisabled());

        // From here on, the texts repeat the second-hand, rental and viewing formats of
        // showWorkInfo field by field, reading the same-named nested objects of ButterCount.
        tvSeconedReportDescribe.setText("报备有效" + count.getHouse_record().getValue() + "，报备无效" + count.getHouse_record().getDisabled() + "，累计" + count.getHouse_record().getTotal());
        tvProspectDescribe.setText("有效房源" + count.getHouse_survey().getValue() + "，无效房源" + count.getHouse_survey().getDisabled() + "，累计" + count.getHouse_survey().getTotal());
        tvProspectMaintainDescribe.setText("维护房源" + count.getHouse_maintain().getTotal() + "套");
        tvAgentContractDescribe.setText("今日新增" + count.getHouse_sub().getToday() + "，累计" + count.getHouse_sub().getTotal() + "，变更" + count.getHouse_sub().getChange());
        tvSignDescribe.setText("今日新增" + count.getHouse_contract().getToday() + "，累计" + count.getHouse_contract().getTotal());

        //租赁房
        tvRentReportDescribe.setText("报备有效" + count.getRent_record().getValue() + "，报备无效" + count.getRent_record().getDisabled() + "，累计" + count.getRent_record().getTotal());
        tvRentProspectDescribe.setText("有效房源" + count.getRent_survey().getValue() + "，无效房源" + count.getRent_survey().getDisabled() + "，累计" + count.getRent_survey().getTotal());
        tvRentProspectMaintainDescribe.setText("维护房源" + count.getRent_maintain().getTotal() + "套");
        tvRentAgentContractDescribe.setText("今日新增" + count.getRent_sub().getToday() + "，累计" + count.getRent_sub().getTotal() + "，变更" + count.getRent_sub().getChange());

        //二手房带看单
        tvShLookDescribe.setText("有效客源" + count.getHouse_take().getValue() + "，无效客源" + count.getHouse_take().getDisabled() + "，累计" + count.getHouse_take().getTotal());
        tvShLookDescribeF.setText("维护客源" + count.getHouse_take_maintain().getTotal() + "条");
        //租房带看单
        tvRhLookDescribe.setText("租房带看");
        tvRhLookDescribeF.setText("租房带看维护");
        tvRhSignDescribe.setText("租房合同签订");
        tvRhRecommendDescribe.setText("租房报备");
        tvShRecommendDescribe.setText("有效客源" + count.getHouse_take_recommend().getValue() + "，无效客源" + count.getHouse_take_recommend().getDisabled() + "，累计" + count.getHouse_take_recommend().getTotal());

        tv_take_online.setText("累计" + count.getChat().getTotal() + ",有效" + count.getChat().getValue() + ",无效" + count.getChat().getDisabled());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates through initView; binding right after that points every
        // @BindView field at views of this layout.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // cloudDrawable is null when initData never ran, hence the check. Stopping it before
        // teardown keeps the frame animation from running on a detached view.
        if (cloudDrawable != null) {
            cloudDrawable.stop();
        }
        super.onDestroyView();
        // Unbinding after super clears the view references, so no view field should be used after
        // this point.
        unbinder.unbind();
    }

    /**
     * Tap handler for the second-hand tiles and the online-viewing tile. The shared list, viewing,
     * maintenance, recommend and contract activities get rentOrHouse "1" here, while onClick opens
     * the same activities with "2" for the rental tiles.
     */
    @OnClick({R.id.rl_prospect, R.id.rl_prospect_maintain, R.id.rl_sh_look_f,
            R.id.rl_seconed_report, R.id.rl_sh_recommend, R.id.rl_agent_contract, R.id.rl_take_online,
            R.id.rl_sh_sign, R.id.rl_sh_look})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_prospect:
                startActivity(new Intent(getActivity(), SHProspectActivity.class));
                break;
            case R.id.rl_prospect_maintain:
                startActivity(new Intent(getActivity(), SHPsurveylistActivity.class));
                break;
            case R.id.rl_sh_look_f:
                startActivity(new Intent(getActivity(), SHLFActivity.class).putExtra("rentOrHouse", "1"));
                break;
            case R.id.rl_sh_recommend:
                startActivity(new Intent(getActivity(), SHRecommendActivity.class).putExtra("rentOrHouse", "1"));
                break;
            case R.id.rl_agent_contract:
                startActivity(new Intent(getActivity(), SHPurchasingListActivity.class));
                break;
            case R.id.rl_sh_look:
                startActivity(new Intent(getActivity(), SHLActivity.class).putExtra("rentOrHouse", "1"));
                break;
            case R.id.rl_sh_sign:
                startActivity(new Intent(getActivity(), SHcontractActivity.class).putExtra("rentOrHouse", "1"));
                break;
            case R.id.rl_seconed_report:
                // This tile navigates through the ARouter path rather than a class-based Intent.
                ARouter.getInstance().build("/app/HouseReportActivity").navigation();
                break;
            case R.id.rl_take_online:
                startActivity(new Intent(getActivity(), OnlineTakeActivity.class));
                break;
        }
    }

    /**
     * Tap handler for the channel switch, new-house and rental tiles. rl_sh_sign and
     * rl_sh_recommend are listed here too but match no case in this switch, so their navigation
     * comes from onViewClicked.
     */
    @OnClick({R.id.rl_new_confirm_agent, R.id.rl_new_recommend_agent, R.id.rl_new_recommend, R.id.iv_work,
            R.id.rl_rent_agent_contract, R.id.rl_rent_prospect_maintain, R.id.rl_rh_recommend,
            R.id.rl_rent_report, R.id.rl_rent_prospect, R.id.rl_customer_report, R.id.rl_customer_transaction,
            R.id.rl_rh_look, R.id.rl_rh_look_f, R.id.rl_rh_sign, R.id.rl_sh_sign, R.id.rl_sh_recommend})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_work:
                // Opens the channel editing screen. Changes made there reach this screen only
                // through the stored "workList" that the helper's callbacks read back.
                startActivity(new Intent(getActivity(), ChannelActivity.class));
                break;
            case R.id.rl_rent_prospect_maintain:
                startActivity(new Intent(getActivity(), RHPActivity.class));
                break;
            case R.id.rl_rh_recommend:
                startActivity(new Intent(getActivity(), SHRecommendActivity.class).putExtra("rentOrHouse", "2"));
                break;
            case R.id.rl_rh_sign:
                startActivity(new Intent(getActivity(), SHcontractActivity.class).putExtra("rentOrHouse", "2"));
                break;
            case R.id.rl_rh_look:
                startActivity(new Intent(getActivity(), SHLActivity.class).putExtra("rentOrHouse", "2"));
                break;
            case R.id.rl_rh_look_f:
                startActivity(new Intent(getActivity(), SHLFActivity.class).putExtra("rentOrHouse", "2"));
                break;
            case R.id.rl_rent_report:
                startActivity(new Intent(getActivity(), RHRActivity.class));
                break;
            case R.id.rl_rent_prospect:
                startActivity(new Intent(getActivity(), RHSActivity.class));
                break;
            case R.id.rl_customer_report:
                startActivity(new Intent(getActivity(), NHcustomerReportActivity.class));
                break;
            case R.id.rl_customer_transaction:
                startActivity(new Intent(getActivity(), NHcustomerTransactionActivity.class));
                break;
            case R.id.rl_new_recommend_agent:
                startActivity(new Intent(getActivity(), NHagentRecommendActivity.class));
                break;
            case R.id.rl_new_recommend:
                startActivity(new Intent(getActivity(), NHrecommendActivity.class));
                break;
            case R.id.rl_new_confirm_agent:
                startActivity(new Intent(getActivity(), NhNumberConfirmActivity.class));
                break;
            case R.id.rl_rent_agent_contract:
                startActivity(new Intent(getActivity(), RHBActivity.class));
                break;
        }
    }

    /**
     * When the fragment is currently shown, resuming resets the baseline tiles and reloads the
     * figures. When it is hidden, it only resets the tiles, and only while
     * HomeActivity.getHomeActivity() returns an instance. Example: returning from a detail screen
     * to the visible dashboard refreshes its counts.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!hidden) {
            rlNewConfirmAgent.setVisibility(View.GONE);
            rlNewRecommendAgent.setVisibility(View.GONE);
            rlNewRecommend.setVisibility(View.VISIBLE);
            rlCustomerReport.setVisibility(View.VISIBLE);
            rlCustomerTransaction.setVisibility(View.VISIBLE);
            mPresenter.getWorkInfo();
        } else {
            if (HomeActivity.getHomeActivity() != null) {
                rlNewConfirmAgent.setVisibility(View.GONE);
                rlNewRecommendAgent.setVisibility(View.GONE);
                rlNewRecommend.setVisibility(View.VISIBLE);
                rlCustomerReport.setVisibility(View.VISIBLE);
                rlCustomerTransaction.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Stores the flag for onResume before branching. Becoming visible reloads the figures;
        // becoming hidden only resets the tile visibility, under the same HomeActivity check as
        // onResume.
        this.hidden = hidden;
        Log.e(TAG, "onHiddenChanged:11111ttttttttttttttttt " + PreferencesManager.getInstance(getActivity()).get("agent_identity"));
        if (!hidden) {
            rlNewConfirmAgent.setVisibility(View.GONE);
            rlNewRecommendAgent.setVisibility(View.GONE);
            rlNewRecommend.setVisibility(View.VISIBLE);
            rlCustomerReport.setVisibility(View.VISIBLE);
            rlCustomerTransaction.setVisibility(View.VISIBLE);
            mPresenter.getWorkInfo();
        } else {
            if (HomeActivity.getHomeActivity() != null) {
                rlNewConfirmAgent.setVisibility(View.GONE);
                rlNewRecommendAgent.setVisibility(View.GONE);
                rlNewRecommend.setVisibility(View.VISIBLE);
                rlCustomerReport.setVisibility(View.VISIBLE);
                rlCustomerTransaction.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Intentionally empty: the fragment never closes itself on the presenter's request.
     */
    @Override
    public void killMyself() {

    }
}
