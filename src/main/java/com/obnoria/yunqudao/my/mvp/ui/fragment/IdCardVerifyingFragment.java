/*
 * Shows the state of a submitted identity-card verification, either in progress or completed.
 * Dagger injects the presenter in setupFragmentComponent, ButterKnife binds the views in
 * onCreateView and releases them in onDestroyView, and initData sets a title from the "from"
 * argument before asking the presenter for the current state. showVerifying and showHasVerify fill
 * in the name, card number and three image-status labels and decide what the cancel view does.
 * Loading dialogs, toasts and activity starts are passed to app utility classes.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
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
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.di.component.DaggerIdCardVerifyingComponent;
import com.obnoria.yunqudao.my.di.module.IdCardVerifyingModule;
import com.obnoria.yunqudao.my.mvp.contract.IdCardVerifyingContract;
import com.obnoria.yunqudao.my.mvp.model.entity.IdCardVerifyStateBean;
import com.obnoria.yunqudao.my.mvp.presenter.IdCardVerifyingPresenter;
import com.obnoria.yunqudao.my.mvp.ui.activity.MyIdCardVerifyActivity;

public class IdCardVerifyingFragment extends BaseFragment<IdCardVerifyingPresenter> implements IdCardVerifyingContract.View {


    /**
     * These fields are filled by ButterKnife in onCreateView and set to null after onDestroyView,
     * so view updates only work between those two calls.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_idcard_code)
    TextView tvIdcardCode;
    @BindView(R.id.tv_img1)
    TextView tvImg1;
    @BindView(R.id.tv_img2)
    TextView tvImg2;
    @BindView(R.id.tv_img3)
    TextView tvImg3;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    /**
     * Returned by ButterKnife.bind; onDestroyView needs it to release the bindings.
     */
    Unbinder unbinder;

    /**
     * Sets no arguments, yet initData reads the "from" argument, so the caller must supply it
     * through setArguments before the fragment is shown.
     */
    public static IdCardVerifyingFragment newInstance() {
        return new IdCardVerifyingFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component from the app-wide dependencies and a module that receives this
        // fragment as its view, then injects mPresenter, which initData uses.
        DaggerIdCardVerifyingComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .idCardVerifyingModule(new IdCardVerifyingModule(this))
                .build()
                .inject(this);
    }


    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_id_card_verifying, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Only "verifying" gives the in-progress title "认证中"; any other value, for example "done",
        // gives "认证成功". showVerifying and showHasVerify each set the title again.
        if (getArguments().getString("from").equals("verifying")) {
            tvTitle.setText("认证中");
        } else {
            tvTitle.setText("认证成功");
        }
        mPresenter.getVerifyState();
    }

    @Override
    public void showLoading() {
        // hideLoading closes the dialog opened here.
        LoadingUtils.createLoadingDialog(getContext());
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(getContext()).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws before any activity start is attempted.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /** The verification is withdrawn: back to the form. */
    @Override
    public void killMyself() {
        ((MyIdCardVerifyActivity) getActivity()).showNoVerify();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding runs against the view the base class returns, so the @BindView fields point into
        // the layout from initView.
        View v = super.onCreateView(inflater, container, savedInstanceState);
        //调用ButterKnife.bind方法绑定fragment
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onDestroyView() {
        // After unbind the bound fields are null.
        super.onDestroyView();
        //解除绑定
        unbinder.unbind();
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showVerifying(IdCardVerifyStateBean data) {
        tvTitle.setText("认证中");
        tvName.setText(data.getName());
        tvIdcardCode.setText(data.getCard_id());
        tvImg1.setTextColor(Color.parseColor("#aaaaaa"));
        tvImg2.setTextColor(Color.parseColor("#aaaaaa"));
        tvImg3.setTextColor(Color.parseColor("#aaaaaa"));
        tvImg1.setText("验证中");
        tvImg2.setText("验证中");
        tvImg3.setText("验证中");
        // Setting the listener replaces any earlier one, so repeated calls leave a single
        // listener, bound to the latest data.
        tvCancel.setOnClickListener(view -> new AlertDialog.Builder(getContext())
                .setTitle("温馨提示")
                .setMessage("是否取消认证？")
                .setCancelable(true)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The id is turned into a string by concatenation, for example 42 becomes
                        // "42".
                        mPresenter.cancelVerify(data.getId() + "");
                        dialogInterface.dismiss();
                    }
                })
                .create()
                .show());
    }

    @Override
    public void showHasVerify(IdCardVerifyStateBean bean) {
        tvTitle.setText("认证成功");
        tvName.setText(bean.getName());
        tvIdcardCode.setText(bean.getCard_id());
        tvImg1.setTextColor(Color.parseColor("#ff3b3b"));
        tvImg2.setTextColor(Color.parseColor("#ff3b3b"));
        tvImg3.setTextColor(Color.parseColor("#ff3b3b"));
        tvImg1.setText("已验证");
        tvImg2.setText("已验证");
        tvImg3.setText("已验证");
        tvCancel.setOnClickListener(view -> {
            mPresenter.cancelVerify(bean.getId() + "");
        });
    }
}
