/*
 * Shows the details of a pending shop verification request and lets the user cancel it. After
 * Dagger injects the presenter, initData asks it for the verification state. showState, the view
 * callback for that state, fills the text views and attaches a confirmation dialog to the cancel
 * view; confirming calls cancelVerify with the request id. killMyself casts the host activity to
 * ShopVerifyActivity, so this fragment only works inside that activity. Views are bound in
 * onCreateView and released in onDestroyView through the stored unbinder.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.di.component.DaggerShopVerifyingComponent;
import com.obnoria.yunqudao.my.di.module.ShopVerifyingModule;
import com.obnoria.yunqudao.my.mvp.contract.ShopVerifyingContract;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopVerifyStateBean;
import com.obnoria.yunqudao.my.mvp.presenter.ShopVerifyingPresenter;
import com.obnoria.yunqudao.my.mvp.ui.activity.ShopVerifyActivity;

public class ShopVerifyingFragment extends BaseFragment<ShopVerifyingPresenter> implements ShopVerifyingContract.View {

  @BindView(R.id.tv_shop_name)
  TextView tvShopName;
  @BindView(R.id.tv_code)
  TextView tvCode;
  @BindView(R.id.tv_linkman)
  TextView tvLinkman;
  @BindView(R.id.tv_tel)
  TextView tvTel;
  @BindView(R.id.tv_apply)
  TextView tvApply;
  @BindView(R.id.tv_apply_time)
  TextView tvApplyTime;
  @BindView(R.id.tv_cancel)
  TextView tvCancel;
  @BindView(R.id.tv_department)
  TextView tv_department;
  @BindView(R.id.tv_post)
  TextView tv_post;
  @BindView(R.id.tv_role)
  TextView tv_role;
  @BindView(R.id.tv_company)
  TextView tv_company;

  /**
   * Public no-argument constructor, which Android needs to recreate the fragment.
   */
  public ShopVerifyingFragment() {
  }

  public static ShopVerifyingFragment newInstance() {
    return new ShopVerifyingFragment();
  }

  /**
   * Builds the Dagger component from the app component and a module holding this view, then
   * injects mPresenter. initData relies on mPresenter being set.
   */
  @Override
  public void setupFragmentComponent(AppComponent appComponent) {
    DaggerShopVerifyingComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .shopVerifyingModule(new ShopVerifyingModule(this))
            .build()
            .inject(this);
  }

  @Override
  public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the container adds the returned view itself.
    return inflater.inflate(R.layout.fragment_shop_verifying, container, false);
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    // Starts the state request. Nothing is filled in until showState runs, and showLoading and
    // hideLoading do nothing in the meantime.
    mPresenter.getShopVerifyState();
  }

  @Override
  public void setData(Object data) {

  }

  @Override
  public void showLoading() {

  }

  @Override
  public void hideLoading() {

  }

  @Override
  public void showMessage(String message) {
    ToastUtils.getInstance(getActivity()).showShortToast(message);
  }

  @Override
  public void launchActivity(Intent intent) {
    Preconditions.checkNotNull(intent);
    ArmsUtils.startActivity(intent);
  }

  /** The request is withdrawn: back to the form. */
  @Override
  public void killMyself() {
    ((ShopVerifyActivity) getActivity()).showNoVerify();
  }

  /**
   * Holds the binding from onCreateView so onDestroyView can release it.
   */
  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    // Binding needs the inflated view, so it runs after super returns it.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clears the bound view fields. Calling it a second time would throw, because the binding has
    // already cleared its target.
    unbinder.unbind();
  }

  @Override
  public void showState(ShopVerifyStateBean data) {
    // A value of 0 takes the first branch: the department, post and role rows are hidden and only
    // the requested role from getRole is shown. Any other value, not only 1, shows those three
    // rows and hides tvApply.
    if(data.getIs_store_staff() == 0){//是否是门店职员
      tv_department.setVisibility(View.GONE);
      tv_post.setVisibility(View.GONE);
      tv_role.setVisibility(View.GONE);
      tvApply.setVisibility(View.VISIBLE);
      tvApply.setText("申请权限："+data.getRole());
    }else {
      tv_department.setVisibility(View.VISIBLE);
      tv_post.setVisibility(View.VISIBLE);
      tv_role.setVisibility(View.VISIBLE);
      tvApply.setVisibility(View.GONE);
      tv_department.setText("部门："+data.getDepartment_name());
      tv_post.setText("岗位："+data.getPost_name());
      tv_role.setText("角色："+data.getRole_name());
    }
    // These rows are set in both branches. A null getter value would appear as the text null
    // through string concatenation.
    tv_company.setText("公司信息："+data.getCompany_name());
    tvShopName.setText("门店名称："+data.getStore_name());
    tvCode.setText("门店编号："+data.getStore_code());
    tvLinkman.setText("门店负责人："+data.getContact());
    tvTel.setText("负责人电话："+data.getContact_tel());
    tvApplyTime.setText("申请时间："+data.getEntry_time());

    // setOnClickListener replaces any earlier listener, so repeated showState calls leave a single
    // trigger. The lambda captures data, so cancelling uses the most recently shown request.
    tvCancel.setOnClickListener(view -> {
      new AlertDialog.Builder(getContext())
              .setTitle("温馨提示")
              .setMessage("是否取消认证？")
              .setCancelable(true)
              .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                  dialog.dismiss();
                }
              })
              .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                  // Sends the request id as text, then closes the dialog. What happens next
                  // depends on the presenter.
                  mPresenter.cancelVerify(data.getId() + "");
                  dialog.dismiss();
                }
              })
              .create().show();
    });
  }
}
