/*
 * Shows a company verification request that is awaiting review and lets the user withdraw it.
 * initData fills the read-only layout from the "data" argument. The cancel button asks the
 * presenter to cancel the request by its id. killMyself then hands control back to the host
 * CompanyVerifyActivity's input form. Dagger supplies the presenter in setupFragmentComponent.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.di.component.DaggerCompanyVerifyingComponent;
import com.obnoria.yunqudao.my.di.module.CompanyVerifyingModule;
import com.obnoria.yunqudao.my.mvp.contract.CompanyVerifyingContract;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyVerifyInfoBean;
import com.obnoria.yunqudao.my.mvp.presenter.CompanyVerifyingPresenter;
import com.obnoria.yunqudao.my.mvp.ui.activity.CompanyVerifyActivity;

/**
 * The company verification under review (argument "data"); it can be withdrawn, which brings back the form.
 */
public class CompanyVerifyingFragment extends BaseFragment<CompanyVerifyingPresenter> implements CompanyVerifyingContract.View {

    /**
     * Sets no arguments. The caller must add a Bundle holding a serializable CompanyVerifyInfoBean
     * under "data" before the fragment is shown, because initData reads it.
     */
    public static CompanyVerifyingFragment newInstance() {
        return new CompanyVerifyingFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerCompanyVerifyingComponent
                .builder()
                .appComponent(appComponent)
                .companyVerifyingModule(new CompanyVerifyingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_company_verifying, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        CompanyVerifyInfoBean data = (CompanyVerifyInfoBean) getArguments().getSerializable("data");
        // getView() returns the layout from initView, so this must run after that view has been
        // created.
        View view = getView();
        ((TextView) view.findViewById(R.id.tv_company_belong)).setText(data.getCompany_name());
        ((TextView) view.findViewById(R.id.tv_department_belong)).setText(data.getDepartment());
        ((TextView) view.findViewById(R.id.tv_job)).setText(data.getPosition());
        ((TextView) view.findViewById(R.id.tv_apply_time)).setText(data.getCreate_time());
        // img_url is joined onto Constants.BASEURL, so the server sends a path relative to that
        // base.
        Glide.with(this).load(Constants.BASEURL + data.getImg_url()).into((ImageView) view.findViewById(R.id.iv_work_img));
        // The id is sent as text. The lambda captures data, so a tap always cancels the request
        // this fragment was built with.
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> mPresenter.cancelAuth(String.valueOf(data.getId())));
    }

    /**
     * Required by the view contract; this screen takes its data only from its arguments.
     */
    @Override
    public void setData(Object data) {
    }

    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(getContext());
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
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
        ((CompanyVerifyActivity) getActivity()).showCompanyVerifyInput(false, null);
    }
}
