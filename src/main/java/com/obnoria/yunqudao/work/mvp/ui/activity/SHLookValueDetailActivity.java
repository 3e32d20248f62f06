/*
 * Shows the details of one confirmed record. initData passes the "take_id" extra to the injected
 * presenter, which answers through getSHLookValueDetail. That callback writes each field into a
 * labelled text view and appends one inflated row per process step into the underline container.
 * It also keeps the item in detail, so that a tap on tv_enter can open SHLFdetailActivity with the
 * item's take_id and this screen's incoming "type" extra. The presenter must be in place before
 * initData runs, and setupActivityComponent's inject call is what sets it.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.UnderLineLinearLayout;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerSHLookValueDetailComponent;
import com.obnoria.yunqudao.work.di.module.SHLookValueDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.SHLookValueDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.LookValueDetail;
import com.obnoria.yunqudao.work.mvp.presenter.SHLookValueDetailPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

public class SHLookValueDetailActivity extends BaseActivity<SHLookValueDetailPresenter> implements SHLookValueDetailContract.View {



    @BindView(R.id.tv_recom_code)
    TextView tvRecomCode;
    @BindView(R.id.tv_recom_name)
    TextView tvRecomName;
    @BindView(R.id.tv_recom_tel)
    TextView tvRecomTel;
    @BindView(R.id.tv_recom_time)
    TextView tvRecomTime;
    @BindView(R.id.tv_recom_comment)
    TextView tvRecomComment;
    @BindView(R.id.tv_agent_name)
    TextView tvAgentName;
    @BindView(R.id.tv_agent_tel)
    TextView tvAgentTel;
    @BindView(R.id.tv_store_code)
    TextView tvStoreCode;
    @BindView(R.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R.id.tv_agent_time)
    TextView tvAgentTime;
    @BindView(R.id.btm)
    LinearLayout btm;
    @BindView(R.id.tv_enter)
    TextView tvEnter;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.underline)
    UnderLineLinearLayout underline;
    @BindView(R.id.tv_recom_sex)
    TextView tvRecomSex;
    /**
     * Holds the last item delivered by getSHLookValueDetail. It stays null until the presenter
     * answers, and onClick checks for that, so a tap before loading does nothing.
     */
    LookValueDetail detail;

    /**
     * Returns the layout resource used as this screen's content.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shlook_value_detail;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component and a module that holds this
        // view, then injects this activity. Injection is what sets mPresenter, which initData
        // uses.
        DaggerSHLookValueDetailComponent
                .builder()
                .appComponent(appComponent)
                .sHLookValueDetailModule(new SHLookValueDetailModule(this))
                .build()
                .inject(this);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("已确认详情");
        // The record id comes only from the "take_id" string extra. If the launching intent lacks
        // it, getStringExtra yields null and that null is passed to the presenter.
        mPresenter.getSHLookValueDetail(getIntent().getStringExtra("take_id"));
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
    public void showMessage(String msg) {
        ToastUtils.getInstance(this).showShortToast(msg);
    }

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
    public void getSHLookValueDetail(LookValueDetail item) {
        this.detail = item;
        tvRecomCode.setText("报备编号：" + item.getTake_code());
        tvRecomName.setText("客户姓名：" + item.getClient_name());
        tvRecomTel.setText("联系电话：" + item.getClient_tel());
        tvRecomTime.setText("报备时间：" + detail.getRecommend_time());
        tvRecomComment.setText("备注：" + item.getComment());
        // Sex code 0 writes the label with no value, and 1 and 2 each write one of the two sexes.
        // Any other code writes nothing, so the view keeps its earlier text.
        switch (item.getClient_sex()) {
            case 0:
                tvRecomSex.setText("客户性别：");
                break;
            case 1:
                tvRecomSex.setText("客户性别：男");
                break;
            case 2:
                tvRecomSex.setText("客户性别：女");
                break;
        }
        tvAgentName.setText("经纪人：" + item.getButter_name());
        tvAgentTel.setText("联系电话：" + item.getButter_tel());
        tvStoreCode.setText("门店编号：" + item.getStore_code());
        tvStoreName.setText("门店名称：" + item.getStore_name());
        tvAgentTime.setText("接单时间：" + item.getAccept_time());
        // Adds one row per process step to underline, in list order. Each row's first text view
        // shows the step name and time joined by a full-width colon, so a step named A at time T
        // shows "A：T". The other two text views are set to empty text.
        for (int i = 0; i < item.getProcess().size(); i++) {
            // Inflating with attachToRoot false returns the row itself, so its children can be
            // filled before addView attaches it.
            View bind = LayoutInflater.from(this).inflate(R.layout.item_dis_rule, underline, false);
            TextView action = bind.findViewById(R.id.tx_action);
            action.setText(item.getProcess().get(i).getProcess_name()+"："+item.getProcess().get(i).getTime());
            TextView action_time = bind.findViewById(R.id.tx_action_time);
            action_time.setText("");
            TextView action_status = bind.findViewById(R.id.tx_action_status);
            action_status.setText("");
            underline.addView(bind);

        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife looks the views up through the window's decor view, so this has to follow
        // super.onCreate. It binds the @BindView fields and the tv_enter click handler.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.tv_enter)
    public void onClick() {
        if (detail != null) {
            startActivity(new Intent(this,SHLFdetailActivity.class).putExtra("take_id",detail.getTake_id()+"").putExtra("type",getIntent().getStringExtra("type")));
        }
    }
}
