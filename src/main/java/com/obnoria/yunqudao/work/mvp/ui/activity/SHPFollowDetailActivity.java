/*
 * Shows one follow-up record as read-only labelled text, filled entirely from Intent extras, with
 * no presenter call in this class. setupActivityComponent injects the presenter, initView returns
 * the layout id, and initData writes each extra into its TextView. onCreate runs ButterKnife.bind
 * after super.onCreate, so the bound fields stay null until both have run. An int extra "from"
 * equal to 515 switches the price lines to monthly rent and deposit wording. Any other value,
 * including an absent extra that defaults to 0, uses listing price and floor price wording in 万.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerSHPFollowDetailComponent;
import com.obnoria.yunqudao.work.di.module.SHPFollowDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.SHPFollowDetailContract;
import com.obnoria.yunqudao.work.mvp.presenter.SHPFollowDetailPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * 跟进记录详情
 */
@SuppressLint("NonConstantResourceId")
public class SHPFollowDetailActivity extends BaseActivity<SHPFollowDetailPresenter> implements SHPFollowDetailContract.View {
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.tv_next_time)
    TextView tvNextTime;
    @BindView(R.id.tv_follow_date)
    TextView tvFollowDate;
    @BindView(R.id.tv_follow_type)
    TextView tvFollowType;
    @BindView(R.id.tv_follow_title)
    TextView tvFollowTitle;
    @BindView(R.id.tv_follow_checkway)
    TextView tvFollowCheckway;
    @BindView(R.id.tv_follow_price)
    TextView tvFollowPrice;
    @BindView(R.id.tv_follow_bprice)
    TextView tvFollowBprice;
    @BindView(R.id.tv_follow_payway)
    TextView tvFollowPayway;
    @BindView(R.id.tv_level)
    TextView tvLevel;
    @BindView(R.id.tv_follow_intent)
    TextView tvFollowIntent;
    @BindView(R.id.tv_follow_urgency)
    TextView tvFollowUrgency;
    @BindView(R.id.tv_follow_remark)
    TextView tvFollowRemark;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSHPFollowDetailComponent
                .builder()
                .appComponent(appComponent)
                .sHPFollowDetailModule(new SHPFollowDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shpfollow_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("跟进记录");
        Log.e(TAG, "initData:222 " + getIntent().getStringExtra("level"));
        // Only an exact 515 takes this branch; the getIntExtra default of 0 for an absent key
        // falls to the else branch.
        if (getIntent().getIntExtra("from", 0) == 515) {
            tvFollowTitle.setText("挂牌标题：" + getIntent().getStringExtra("title"));
            tvNextTime.setText("下次回访时间：" + getIntent().getStringExtra("next_visit_time"));
            tvFollowType.setText("跟进方式：" + getIntent().getStringExtra("follow_type"));
            tvFollowDate.setText("跟进时间：" + getIntent().getStringExtra("follow_date"));
            tvFollowCheckway.setText("看房方式：" + getIntent().getStringExtra("seetype"));
            tvFollowPrice.setText("出租价格：" + getIntent().getStringExtra("price") + "元/月");
            // This branch fills the second price field from the "deposit" key, not "bprice", so
            // callers must send the key their branch expects.
            tvFollowBprice.setText("押金：" + getIntent().getStringExtra("deposit") + "元");
            tvFollowPayway.setText("收款方式：" + getIntent().getStringExtra("paytype"));
            tvLevel.setText("房源等级：" + getIntent().getStringExtra("level"));
            // intent and urgency are read as ints, so a caller that stores them as strings gets
            // the default 0 shown.
            tvFollowIntent.setText("卖房意愿度：" + getIntent().getIntExtra("intent", 0));
            tvFollowUrgency.setText("卖房紧迫度：" + getIntent().getIntExtra("urgency", 0));
            tvFollowRemark.setText("跟进内容：" + getIntent().getStringExtra("follow_remark"));

        } else {
            tvFollowTitle.setText("挂牌标题：" + getIntent().getStringExtra("title"));
            tvNextTime.setText("下次回访时间：" + getIntent().getStringExtra("next_visit_time"));
            tvFollowType.setText("跟进方式：" + getIntent().getStringExtra("follow_type"));
            tvLevel.setText("房源等级：" + getIntent().getStringExtra("level"));

            tvFollowDate.setText("跟进时间：" + getIntent().getStringExtra("follow_date"));
            tvFollowCheckway.setText("看房方式：" + getIntent().getStringExtra("seetype"));
            // The sale branch shows both prices in 万 and reads "bprice" for the floor price,
            // reusing the same two TextViews as the rent branch.
            tvFollowPrice.setText("挂牌价格：" + getIntent().getStringExtra("price") + "万");
            tvFollowBprice.setText("出售底价：" + getIntent().getStringExtra("bprice") + "万");
            tvFollowPayway.setText("收款方式：" + getIntent().getStringExtra("paytype"));
            tvFollowIntent.setText("卖房意愿度：" + getIntent().getIntExtra("intent", 0));

            tvFollowUrgency.setText("卖房紧迫度：" + getIntent().getIntExtra("urgency", 0));
            tvFollowRemark.setText("跟进内容：" + getIntent().getStringExtra("follow_remark"));

        }
    }

    /**
     * Contract View callbacks used by the presenter: a loading dialog, a short toast, starting
     * another screen and closing this one.
     */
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
        // A null intent throws here before any start is attempted.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
