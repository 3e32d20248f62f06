/*
 * Shows a company verification already on record, built from the CompanyVerifyInfoBean in the
 * "data" argument: company, department, position, time, work image and a role label. Dagger
 * injects the presenter, which drives the loading dialog through showLoading and hideLoading. The
 * verify button hands the record id to the host activity to show the input form. The dimission
 * button asks for confirmation before calling the presenter's quit with that id.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.LoadingDialogUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.di.component.DaggerCompanyHasVerifyComponent;
import com.obnoria.yunqudao.my.di.module.CompanyHasVerifyModule;
import com.obnoria.yunqudao.my.mvp.contract.CompanyHasVerifyContract;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyVerifyInfoBean;
import com.obnoria.yunqudao.my.mvp.presenter.CompanyHasVerifyPresenter;
import com.obnoria.yunqudao.my.mvp.ui.activity.CompanyVerifyActivity;

public class CompanyHasVerifyFragment extends BaseFragment<CompanyHasVerifyPresenter> implements CompanyHasVerifyContract.View {
    @BindView(R.id.tv_company_belong)
    TextView tvCompanyBelong;
    @BindView(R.id.tv_role)
    TextView tvRole;
    @BindView(R.id.tv_apply_project)
    TextView tvApplyProject;
    @BindView(R.id.tv_department_belong)
    TextView tvDepartmentBelong;
    @BindView(R.id.tv_job)
    TextView tvJob;
    @BindView(R.id.tv_apply_time)
    TextView tvApplyTime;
    @BindView(R.id.iv_work_img)
    ImageView ivWorkImg;
    @BindView(R.id.tv_verify)
    TextView tvVerify;
    @BindView(R.id.tv_dimission)
    TextView tvDimission;
    @BindView(R.id.rl_apply_project)
    RelativeLayout rlApplyProject;
    /**
     * Created once in initData and reused by showLoading and hideLoading, so it must exist before
     * either is called.
     */
    private Dialog loadingDialog;
    /**
     * Set in onCreateView and used in onDestroyView to null the bound view fields.
     */
    Unbinder unbinder;

    public static CompanyHasVerifyFragment newInstance() {
        return new CompanyHasVerifyFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component from the app component and a module holding this fragment as the
        // view, then injects the presenter field.
        DaggerCompanyHasVerifyComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .companyHasVerifyModule(new CompanyHasVerifyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_company_has_verify, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        loadingDialog = LoadingDialogUtils.createLoadingDialog(getActivity(), null);
        Bundle bundle = getArguments();
        // Without arguments no text is filled in and neither button gets a handler. When arguments
        // exist, they must hold a non-null "data" entry.
        if (bundle!=null) {
            CompanyVerifyInfoBean data = (CompanyVerifyInfoBean) bundle.getSerializable("data");
            String applyProject = String.valueOf(data.getButter_project());
            // role must be non-null. "1" hides the applied project row, while "2" and "3" show it
            // with butter_project. Other values leave the role label and row as laid out.
            if (data.getRole().equals("1")) {
                //经纪人
                tvRole.setText("经纪人");
                rlApplyProject.setVisibility(View.GONE);
            } else if (data.getRole().equals("2")) {
                //到访确认人
                tvApplyProject.setText(applyProject);
                tvRole.setText("到访确认人");
                rlApplyProject.setVisibility(View.VISIBLE);
            } else if (data.getRole().equals("3")) {
                //确认单签字人
                tvApplyProject.setText(applyProject);
                tvRole.setText("确认单签字人");
                rlApplyProject.setVisibility(View.VISIBLE);
            }
            tvCompanyBelong.setText(data.getCompany_name());
            tvDepartmentBelong.setText(data.getDepartment());
            tvJob.setText(data.getPosition());
            tvApplyTime.setText(data.getCreate_time());
            Glide.with(getActivity())
                    .applyDefaultRequestOptions(new RequestOptions().error(R.drawable.default_3))
                    .load(Constants.BASEURL + data.getImg_url())
                    .into(ivWorkImg);

            tvVerify.setOnClickListener(v -> {
                ((CompanyVerifyActivity)getActivity()).showCompanyVerifyInput(true, String.valueOf(data.getId()));
            });
            tvDimission.setOnClickListener(v -> {
                //离职
                new AlertDialog.Builder(getContext())
                        .setTitle("温馨提示")
                        .setMessage("是否确认离职？")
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
                                // Only the confirm button reaches the presenter; cancel or the
                                // back key just closes the dialog.
                                mPresenter.quit(String.valueOf(data.getId()));
                                dialog.dismiss();
                            }
                        }).create().show();
            });
        }
    }

    @Override
    public void showLoading() {
        LoadingDialogUtils.showDialog(loadingDialog);
    }

    @Override
    public void hideLoading() {
        LoadingDialogUtils.closeDialog(loadingDialog);
    }


    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(getActivity()).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws here, before any start is attempted.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding follows super.onCreateView so the fields point into the view it returned.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields; calling it a second time throws.
        unbinder.unbind();
    }
}
