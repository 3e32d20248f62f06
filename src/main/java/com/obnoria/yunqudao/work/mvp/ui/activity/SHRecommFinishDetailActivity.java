/*
 * Screen showing the details of one appeal against a disabled recommendation.
 * setupActivityComponent injects mPresenter, initView supplies the layout, and onCreate binds the
 * @BindView fields. initData then asks the presenter for the appeal named by the "appeal_id"
 * intent extra. The presenter delivers its result through getSHRecommendAppealDetail, which fills
 * the appeal, disable, client and agent sections with labelled text. The loading, message, launch
 * and finish methods route the presenter's requests to the dialog, toast and activity helpers.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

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
import com.obnoria.yunqudao.work.di.component.DaggerSHRecommFinishDetailComponent;
import com.obnoria.yunqudao.work.di.module.SHRecommFinishDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.SHRecommFinishDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommFinishDetail;
import com.obnoria.yunqudao.work.mvp.presenter.SHRecommFinishDetailPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

public class SHRecommFinishDetailActivity extends BaseActivity<SHRecommFinishDetailPresenter>
    implements SHRecommFinishDetailContract.View {

  /**
   * Views filled by the companion binding class; each becomes null after its unbind.
   */
  @BindView(R.id.toolbar_back)
  AutoRelativeLayout toolbarBack;
  @BindView(R.id.toolbar_title)
  TextView toolbarTitle;
  @BindView(R.id.toolbar_tv_right)
  TextView toolbarTvRight;
  @BindView(R.id.toolbar)
  AutoToolbar toolbar;
  @BindView(R.id.disable_type)
  TextView disableType;
  @BindView(R.id.disable_time)
  TextView disableTime;
  @BindView(R.id.disable_desc)
  TextView disableDesc;
  @BindView(R.id.tv_agent)
  TextView tvAgent;
  @BindView(R.id.tv_agent_tel)
  TextView tvAgentTel;
  @BindView(R.id.tv_store_code)
  TextView tvStoreCode;
  @BindView(R.id.tv_store_name)
  TextView tvStoreName;
  @BindView(R.id.tv_agent_time)
  TextView tvAgentTime;
  @BindView(R.id.ll_container)
  LinearLayout llContainer;
  @BindView(R.id.tv_recom_code)
  TextView tvRecomCode;
  @BindView(R.id.tv_recom_name)
  TextView tvRecomName;
  @BindView(R.id.tv_recom_sex)
  TextView tvRecomSex;
  @BindView(R.id.tv_recom_tel)
  TextView tvRecomTel;
  @BindView(R.id.tv_recom_time)
  TextView tvRecomTime;
  @BindView(R.id.tv_recom_comment)
  TextView tvRecomComment;
  /**
   * Appeal section: result, type, time and description of the appeal itself.
   */
  @BindView(R.id.app_result)
  TextView appResult;
  @BindView(R.id.app_type)
  TextView appType;
  @BindView(R.id.app_time)
  TextView appTime;
  @BindView(R.id.app_desc)
  TextView appDesc;


  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    // The module receives this activity as the contract view, so the injected presenter reports
    // back to it.
    DaggerSHRecommFinishDetailComponent
        .builder()
        .appComponent(appComponent)
        .sHRecommFinishDetailModule(new SHRecommFinishDetailModule(this))
        .build()
        .inject(this);
  }

  @Override
  public int initView(Bundle savedInstanceState) {
    // This layout must contain every @BindView id above, or binding throws.
    return R.layout.activity_shrecomm_finish_detail;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come after super.onCreate so the layout views exist when the fields are looked up.
    ButterKnife.bind(this);
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    setTitle("申诉详情");
    // A missing extra yields null, which is passed to the presenter unchanged.
    mPresenter.getSHRecommendAppealDetail(getIntent().getStringExtra("appeal_id"));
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
    // Throws on a null intent before any start is attempted.
    Preconditions.checkNotNull(intent);
    ArmsUtils.startActivity(intent);
  }

  @Override
  public void killMyself() {
    finish();
  }

  @Override
  public void getSHRecommendAppealDetail(RecommFinishDetail bean) {
    // bean and its appeal state must be non-null. Any state containing "完成" (done), e.g. "已完成", is
    // shown as finished in the first color. Every other state, including an empty one, is shown as
    // in progress.
    if(bean.getAppeal_state().indexOf("完成")!=-1){
      appResult.setTextColor(ActivityCompat.getColor(this,R.color.color_1b98ff));
      appResult.setText("处理完成");
    }else{
      appResult.setTextColor(ActivityCompat.getColor(this,R.color.color_ffa51d));
      appResult.setText("处理中");
    }
    // String concatenation renders a null getter value as the text "null" after the label.
    appDesc.setText("申诉描述："+bean.getAppeal_comment());
    appType.setText("申诉类型："+bean.getAppeal_type());
    appTime.setText("申诉时间："+bean.getAppeal_time());

    disableType.setText("失效类型："+bean.getDisabled_state());
    disableDesc.setText("失效描述："+bean.getDisabled_reason());
    disableTime.setText("失效时间："+bean.getDisabled_time());

    tvRecomCode.setText("客源编号："+bean.getRecommend_code());
    tvRecomName.setText("客户姓名："+bean.getClient_name());
    tvRecomTel.setText("联系电话："+bean.getClient_tel());
    tvRecomTime.setText("报备时间："+bean.getRecommend_time());
    tvRecomComment.setText("备注："+bean.getComment());
    // Code 0 shows the label with no value, 1 male, 2 female; any other code leaves the field's
    // existing text in place.
    switch (bean.getClient_sex()){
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

    // The agent block is hidden only when both the agent name and the store code are null or
    // empty. If either one is present, all five agent rows are shown, even those whose values are
    // missing.
    if(TextUtils.isEmpty(bean.getButter_name())&&TextUtils.isEmpty(bean.getStore_code())){
      llContainer.setVisibility(View.GONE);
    }else{
      llContainer.setVisibility(View.VISIBLE);
      tvAgent.setText("经纪人："+bean.getButter_name());
      tvAgentTel.setText("联系电话："+bean.getButter_tel());
      tvStoreCode.setText("门店编号："+bean.getStore_code());
      tvStoreName.setText("门店名称："+bean.getStore_name());
      tvAgentTime.setText("接单时间："+bean.getAccept_time());
    }
  }
}
