/*
 * Shows four text sections of an analysis record fetched by id. newInstance stores two ids in the
 * fragment arguments, and onCreate reads them back into fields. setupFragmentComponent builds the
 * Dagger component, which sets mPresenter. initView inflates the layout and binds the four
 * TextViews through ButterKnife. initData asks the presenter for the record by info_id. The
 * presenter answers through getAnalyseDetailSuccess, which fills the views, or
 * getAnalyseDetailFail, which shows a toast. The Unbinder created in initView is released in
 * onDestroyView.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.obnoria.yunqudao.house.di.component.DaggerCommunityAnalysisComponent;
import com.obnoria.yunqudao.house.di.module.CommunityAnalysisModule;
import com.obnoria.yunqudao.house.mvp.contract.CommunityAnalysisContract;
import com.obnoria.yunqudao.house.mvp.model.entity.Analyse;
import com.obnoria.yunqudao.house.mvp.presenter.CommunityAnalysisPresenter;

public class CommunityAnalysisFragment extends BaseFragment<CommunityAnalysisPresenter> implements CommunityAnalysisContract.View {

    /**
     * The keys written here must match the ones onCreate reads. Android keeps arguments when it
     * recreates the fragment.
     */
    public static CommunityAnalysisFragment newInstance(String projectId, String info_id) {
        CommunityAnalysisFragment fragment = new CommunityAnalysisFragment();
        Bundle args = new Bundle();
        args.putString("projectId", projectId);
        args.putString("info_id", info_id);
        fragment.setArguments(args);
        return fragment;
    }
    @BindView(R.id.anlysis_virtue)
    TextView anlysisVirtue;
    @BindView(R.id.anlysis_rim)
    TextView anlysisRim;
    @BindView(R.id.anlysis_crowd)
    TextView anlysisCrowd;
    @BindView(R.id.anlysis_appreciation)
    TextView anlysisAppreciation;
    /**
     * Both are set from the arguments in onCreate. Only info_id is used in this class.
     */
    private String projectId,info_id;
     /**
      * Set in initView and released in onDestroyView.
      */
     Unbinder unbinder;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The module wraps this fragment as the contract's view, and inject sets mPresenter.
        // initData calls mPresenter, so it depends on this injection.
        DaggerCommunityAnalysisComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .communityAnalysisModule(new CommunityAnalysisModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_community_analysis,container, false);
        unbinder= ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The result arrives later through getAnalyseDetailSuccess or getAnalyseDetailFail, not as
        // a return value.
        mPresenter.getAnalyseDetail(info_id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null unless the fragment was created through newInstance, and then this
        // line throws.
        projectId= getArguments().getString("projectId");
        info_id= getArguments().getString("info_id");
    }


    @Override
    public void setData(Object o) {

    }

    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(getActivity());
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
        // Rejects a null intent before any activity start is tried.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the four bound TextView fields, so any later write to them would fail.
        unbinder.unbind();
    }

    @Override
    public void getAnalyseDetailSuccess(Analyse data) {
        // TextUtils.isEmpty is true for both null and "", so either case shows the "暂无数据"
        // placeholder instead of a blank field.
        anlysisVirtue.setText( TextUtils.isEmpty(data.getAdvantage())?"暂无数据":data.getAdvantage());
        anlysisRim.setText( TextUtils.isEmpty(data.getRim())?"暂无数据":data.getRim());
        anlysisCrowd.setText( TextUtils.isEmpty(data.getFetch())?"暂无数据":data.getFetch());
        anlysisAppreciation.setText( TextUtils.isEmpty(data.getIncrease_value())?"暂无数据":data.getIncrease_value());
    }

    @Override
    public void getAnalyseDetailFail(String str) {
        showMessage(str);
    }
}
