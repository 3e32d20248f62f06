/*
 * Shows one commission record looked up by broker id. initData injects the route extras and then
 * asks the injected presenter for the detail of brokerId. showUnPayDetail renders a
 * CommissionUnPayDetailBean into the text views, refills the process list behind the injected
 * adapter, and adds one row per process step to the bottom layout. Dagger supplies the presenter,
 * adapter and list in setupActivityComponent. The "催一下" button passes brokerId to the presenter's
 * urge call.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.api.view.UnderLineLinearLayout;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.di.component.DaggerCommissionDetailComponent;
import com.obnoria.yunqudao.my.di.module.CommissionDetailModule;
import com.obnoria.yunqudao.my.mvp.contract.CommissionDetailContract;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayDetailBean;
import com.obnoria.yunqudao.my.mvp.presenter.CommissionDetailPresenter;
import com.obnoria.yunqudao.my.mvp.ui.adapter.CommissionSetUpRvAdapter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.List;

import javax.inject.Inject;

public class CommissionDetailActivity extends AppActivity<CommissionDetailPresenter> implements CommissionDetailContract.View {

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.tv_recom_no)
    TextView tvRecomNo;
    @BindView(R.id.tv_recom_time)
    TextView tvRecomTime;
    @BindView(R.id.tv_recom_project)
    TextView tvRecomProject;
    @BindView(R.id.tv_project_address)
    TextView tvProjectAddress;
    @BindView(R.id.tv_client_name)
    TextView tvClientName;
    @BindView(R.id.tv_client_sex)
    TextView tvClientSex;
    @BindView(R.id.tv_client_tel)
    TextView tvClientTel;
    @BindView(R.id.tv_check_name)
    TextView tvCheckName;
    @BindView(R.id.tv_check_tel)
    TextView tvCheckTel;
    @BindView(R.id.tv_check_time)
    TextView tvCheckTime;
    @BindView(R.id.ll_check)
    LinearLayout llCheck;
    @BindView(R.id.tv_m_type)
    TextView tvMType;
    @BindView(R.id.tv_m_money)
    TextView tvMMoney;
    @BindView(R.id.tv_m_property)
    TextView tvMProperty;
    @BindView(R.id.tv_m_room)
    TextView tvMRoom;
    @BindView(R.id.tv_m_total)
    TextView tvMTotal;
    @BindView(R.id.tv_m_tnmj)
    TextView tvMTnmj;
    @BindView(R.id.tv_m_state)
    TextView tvMState;
    @BindView(R.id.tv_enter)
    TextView tvEnter;
    @BindView(R.id.tv_m_time)
    TextView tvMTime;
    @BindView(R.id.underline)
    UnderLineLinearLayout underline;
    /**
     * showUnPayDetail only mutates processBeanList and then calls notifyDataSetChanged here, so
     * this adapter shows the new steps only if it reads that same list instance.
     */
    @Inject
    CommissionSetUpRvAdapter rvAdapter;
    @Inject
    List<CommissionUnPayDetailBean.ProcessBean> processBeanList;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the screen's component with this activity as the view given to
        // CommissionDetailModule, then fills the presenter, adapter and process list fields marked
        // @Inject.
        DaggerCommissionDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .commissionDetailModule(new CommissionDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looks up each @BindView id in the activity's window and assigns the fields; a missing id
        // or a view of the wrong class throws.
        ButterKnife.bind(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Every id bound by the @BindView fields must exist in this layout, or binding fails.
        return R.layout.activity_commission_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before getDetail so brokerId and type hold the route extras; without it
        // brokerId stays null and type stays 0.
        ARouter.getInstance().inject(this);
        setTitle(getString(R.string.commission_un_pay_detail));
        mPresenter.getDetail(brokerId);
    }



    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Throws on a null intent instead of passing it on to ArmsUtils.startActivity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Left empty, so loading callbacks from the presenter have no visible effect on this screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Expects a non-null bean. Deal rows appear only when deal info exists, and the money row only
     * when type is not 1. Each call also adds one row per process step to underline.
     */
    @Override
    public void showUnPayDetail(CommissionUnPayDetailBean bean) {
        // Room, total price, inner area and property type all come from deal info, so they are
        // shown or hidden together. GONE also removes the space they take up.
        if (bean.getDeal_info()!=null){
            tvMRoom.setVisibility(View.VISIBLE);
            tvMTotal.setVisibility(View.VISIBLE);
            tvMTnmj.setVisibility(View.VISIBLE);
            tvMProperty.setVisibility(View.VISIBLE);
            tvMRoom.setText("房号："+bean.getDeal_info().getHouse_info());
            tvMTotal.setText("成交总价："+bean.getDeal_info().getTotal_money());
            tvMTnmj.setText("套内面积：" + bean.getDeal_info().getInner_area()+"㎡");
            tvMProperty.setText(getString(R.string.estate_type)+bean.getDeal_info().getProperty());
        }else{
            tvMRoom.setVisibility(View.GONE);
            tvMTotal.setVisibility(View.GONE);
            tvMTnmj.setVisibility(View.GONE);
            tvMProperty.setVisibility(View.GONE);
        }

        tvMState.setText("成交状态："+bean.getCurrent_state());

        tvClientName.setText(getString(R.string.name) + ": " + bean.getName());
        // Sex 0 leaves the gender view's text untouched; 1 shows 男 and any other non-zero value
        // shows 女, e.g. 2 gives 女.
        if(bean.getSex()!=0){
            tvClientSex.setText(getString(R.string.gender) + ": " + (bean.getSex() == 1 ? "男" : "女"));
        }

        // Uses only the first two characters of the phone_number string as the label, e.g. a
        // four-character label is cut to two; a label shorter than two characters makes substring
        // throw.
        tvClientTel.setText(getString(R.string.phone_number).substring(0, 2) + ": " + bean.getTel());
        tvRecomNo.setText(getString(R.string.recommend_id) + bean.getClient_id());

        tvRecomProject.setText(getString(R.string.project_name) + bean.getProject_name());
        tvProjectAddress.setText(getString(R.string.project_address) + bean.getAbsolute_address());
        tvMType.setText(getString(R.string.commission_type) + bean.getBroker_type());

        // type comes from the route extra. A value of 1 hides the amount row; any other value
        // shows it, including the default 0 when the extra is missing.
        if(type==1){
            tvMMoney.setVisibility(View.GONE);
        }else{
            tvMMoney.setVisibility(View.VISIBLE);
            // The amount is wrapped in a font tag so Html.fromHtml colours it #ffa51d, e.g.
            // broker_num 500 shows the label followed by a coloured "500元".
            String text = getString(R.string.commission_money) + "<font color=\"#ffa51d\">" + bean.getBroker_num() + "元" + "</font>";
            // Html.fromHtml(String) without flags is deprecated from API 24 (N), so newer devices
            // use the compact-mode overload and older ones keep the single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvMMoney.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
            } else {
                tvMMoney.setText(Html.fromHtml(text));
            }
        }

        tvRecomTime.setText("报备时间："+bean.getCreate_time());
        tvMTime.setText(getString(R.string.create_time) + bean.getCreate_time());
        // Cleared before refilling so a repeated callback replaces the steps rather than piling
        // them up; a null process list leaves the list empty.
        processBeanList.clear();
        if (bean.getProcess() != null) {
            processBeanList.addAll(bean.getProcess());
        }
        // Needed because the list was changed in place; no item ranges are given, so the adapter
        // redraws everything.
        rvAdapter.notifyDataSetChanged();

        // The listener is replaced on every call and reads brokerId when clicked, not when set.
        tvEnter.setOnClickListener(v -> {
            //催一下
            mPresenter.urgeCommission(brokerId);
        });

        //底部佣金规则
        if (bean.getProcess() != null) {
            for (int i = 0; i < bean.getProcess().size(); i++) {
                // The parent is passed only to resolve layout params; attachToRoot false leaves
                // attaching to the addView call below.
                View v =
                        LayoutInflater.from(this).inflate(R.layout.item_dis_rule, underline, false);
                TextView tx_action = v.findViewById(R.id.tx_action);
                // Each row joins the step name and time with a full-width colon, e.g. name X and
                // time T give "X：T".
                tx_action.setText(
                        bean.getProcess().get(i).getProcess_name() +"："+ bean.getProcess().get(i).getTime());
                TextView tx_action_time = v.findViewById(R.id.tx_action_time);
                // The time and status views are blanked, so a step's time appears only inside
                // tx_action.
                tx_action_time.setText("");
                TextView tx_action_status = v.findViewById(R.id.tx_action_status);
                tx_action_status.setText("");
                underline.addView(v);
            }
        }
    }

    /**
     * Filled from the "broker_id" extra by ARouter.getInstance().inject in initData; null when the
     * extra is absent.
     */
    @Autowired(name = "broker_id")
    String brokerId;
    /**
     * Filled from the "type" extra; stays 0 when absent because the injector passes the current
     * value as the default.
     */
    @Autowired(name = "type")
    int type;

}
