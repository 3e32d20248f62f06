/*
 * Shows a store verification that has already succeeded. initData asks ShopHasVerifyPresenter for
 * the state, and the presenter's showVerifyInfo callback fills the labels, chooses visible rows
 * from is_store_staff and wires the two action buttons. The commit button asks the host
 * ShopVerifyActivity to showNoVerify. The cancel button confirms in a dialog, then asks the
 * presenter to cancel the certification by id. Views are bound in onCreateView and released in
 * onDestroyView.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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
import com.obnoria.yunqudao.my.di.component.DaggerShopHasVerifyComponent;
import com.obnoria.yunqudao.my.di.module.ShopHasVerifyModule;
import com.obnoria.yunqudao.my.mvp.contract.ShopHasVerifyContract;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopVerifyStateBean;
import com.obnoria.yunqudao.my.mvp.presenter.ShopHasVerifyPresenter;
import com.obnoria.yunqudao.my.mvp.ui.activity.ShopVerifyActivity;

/**
 * 已认证成功页
 */
public class ShopHasVerifyFragment extends BaseFragment<ShopHasVerifyPresenter> implements ShopHasVerifyContract.View {

    @BindView(R.id.tv_shop_belong)
    TextView tvShopBelong;
    @BindView(R.id.tv_is_own_role)
    TextView tvIsOwnRole;
    @BindView(R.id.rl_own_role)
    RelativeLayout rlOwnRole;

    /**
     * Staff-only detail rows: showVerifyInfo shows these three and hides rl_auth for staff, and
     * does the reverse for non-staff.
     */
    @BindView(R.id.rl_department)
    RelativeLayout rl_department;
    @BindView(R.id.rl_post)
    RelativeLayout rl_post;
    @BindView(R.id.rl_role)
    RelativeLayout rl_role;
    @BindView(R.id.rl_auth)
    RelativeLayout rl_auth;

    @BindView(R.id.tv_apply)
    TextView tvApply;
    /**
     * Assigned in onCreateView and used once, in onDestroyView.
     */
    Unbinder unbinder;

    @BindView(R.id.tv_commit)
    TextView tvCommit;

    @BindView(R.id.tv_cancel)
    TextView tvCancel;


    @BindView(R.id.tv_company)
    TextView tv_company;
    @BindView(R.id.tv_department)
    TextView tv_department;
    @BindView(R.id.tv_post)
    TextView tv_post;
    @BindView(R.id.tv_role)
    TextView tv_role;

    public static ShopHasVerifyFragment newInstance() {
        return new ShopHasVerifyFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerShopHasVerifyComponent
                .builder()
                .appComponent(appComponent)
                .shopHasVerifyModule(new ShopHasVerifyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_shop_has_verify, container, false);
    }

    /**
     * The request starts during data setup, and the labels stay empty until showVerifyInfo is
     * called back. showLoading does nothing, so no progress indicator appears meanwhile.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.getShopVerifyState();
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

    /**
     * Empty, so presenter calls to killMyself and setData have no effect here.
     */
    @Override
    public void killMyself() {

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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must follow super.onCreateView, which supplies the view. showVerifyInfo writes
        // to these fields, so it must run before onDestroyView clears them.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void showVerifyInfo(ShopVerifyStateBean data) {
        tvShopBelong.setText(data.getStore_name());
        tv_company.setText(data.getCompany_name());

        // setOnClickListener replaces any earlier listener, so a repeated showVerifyInfo call does
        // not stack handlers. The cast assumes the host activity is ShopVerifyActivity and throws
        // ClassCastException on tap under any other host.
        tvCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ShopVerifyActivity) getActivity()).showNoVerify();
            }
        });

        // Only 0 counts as non-staff; any other value, for example 1, takes the staff branch.
        // Non-staff see rl_auth with the role text in tvApply, and staff see department, post and
        // role names instead.
        if (data.getIs_store_staff() == 0) {
            tvIsOwnRole.setText("否");
            rl_department.setVisibility(View.GONE);
            rl_post.setVisibility(View.GONE);
            rl_role.setVisibility(View.GONE);
            rl_auth.setVisibility(View.VISIBLE);
            tvApply.setText(data.getRole());
        } else {
            tvIsOwnRole.setText("是");

            rl_department.setVisibility(View.VISIBLE);
            rl_post.setVisibility(View.VISIBLE);
            rl_role.setVisibility(View.VISIBLE);
            rl_auth.setVisibility(View.GONE);
            tv_department.setText(data.getDepartment_name());
            tv_post.setText(data.getPost_name());
            tv_role.setText(data.getRole_name());
        }

        // Nothing is sent until the positive button is pressed. The negative button only closes
        // the dialog, and back does the same because setCancelable is true.
        tvCancel.setOnClickListener(v -> {
            new AlertDialog.Builder(getContext()).setTitle("温馨提示").setMessage("是否确认离职？").setCancelable(true).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // getId() + "" gives the presenter the id in string form. The dialog closes
                    // right after the request is made, without waiting for its result.
                    mPresenter.cancelCertification(data.getId() + "");
                    dialog.dismiss();
                }
            }).create().show();


        });

    }

}
