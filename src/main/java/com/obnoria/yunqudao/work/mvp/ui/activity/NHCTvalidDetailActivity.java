/*
 * Shows the details of one reported client's deal. initData asks the presenter to load the record
 * named by the client_id extra. When the screen is opened from a message, it also tells the server
 * that the message was read. The presenter answers through the contract's view methods, and
 * getNHCTvalidDetailSuccess stores the record in detail and fills every section: sign
 * confirmation, phone duplicate check, report, project, client, visit, a timeline of process steps
 * plus subscription and signing records, and the furthest-progressed room record. When there is
 * more than one deal, each deal gets a tab that rebuilds the timeline and room section. The click
 * handlers read detail and do nothing until it has been set.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MessageService;
import com.obnoria.yunqudao.app.api.view.UnderLineLinearLayout;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;
import com.obnoria.yunqudao.work.di.component.DaggerNHCTvalidDetailComponent;
import com.obnoria.yunqudao.work.di.module.NHCTvalidDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.NHCTvalidDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTvalidDetail;
import com.obnoria.yunqudao.work.mvp.presenter.NHCTvalidDetailPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;

public class NHCTvalidDetailActivity extends BaseActivity<NHCTvalidDetailPresenter> implements NHCTvalidDetailContract.View {
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.tv_recom_no)
    TextView tvRecomNo;
    @BindView(R.id.tv_recom_time)
    TextView tvRecomTime;
    @BindView(R.id.tv_recom_type)
    TextView tvRecomType;
    @BindView(R.id.tv_recom_name)
    TextView tvRecomName;
    @BindView(R.id.tv_recom_tel)
    TextView tvRecomTel;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.tv_project_address)
    TextView tvProjectAddress;
    @BindView(R.id.tv_client_sex)
    TextView tvClientSex;
    @BindView(R.id.tv_client_name)
    TextView tvClientName;
    @BindView(R.id.tv_client_tel)
    TextView tvClientTel;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_confirm_name)
    TextView tvConfirmName;
    @BindView(R.id.tv_confirm_num)
    TextView tvConfirmNum;
    @BindView(R.id.tv_confirm_time)
    TextView tvConfirmTime;
    @BindView(R.id.tv_confirm_consultant)
    TextView tvConfirmConsultant;
    @BindView(R.id.tv_confirm_enter_name)
    TextView tvConfirmEnterName;
    @BindView(R.id.tv_confirm_tel1)
    TextView tvConfirmTel1;
    @BindView(R.id.tv_room_name)
    TextView tvRoomName;
    @BindView(R.id.tv_room_total)
    TextView tvRoomTotal;
    @BindView(R.id.tv_room_area)
    TextView tvRoomArea;
    @BindView(R.id.tv_room_state)
    TextView tvRoomState;
    @BindView(R.id.underline)
    UnderLineLinearLayout underline;
    @BindView(R.id.tv_room_time)
    TextView tvRoomTime;
    @BindView(R.id.tab_deal)
    XTabLayout tab_deal;
    @BindView(R.id.tv_check_name)
    TextView tvCheckName;
    @BindView(R.id.tv_check_tel)
    TextView tvCheckTel;
    @BindView(R.id.tv_check_time)
    TextView tvCheckTime;
    @BindView(R.id.tv_check_result)
    TextView tvCheckResult;
    @BindView(R.id.ll_check)
    LinearLayout llCheck;
    @BindView(R.id.tv_confirm_tel)
    TextView tvConfirmTel;
    @BindView(R.id.tv_sign_result)
    TextView tvSignResult;
    @BindView(R.id.tv_sign_info)
    TextView tvSignInfo;
    @BindView(R.id.tv_confirm_need_info)
    TextView tvConfirmNeedInfo;
    @BindView(R.id.rl_is_sign)
    RelativeLayout rlIsSign;
    @BindView(R.id.tv_recom_from)
    TextView tv_recom_from;
    @BindView(R.id.ll_not_sign)
    LinearLayout llNotSign;
    @BindView(R.id.tv_recommend_name)
    TextView tv_recommend_name;
    @BindView(R.id.tv_recommend_tel)
    TextView tv_recommend_tel;
    @BindView(R.id.tv_follow)
    TextView tv_follow;

    /**
     * The loaded record, null until getNHCTvalidDetailSuccess runs. onClick returns early while it
     * is null, so taps made before the data arrives are ignored.
     */
    NHCTvalidDetail detail;

    /**
     * Builds the Dagger component from the app-wide component and a module that wraps this view,
     * then injects the presenter into mPresenter, which initData calls.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerNHCTvalidDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .nHCTvalidDetailModule(new NHCTvalidDetailModule(this))
                .build()
                .inject(this);
    }

    /**
     * Loading the detail and the read notice are independent. The detail result comes back through
     * getNHCTvalidDetailSuccess, while the notice's response is discarded.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("成交详情");

        mPresenter.getNHCTvalidDetail(getIntent().getStringExtra("client_id"));

        // 从消息进入时通知服务端该消息已查看
        if (getIntent().getStringExtra("message_id")!=null){
            ((BaseApplication)getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(MessageService.class)
                    .projectValueDetail(getIntent().getStringExtra("client_id"),getIntent().getStringExtra("message_id"))
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Observer<BaseResponse>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponse baseResponse) {
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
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

    /**
     * checkNotNull throws on a null intent, so nothing is started for a null argument.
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
        ButterKnife.bind(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_nhctvalid_detail;
    }

    /**
     * The same handler serves four views. Copy, sign info, push-client detail and need detail all
     * read from detail, so the null guard comes first.
     */
    @OnClick({R.id.tv_confirm_need_info,R.id.tv_need,R.id.tv_sign_info,R.id.tv_copy})
    public void onClick(View view){
        if (detail == null) {
            return;
        }
        switch (view.getId()){
            case R.id.tv_copy:
                ClipboardManager cmb = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
                // The copied text is the record's copy_content as plain text, and the label is
                // only shown by the system.
                ClipData clipData = ClipData.newPlainText("Label", detail.getCopy_content());
                cmb.setPrimaryClip(clipData);
                ToastUtils.getInstance(this).showShortToast("复制成功");
                break;
            case R.id.tv_sign_info:
                // The sign list is cast to Serializable to fit putExtra. A list type that is not
                // serializable would throw ClassCastException here.
                startActivity(new Intent(this, NhSignInfoActivity.class).putExtra("sign", (Serializable) detail.getSign()));
                break;
            case R.id.tv_confirm_need_info:
                // Both client screens receive the client id as a string. Appending "" turns the
                // numeric id into text, for example 123 becomes "123".
                startActivity(new Intent(this, NhPushClientDetailActivity.class).putExtra("client_id", detail.getClient_id()+""));
                break;
            case R.id.tv_need:
                startActivity(new Intent(this, NeedDetailActivity.class ).putExtra("client_id", detail.getClient_id()+""));
                break;
        }
    }

    /**
     * Fills the whole screen from one record. The order matters where two steps write the same
     * view: the signed branch sets the consultant line first, and the property_advicer_wish check
     * further down may overwrite it.
     */
    @Override
    public void getNHCTvalidDetailSuccess(final NHCTvalidDetail data) {
        // Stored before anything else so the click handlers and tab listener can use the same
        // record.
        detail=data;
        // Whether the sign list has entries picks the signed or unsigned layout. It also
        // decides which phone number is shown: tel when signed, confirm_tel otherwise.
        if (data.getSign() != null && !data.getSign().isEmpty()) {
            tvConfirmNeedInfo.setVisibility(View.VISIBLE);
            rlIsSign.setVisibility(View.VISIBLE);
            llNotSign.setVisibility(View.GONE);
            tvSignResult.setText("确认信息：确认通过");
            tvConfirmConsultant.setText("置业顾问：" + data.getSign().get(0).getSign_agent_name());
            tvConfirmTel.setText("联系电话 ：" + data.getTel());
        } else {
            tvConfirmTel.setText("联系电话 ：" + data.getConfirm_tel());
            rlIsSign.setVisibility(View.GONE);
            llNotSign.setVisibility(View.VISIBLE);
            tvConfirmNeedInfo.setVisibility(View.GONE);
        }

        // The check block appears only when tel_check_info exists and both its confirmed time and
        // confirmed agent name are non-empty. A confirmed time without a name hides the whole
        // block.
        if (data.getTel_check_info() != null && !TextUtils.isEmpty(data.getTel_check_info().getConfirmed_time()) && !TextUtils.isEmpty(data.getTel_check_info().getConfirmed_agent_name())) {
            llCheck.setVisibility(View.VISIBLE);
            tvCheckResult.setText("判重结果：可带看");
            tvCheckName.setText("确认人：" + data.getTel_check_info().getConfirmed_agent_name());
            tvCheckTel.setText("联系电话：" + data.getTel_check_info().getConfirmed_agent_tel());
            tvCheckTime.setText("确认时间：" + data.getTel_check_info().getConfirmed_time());
        } else {
            llCheck.setVisibility(View.GONE);
        }
        tv_recommend_name.setText("操作人：" + data.getRecommend_name());
        tv_recommend_tel.setText("操作人电话：" + data.getRecommend_tel());
        tvRecomNo.setText("报备编号：" + data.getClient_id());
        tvRecomTime.setText("报备时间：" + data.getCreate_time());
        tvRecomType.setText("报备类别：" + data.getRecommend_type());
        String Uname = "";
        // The cached personal info is read from the "personInfo" key, and its name is only taken
        // when the cache returns an object.
        PersonInfoBean mPersonInfoBean = (PersonInfoBean) CacheUtils.get(this).getAsObject("personInfo");
        if (mPersonInfoBean != null) {
            Uname = mPersonInfoBean.getName();
        }
        tvRecomName.setText("报备人：" + data.getBroker_name());
        tvRecomTel.setText("联系电话 ：" + data.getBroker_tel());

        tvProjectName.setText("项目名称：" + data.getProject_name());
        // Province, city and district are joined with no separator between them.
        tvProjectAddress.setText("项目地址：" + data.getProvince_name() + data.getCity_name() + data.getDistrict_name());
        // Only codes 0, 1 and 2 are handled. 0 leaves the sex blank, and any other code leaves the
        // view's previous text unchanged.
        switch (data.getSex()) {
            case 0:
                tvClientSex.setText("客户性别：");
                break;
            case 1:
                tvClientSex.setText("客户性别：男");
                break;
            case 2:
                tvClientSex.setText("客户性别：女");
                break;
        }
        tvClientName.setText("客户姓名：" + data.getName());
        tvClientTel.setText("联系电话 ：" + data.getTel());
        tvRemark.setText("备注：" + data.getClient_comment());
        tvConfirmName.setText("客户姓名：" + data.getConfirm_name());
        // A visit count of 0 is shown as one visitor. For example, 0 shows "1人" and 3 shows "3人".
        tvConfirmNum.setText("到访人数：" + (data.getVisit_num() == 0 ? "1人" : data.getVisit_num() + "人"));
        tvConfirmTime.setText("到访时间：" + data.getVisit_time());
        // Only overrides the consultant when a preferred adviser is given, so an empty value keeps
        // the signed-branch agent name or the layout's text.
        if (!TextUtils.isEmpty(data.getProperty_advicer_wish())) {
            tvConfirmConsultant.setText("置业顾问：" + data.getProperty_advicer_wish());
        }
        tvConfirmEnterName.setText("到访确认人：" + data.getButter_name());
        tvConfirmTel1.setText("确认人电话：" + data.getButter_tel());

        // Process steps named 认购 or 签约 are skipped here. Those two stages are drawn from the deal
        // records below, which carry their own times.
        for (int i = 0; i < data.getProcess().size(); i++) {
            if (!data.getProcess().get(i).getProcess_name().equals("认购") && !data.getProcess().get(i).getProcess_name().equals("签约")) {
                // Passing underline as the parent with attachToRoot false gives the row its layout
                // params without adding it. addView then adds it once.
                View dis_view = LayoutInflater.from(this).inflate(R.layout.item_dis_rule, underline, false);
                TextView tx_action = dis_view.findViewById(R.id.tx_action);
                TextView tx_action_time = dis_view.findViewById(R.id.tx_action_time);
                TextView tx_action_status = dis_view.findViewById(R.id.tx_action_status);
                tx_action.setText(data.getProcess().get(i).getProcess_name() + "：" + data.getProcess().get(i).getTime());
                tx_action_time.setText("");
                tx_action_status.setText("");
                underline.addView(dis_view);
            }
        }
        // The first deal is drawn when the screen opens. With several deals this matches tab 0,
        // and the listener below is only attached after the tabs are added.
        if (data.getDeal_list().size() > 0) {
            int progress = 0;
            // Type 5 records add a 认购 row and type 6 records add a 签约 row to the timeline. Other
            // types add no row, but they still take part in the room-section choice below.
            for (NHCTvalidDetail.DealList.Data d : data.getDeal_list().get(0).getData()) {
                if (d.getType() == 5) {
                    View dis_view = LayoutInflater.from(this).inflate(R.layout.item_dis_rule, underline, false);
                    TextView tx_action = dis_view.findViewById(R.id.tx_action);
                    TextView tx_action_time = dis_view.findViewById(R.id.tx_action_time);
                    TextView tx_action_status = dis_view.findViewById(R.id.tx_action_status);

                    tx_action.setText("认购：" + d.getDesign_time());
                    tx_action_time.setText("");
                    tx_action_status.setText("");
                    underline.addView(dis_view);
                } else if (d.getType() == 6) {
                    View dis_view = LayoutInflater.from(this).inflate(R.layout.item_dis_rule, underline, false);
                    TextView tx_action = dis_view.findViewById(R.id.tx_action);
                    TextView tx_action_time = dis_view.findViewById(R.id.tx_action_time);
                    TextView tx_action_status = dis_view.findViewById(R.id.tx_action_status);

                    tx_action.setText("签约：" + d.getDesign_time());
                    tx_action_time.setText("");
                    tx_action_status.setText("");
                    underline.addView(dis_view);
                }

                // 房源信息展示进度最靠后的一条记录
                if (d.getType() > progress) {
                    // Because the comparison is strictly greater, the first record holding the
                    // highest type wins. For types 5, 6, 6: the first record sets progress to 5,
                    // the second raises it to 6 and fills the views, and the third is not greater
                    // than 6, so it is skipped.
                    progress = d.getType();
                    tvRoomName.setText("房号：" + d.getHouse_info());
                    tvRoomTotal.setText("成交总价：" + d.getTotal_money() + "元");
                    tvRoomArea.setText("套内面积：" + d.getBuild_area() + "㎡");
                    // Only progress 5 reads 认购. Any other highest type, 6 or otherwise, reads 签约.
                    tvRoomState.setText("成交状态：" + (progress == 5 ? "认购" : "签约"));
                    tvRoomTime.setText("成交时间：" + d.getDesign_time());
                }
            }

        }

        // Tabs appear only for two or more deals. Each tab is labelled with its deal's house and
        // is added in list order, so a tab's position is the index of its deal.
        if (data.getDeal_list().size() > 1) {
            for (int i = 0; i < data.getDeal_list().size(); i++) {
                tab_deal.addTab(tab_deal.newTab().setText(data.getDeal_list().get(i).getHouse()));
            }
            tab_deal.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(XTabLayout.Tab tab) {
                    // Clears the rows drawn for the previous deal. Without this, each tab switch
                    // would append a second copy of the process steps.
                    underline.removeAllViews();
                    for (int i = 0; i < data.getProcess().size(); i++) {
                        if (!data.getProcess().get(i).getProcess_name().equals("认购") && !data.getProcess().get(i).getProcess_name().equals("签约")) {
                            View dis_view = LayoutInflater.from(NHCTvalidDetailActivity.this).inflate(R.layout.item_dis_rule, underline, false);
                            TextView tx_action = dis_view.findViewById(R.id.tx_action);
                            TextView tx_action_time = dis_view.findViewById(R.id.tx_action_time);
                            TextView tx_action_status = dis_view.findViewById(R.id.tx_action_status);
                            tx_action.setText(data.getProcess().get(i).getProcess_name() + "：" + data.getProcess().get(i).getTime());
                            tx_action_time.setText("");
                            tx_action_status.setText("");
                            underline.addView(dis_view);
                        }
                    }

                    // Repeats the first-deal drawing for the chosen deal, including the
                    // highest-type room selection. Selecting a tab therefore rewrites the room
                    // section as well.
                    int progress = 0;
                    for (NHCTvalidDetail.DealList.Data d : data.getDeal_list().get(tab.getPosition()).getData()) {
                        if (d.getType() == 5) {
                            View dis_view = LayoutInflater.from(NHCTvalidDetailActivity.this).inflate(R.layout.item_dis_rule, underline, false);
                            TextView tx_action = dis_view.findViewById(R.id.tx_action);
                            TextView tx_action_time = dis_view.findViewById(R.id.tx_action_time);
                            TextView tx_action_status = dis_view.findViewById(R.id.tx_action_status);

                            tx_action.setText("认购：" + d.getDesign_time());
                            tx_action_time.setText("");
                            tx_action_status.setText("");
                            underline.addView(dis_view);
                        } else if (d.getType() == 6) {
                            View dis_view = LayoutInflater.from(NHCTvalidDetailActivity.this).inflate(R.layout.item_dis_rule, underline, false);
                            TextView tx_action = dis_view.findViewById(R.id.tx_action);
                            TextView tx_action_time = dis_view.findViewById(R.id.tx_action_time);
                            TextView tx_action_status = dis_view.findViewById(R.id.tx_action_status);

                            tx_action.setText("签约：" + d.getDesign_time());
                            tx_action_time.setText("");
                            tx_action_status.setText("");
                            underline.addView(dis_view);
                        }
                        if (d.getType() > progress) {
                            progress = d.getType();
                            tvRoomName.setText("房号：" + d.getHouse_info());
                            tvRoomTotal.setText("成交总价：" + d.getTotal_money() + "元");
                            tvRoomArea.setText("套内面积：" + d.getBuild_area() + "㎡");
                            tvRoomState.setText("成交状态：" + (progress == 5 ? "认购" : "签约"));
                            tvRoomTime.setText("成交时间：" + d.getDesign_time());
                        }
                    }
                }

                // Leaving or re-tapping a tab does nothing. The selected deal's rows stay until
                // another tab is chosen.
                @Override
                public void onTabUnselected(XTabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(XTabLayout.Tab tab) {

                }
            });
        } else {
            // With zero or one deal the tab bar is hidden. The views drawn above for the first
            // deal remain, and with zero deals the room section keeps its layout text.
            tab_deal.setVisibility(View.GONE);
        }
        // When the broker and the recommender ids match, the report counts as self-reported.
        // Otherwise it was made on someone's behalf and shows the recommender's name and phone.
        if (data.getBroker_id() == data.getRecommend_id()) {
            tv_recom_from.setText("报备来源：自行报备");
        } else {
            tv_recom_from.setText("报备来源：代为报备(" + data.getRecommend_name() + "/" + data.getRecommend_tel() + ")");
        }
        // The follow entry shows only for a non-null, non-empty follow list. An empty list hides
        // it, so the listener is never attached.
        if(data.getFollow()!=null&&data.getFollow().size()>0){
            tv_follow.setVisibility(View.VISIBLE);
            tv_follow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener captures the final data parameter, so the follow list passed is
                    // the one from this success call.
                    startActivity(new Intent(NHCTvalidDetailActivity.this,Followctivity.class).putExtra("data",(Serializable) data.getFollow()));
                }
            });
        }else {
            tv_follow.setVisibility(View.GONE);
        }

    }
}
