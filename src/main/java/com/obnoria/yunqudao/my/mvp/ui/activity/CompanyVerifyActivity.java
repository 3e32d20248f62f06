/*
 * Shows one of three fragments in fl_main, chosen by the company verification state that the
 * presenter reports. setupActivityComponent injects the presenter through Dagger, with this
 * activity as its view. initData then asks the presenter for the state, and the presenter answers
 * through showCompanyVerifyInput, showVerifying or showHasVerify. Each of these replaces the
 * fragment, passes its data in an arguments Bundle, and updates the shared flag
 * Constants.ISVERIFY_COMPANY. The flag is set to true only on the verified page and to false on
 * the input and reviewing pages.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.di.component.DaggerCompanyVerifyComponent;
import com.obnoria.yunqudao.my.di.module.CompanyVerifyModule;
import com.obnoria.yunqudao.my.mvp.contract.CompanyVerifyContract;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyVerifyInfoBean;
import com.obnoria.yunqudao.my.mvp.presenter.CompanyVerifyPresenter;
import com.obnoria.yunqudao.my.mvp.ui.fragment.CompanyHasVerifyFragment;
import com.obnoria.yunqudao.my.mvp.ui.fragment.CompanyVerifyInputFragment;
import com.obnoria.yunqudao.my.mvp.ui.fragment.CompanyVerifyingFragment;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * 公司认证页面，按认证状态切换显示的子页面
 */
@Route(path = "/app/CompanyVerifyActivity")
public class CompanyVerifyActivity extends AppActivity<CompanyVerifyPresenter> implements CompanyVerifyContract.View {

  @BindView(R.id.toolbar_back)
  AutoRelativeLayout toolbarBack;
  @BindView(R.id.toolbar_title)
  TextView toolbarTitle;
  @BindView(R.id.toolbar_tv_right)
  TextView toolbarTvRight;
  @BindView(R.id.toolbar)
  AutoToolbar toolbar;
  @BindView(R.id.fl_main)
  FrameLayout flMain;

  /**
   * Assigned in initData; every show method uses it to swap the fragment in fl_main.
   */
  private FragmentManager fragmentManager;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    // Builds the component with this activity passed to the module, then injects mPresenter, which
    // initData uses.
    DaggerCompanyVerifyComponent
        .builder()
        .appComponent(appComponent)
        .companyVerifyModule(new CompanyVerifyModule(this))
        .build()
        .inject(this);
  }

	@Override
	public void initData(Bundle savedInstanceState) {
    setTitle("公司认证");
    // The answer arrives later through one of the show methods below.
    mPresenter.getCompanyVerifyState();
    fragmentManager=getSupportFragmentManager();
  }

	@Override
	public int initView(Bundle savedInstanceState) {
		return R.layout.activity_company_verify;
	}

  @Override
  public void showMessage(String message) {
	ToastUtils.getInstance(this).showShortToast(message);
  }

  @Override
  public void showLoading() {

  }

  @Override
  public void hideLoading() {

  }

  @Override
  public void launchActivity(Intent intent) {
	// Throws on a null intent before starting anything.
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
    // Binds the @BindView fields once super.onCreate has returned.
    ButterKnife.bind(this);
  }

  @Override
  public void showCompanyVerifyInput(boolean isReVerify,String beforeId) {
      FragmentTransaction transaction = fragmentManager.beginTransaction();
      CompanyVerifyInputFragment companyVerifyInputFragment=CompanyVerifyInputFragment.newInstance();
    Bundle bundle=new Bundle();
    bundle.putBoolean("isReVerify", isReVerify);
    bundle.putString("beforeId",beforeId);
    companyVerifyInputFragment.setArguments(bundle);
      transaction.replace(R.id.fl_main, companyVerifyInputFragment).commit();
      Constants.ISVERIFY_COMPANY=false;
  }

  @Override
  public void showVerifying(CompanyVerifyInfoBean info) {
    // A null info triggers a new state request instead of showing the reviewing page, so the
    // presenter will call one of these show methods again.
    if (info == null) {
      mPresenter.getCompanyVerifyState();
    } else {
      FragmentTransaction transaction = fragmentManager.beginTransaction();
      CompanyVerifyingFragment   companyVerifyingFragment = CompanyVerifyingFragment.newInstance();
      Bundle bundle = new Bundle();
      bundle.putSerializable("data", info);
      companyVerifyingFragment.setArguments(bundle);
      transaction.replace(R.id.fl_main, companyVerifyingFragment).commit();
      Constants.ISVERIFY_COMPANY = false;
      // Only this branch writes agent_identity; the input and verified pages leave it unchanged.
      PreferencesManager.getInstance(this).put("agent_identity", "1");
    }
  }

  @Override
  public void showHasVerify(CompanyVerifyInfoBean info) {
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    CompanyHasVerifyFragment companyHasVerifyFragment = CompanyHasVerifyFragment.newInstance();
    Bundle bundle = new Bundle();
    bundle.putSerializable("data", info);
    companyHasVerifyFragment.setArguments(bundle);
    transaction.replace(R.id.fl_main, companyHasVerifyFragment).commit();
    // Set to true here and to false in the other two show methods, so the flag follows the page
    // shown most recently.
    Constants.ISVERIFY_COMPANY=true;
  }
}
