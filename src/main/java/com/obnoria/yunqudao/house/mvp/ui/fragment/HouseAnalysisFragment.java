/*
 * Shows analysis text for one house. The houseId and type are stored in the argument bundle by
 * newInstance and read back in onCreate. initData relabels two headings when type is not "1" and
 * asks the presenter for the analysis. The presenter can show and hide a loading dialog through
 * showLoading and hideLoading, and it delivers the result to getHouseAnalyseSuccess. That method
 * fills each bound TextView and puts a fixed placeholder string in place of any empty value. Views
 * are bound in onCreateView and released in onDestroyView.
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
import com.obnoria.yunqudao.house.di.component.DaggerHouseAnalysisComponent;
import com.obnoria.yunqudao.house.di.module.HouseAnalysisModule;
import com.obnoria.yunqudao.house.mvp.contract.HouseAnalysisContract;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseAnalyseEntity;
import com.obnoria.yunqudao.house.mvp.presenter.HouseAnalysisPresenter;

public class HouseAnalysisFragment extends BaseFragment<HouseAnalysisPresenter> implements HouseAnalysisContract.View {

    Unbinder unbinder;
    @BindView(R.id.anlysis_fetch)
    TextView anlysisFetch;
    @BindView(R.id.anlysis_decoration)
    TextView anlysisDecoration;
    @BindView(R.id.anlysis_sell_point)
    TextView anlysisSellPoint;
    @BindView(R.id.anlysis_other)
    TextView anlysisOther;
    @BindView(R.id.anlysis_advantage)
    TextView anlysisAdvantage;
    @BindView(R.id.anlysis_rim)
    TextView anlysisRim;
    @BindView(R.id.anlysis_crowd)
    TextView anlysisCrowd;
    @BindView(R.id.anlysis_increase)
    TextView anlysisIncrease;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    /**
     * A value of "1" chooses one pair of fields for the first two text views. Any other value
     * chooses a different pair and different headings.
     */
    private String type;
    private String houseId;

    public static HouseAnalysisFragment newInstance(String houseId,String type) {
        HouseAnalysisFragment fragment = new HouseAnalysisFragment();
        Bundle args = new Bundle();
        args.putString("houseId",houseId);
        args.putString("type",type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments set as newInstance does. If the fragment is created without them,
        // getArguments returns null and this line throws.
        type = getArguments().getString("type");
        houseId = getArguments().getString("houseId");
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerHouseAnalysisComponent
                .builder()
                .appComponent(appComponent)
                .houseAnalysisModule(new HouseAnalysisModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_house_analysis, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The type must be non-null here, because equals is called on it.
        if (!type.equals("1")){
            tv1.setText("房源描述");
            tv2.setText("房源优势");
        }
        // The reply arrives later in getHouseAnalyseSuccess, so the views must already be bound
        // when it does.
        mPresenter.getHouseAnalyse(houseId,type);
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {
        // Opens a dialog through LoadingUtils, and closeDialog below dismisses it.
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
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binds to the view the base class returns, so the fields are set before initData uses tv1
        // and tv2.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Called after super so the bound fields are cleared last.
        unbinder.unbind();
    }



    @Override
    public void killMyself() {

    }

    @Override
    public void getHouseAnalyseSuccess(HouseAnalyseEntity info) {
        // For type "1", the first two views get core_selling and decoration_standard. For other
        // types they get describe and advantage. The views after that are filled the same way for
        // both types.
        if (type.equals("1")){
            anlysisFetch.setText(TextUtils.isEmpty(info.getCore_selling())?"暂无数据":info.getCore_selling());
            anlysisDecoration.setText(TextUtils.isEmpty(info.getDecoration_standard())?"暂无数据":info.getDecoration_standard());
        }else {
            anlysisFetch.setText(TextUtils.isEmpty(info.getDescribe())?"暂无数据":info.getDescribe());
            anlysisDecoration.setText(TextUtils.isEmpty(info.getAdvantage())?"暂无数据":info.getAdvantage());
        }
        anlysisSellPoint.setText(TextUtils.isEmpty(info.getSell_point())?"暂无数据":info.getSell_point());
        anlysisOther.setText(TextUtils.isEmpty(info.getSell_point())?"暂无数据":info.getSell_point());
        anlysisAdvantage.setText(TextUtils.isEmpty(info.getProject_advantage())?"暂无数据":info.getProject_advantage());
        anlysisRim.setText(TextUtils.isEmpty(info.getRim())?"暂无数据":info.getRim());
        anlysisCrowd.setText(TextUtils.isEmpty(info.getFetch())?"暂无数据":info.getFetch());
        anlysisIncrease.setText(TextUtils.isEmpty(info.getIncrease_value())?"暂无数据":info.getIncrease_value());

    }
}
