/*
 * Collects a company verification request through a form and hands it to the presenter. The user
 * picks a company, and the presenter loads its departments; picking a department loads its posts.
 * A role is then chosen, and for roles "2" and "3" one or more cooperative projects are chosen
 * too. A work photo is added through PhotoActivity and the upload hooks. Company, project and
 * photo pickers are all started with request code 0, so onActivityResult tells their results apart
 * by result code. The commit button checks the required fields and sends every value, plus the
 * isReVerify flag and beforeId from the arguments, to the presenter.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.baoyz.actionsheet.ActionSheet;
import com.bumptech.glide.Glide;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.PhotoActivity;
import com.obnoria.yunqudao.app.widget.UploadFragment;
import com.obnoria.yunqudao.my.di.component.DaggerCompanyVerifyInputComponent;
import com.obnoria.yunqudao.my.di.module.CompanyVerifyInputModule;
import com.obnoria.yunqudao.my.mvp.contract.CompanyVerifyInputContract;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyVerifyInfoBean;
import com.obnoria.yunqudao.my.mvp.model.entity.DepartmentBean;
import com.obnoria.yunqudao.my.mvp.model.entity.PostBean;
import com.obnoria.yunqudao.my.mvp.presenter.CompanyVerifyInputPresenter;
import com.obnoria.yunqudao.my.mvp.ui.activity.CompanyListActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.CompanyVerifyActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.CooperativeProjectListActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's view: the presenter calls back into getDepartmentSuccess,
 * getPostSuccess, showWorkImg, setBeforid and showVerifying.
 */
public class CompanyVerifyInputFragment extends UploadFragment<CompanyVerifyInputPresenter> implements CompanyVerifyInputContract.View{


    @BindView(R.id.rl_company_belong)
    RelativeLayout rlCompanyBelong;
    @BindView(R.id.rl_branch_belong)
    RelativeLayout rlBranchBelong;
    @BindView(R.id.rl_project_apply)
    RelativeLayout rlProjectApply;
    @BindView(R.id.rl_job)
    RelativeLayout rlJob;
    @BindView(R.id.rl_role)
    RelativeLayout rlRole;
    @BindView(R.id.rl_apply_time)
    RelativeLayout rlApplyTime;
    @BindView(R.id.tv_company_belong)
    TextView tvCompanyBelong;
    @BindView(R.id.tv_project_apply)
    TextView tvProjectApply;
    @BindView(R.id.tv_role)
    TextView tvRole;
    @BindView(R.id.tv_apply_time)
    TextView tvApplyTime;
    @BindView(R.id.iv_work_img)
    ImageView ivWorkImg;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    @BindView(R.id.iv_delete)
    ImageView ivDelete;
    @BindView(R.id.tv_branch_belong)
    TextView tv_branch_belong;
    @BindView(R.id.tv_job)
    TextView tv_job;
    Unbinder unbinder;
    /**
     * Stored as a string; it becomes "-1" when a company result carries no company_id extra, and
     * the project picker treats that like no selection.
     */
    private String company_id=null;
    private String imgPath=null;
    /**
     * "1" is the broker role and the default; "2" (visit confirmer) and "3" (confirmation-sheet
     * signer) also need a project.
     */
    private String roleId="1";
    /**
     * Comma-joined ids of the chosen projects, or null when none are chosen or the role is broker.
     */
    private String projectId=null;
    private boolean isReVerify =false;
    /**
     * Taken from the arguments, and replaced by setBeforid when the presenter reports a record.
     */
    private String beforeId=null;
    public static CompanyVerifyInputFragment newInstance() {
        return new CompanyVerifyInputFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerCompanyVerifyInputComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .companyVerifyInputModule(new CompanyVerifyInputModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_company_verify_input, viewGroup, false);
    }

    @Override
    public void initData(Bundle arguments) {
        // Reads getArguments() rather than the passed bundle; a missing isReVerify key reads as
        // false and a missing beforeId as null.
        Bundle bundle = getArguments();
        isReVerify =bundle.getBoolean("isReVerify");
        beforeId = bundle.getString("beforeId");
    }

    @Override
    public void setData(Object o) {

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
    public void showMessage(String s) {
        ToastUtils.getInstance(getActivity()).showShortToast(s);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @OnClick({R.id.rl_company_belong,R.id.rl_branch_belong, R.id.rl_project_apply, R.id.rl_job, R.id.rl_role, R.id.rl_apply_time, R.id.tv_commit, R.id.iv_work_img,R.id.iv_delete,R.id.tv_branch_belong,R.id.tv_job})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Clearing imgPath makes commit send a null image until a new photo is uploaded.
            case R.id.iv_delete:
                imgPath=null;
                ivWorkImg.setImageResource(R.drawable.uploadphotos);
                ivDelete.setVisibility(View.GONE);
                break;
            case R.id.rl_company_belong:
                // The chosen company comes back with result code 1100.
                startActivityForResult(new Intent(getActivity(), CompanyListActivity.class), 0);
                break;
            case R.id.tv_branch_belong:
                // The list stays empty until getDepartmentSuccess runs for a chosen company, so
                // the toast shows before a company is picked.
                if(departmentBeanList!=null && departmentBeanList.size()!=0){
                    String [] items = new String[departmentBeanList.size()];
                    for(int i=0;i<departmentBeanList.size();i++){
                        items[i] = departmentBeanList.get(i).getDepartment_name();
                    }
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("选择部门")
                            .setItems(items,new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    tv_branch_belong.setText(departmentBeanList.get(which).getDepartment_name());
                                    // A post belongs to a department, so the old post id and text
                                    // are cleared before the presenter loads the posts of the new
                                    // department.
                                    department_id = departmentBeanList.get(which).getDepartment_id();
                                    post_id = null;
                                    tv_job.setText(null);
                                    mPresenter.getPost(departmentBeanList.get(which).getDepartment_id());
                                }
                            });
                    builder.create().show();
                }else{
                    ToastUtils.getInstance(getContext()).showShortToast("该公司下没有添加部门");
                }
                break;
            case R.id.rl_project_apply:
                // Null means no company was picked; "-1" means the result had no id.
                if(company_id == null || company_id.equals("-1")){
                    showMessage("请选择所属公司");
                    return;
                }
                // Brokers may not pick projects; the picker result arrives with result code 1101.
                if(roleId != null && !roleId.equals("1")){
                    Intent intent = new Intent(getContext(), CooperativeProjectListActivity.class);
                    intent.putExtra("company_id",company_id);
                    startActivityForResult(intent,0);
                }else {
                    showMessage("只有到访确认人(对接人),和确认单签字人才能选择项目");
                }
                break;
            case R.id.tv_job:
                // Filled by getPostSuccess once a department has been picked.
                if(postBeanList!=null && postBeanList.size() !=0){
                    String [] items = new String [postBeanList.size()];
                    for(int i=0;i<postBeanList.size();i++){
                        items[i] = postBeanList.get(i).getPost_name();
                    }
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("请选择职位")
                            .setItems(items,new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    tv_job.setText(postBeanList.get(which).getPost_name());
                                    post_id = postBeanList.get(which).getPost_id();
                                }
                            });
                    builder.create().show();
                }else{
                    ToastUtils.getInstance(getContext()).showShortToast("该部门下没有添加岗位");
                }
                break;
            case R.id.rl_job:
                break;
            case R.id.rl_role:
                ActionSheet.createBuilder(getContext(),getFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles("经纪人", "到访确认人","确认单签字人")
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean b) {

                            }

                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int i) {
                                // Button index i maps to roleId i+1. Switching back to broker also
                                // clears the chosen projects, because brokers send none.
                                switch (i){
                                    case 0:
                                        tvRole.setText("经纪人");
                                        roleId="1";
                                        tvProjectApply.setText(null);
                                        projectId=null;
                                        break;
                                    case 1:
                                        tvRole.setText("到访确认人");
                                        roleId="2";
                                        break;
                                    case 2:
                                        tvRole.setText("确认单签字人");
                                        roleId="3";
                                        break;
                                }
                            }
                        })
                        .show();
                break;
            case R.id.rl_apply_time:
                    // The picker writes the chosen time straight into tvApplyTime, and commit
                    // reads it back from there.
                    PickerViewUtils.showTimePicker(getContext(), null, tvApplyTime);
                break;
            case R.id.iv_work_img:
                startActivityForResult(new Intent(getActivity(), PhotoActivity.class),0 );
                break;
            case R.id.tv_commit:
                // Checks run in order: company, then role, then a project for roles "2" and "3".
                if(company_id==null ){
                    showMessage("请选择认证公司");
                    return ;
                }
                if(roleId==null){
                    showMessage("请选择认证角色");
                    return ;
                }
                if(roleId.equals("2") || roleId.equals("3")){
                    if(projectId==null){
                        showMessage("请选择认证项目");
                        return ;
                    }
                }

                // An empty text on the branch, job or time view is sent as null. Department and
                // post are sent both as display names and as ids.
                mPresenter.commit(company_id,roleId,projectId,
                        tv_branch_belong.getText().toString().equals("") ? null :tv_branch_belong.getText().toString(),
                        tv_job.getText().toString().equals("") ? null:tv_job.getText().toString(),
                        !tvApplyTime.getText().toString().equals("")? tvApplyTime.getText().toString():null,imgPath,isReVerify,beforeId,department_id,post_id);
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1100: company picked, 1101: cooperative projects picked
        if(1100 == resultCode){
            tvCompanyBelong.setText(data.getStringExtra("company_name"));
            projectId=null;
            tvProjectApply.setText(null);
            company_id = String.valueOf(data.getIntExtra("company_id",-1));
            department_id = null;
            post_id = null;
            tv_branch_belong.setText(null);
            tv_job.setText(null);
            postBeanList.clear();
            mPresenter.getDepartment(company_id);
        }else if(1101 == resultCode){
            // Joins names and ids with trailing commas and then cuts the last comma. For example,
            // ids 5 and 9 build "5,9," and then "5,9". An empty selection leaves the previous text
            // and projectId unchanged.
            List<CooperativeProjectListActivity.SelectInfoBean> selectInfos = (List<CooperativeProjectListActivity.SelectInfoBean>) data.getSerializableExtra("select");
            StringBuilder project_names = new StringBuilder();
            StringBuilder project_ids = new StringBuilder();
            for(int i=0;i<selectInfos.size();i++){
                project_names.append(selectInfos.get(i).getProject_name()+",");
                project_ids.append(selectInfos.get(i).getProject_id()+",");
            }
            if(!TextUtils.isEmpty(project_names)){
                tvProjectApply.setText(project_names.substring(0,project_names.length()-1));
            }
            if(!TextUtils.isEmpty(project_ids)){
                projectId = project_ids.substring(0,project_ids.length()-1);
            }
        }

    }

    @Override
    public void upLoadImg(File file) {
        mPresenter.upLoadImg(file);
    }

    @Override
    public void compressImgStart() {
        showLoading();
    }

    @Override
    protected void compressImgEnd() {
        hideLoading();
    }

    @Override
    protected void compressImgError(String string) {
        showMessage(string);
    }


    @Override
    public void showWorkImg(String str, File file) {
        Glide.with(getContext()).load(file).into(ivWorkImg);
        ivDelete.setVisibility(View.VISIBLE);
        imgPath=str;
    }

    @Override
    public void showVerifying() {
        ((CompanyVerifyActivity)getActivity()).showVerifying(null);
    }

    @Override
    public void setBeforid(CompanyVerifyInfoBean data) {
        // The record id becomes beforeId and is sent with the next commit.
        beforeId=String.valueOf(data.getId());
    }

    /**
     * Start empty so the size checks in the click handler work before any presenter callback. The
     * callbacks refill these same instances.
     */
    List<DepartmentBean> departmentBeanList = new ArrayList<>();
    List<PostBean> postBeanList = new ArrayList<>();

    /**
     * Ids chosen in the dialogs; they are reset whenever the company or department changes.
     */
    private String department_id= null;
    private String post_id = null;


    @Override
    public void getDepartmentSuccess(List<DepartmentBean> data) {
        // Replaces the contents in place, so the dialogs always read the latest company's
        // departments.
        departmentBeanList.clear();
        departmentBeanList.addAll(data);
    }

    @Override
    public void getPostSuccess(List<PostBean> data) {
        // Like the department list, the content is replaced on each load, and a company change
        // empties it first.
        postBeanList.clear();
        postBeanList.addAll(data);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding needs the view that the superclass builds through initView, so it runs after
        // super. The binding is released in onDestroyView.
        View view=super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view references after the view is destroyed.
        unbinder.unbind();
    }
}
