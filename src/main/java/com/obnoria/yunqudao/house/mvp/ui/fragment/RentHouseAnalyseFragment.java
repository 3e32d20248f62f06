/*
 * Shows the analysis text for one rental listing. newInstance stores houseId and type in the
 * arguments, and onCreate copies them into fields. onCreateView binds the TextViews, and
 * setupFragmentComponent injects the presenter. initData then relabels the two headings and asks
 * the presenter for data, which comes back through getRentHouseAnalyseSuccess to fill every
 * TextView. Both initData and the callback read type, so it must be set in onCreate before either
 * runs, and the bound views must still be alive when the callback arrives.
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
import com.obnoria.yunqudao.house.di.component.DaggerRentHouseAnalyseComponent;
import com.obnoria.yunqudao.house.di.module.RentHouseAnalyseModule;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseAnalyseContract;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseAnalyseEntity;
import com.obnoria.yunqudao.house.mvp.presenter.RentHouseAnalysePresenter;

/**
 * ================================================
 * 租赁房源分析
 *
 */
public class RentHouseAnalyseFragment extends BaseFragment<RentHouseAnalysePresenter> implements RentHouseAnalyseContract.View {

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
    /**
     * Both come from the arguments bundle in onCreate; type picks the headings and which entity
     * fields fill the first two TextViews.
     */
    private String houseId;
    private String type;
    /**
     * Holds the binding made in onCreateView so that onDestroyView can clear the view fields.
     */
    Unbinder unbinder;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;



    /**
     * Use this instead of the bare constructor, because onCreate reads the "houseId" and "type"
     * keys and would fail on a null arguments bundle.
     */
    public static RentHouseAnalyseFragment newInstance(String houseId,String type) {
        RentHouseAnalyseFragment fragment = new RentHouseAnalyseFragment();
        Bundle bundle = new Bundle();
        bundle.putString("houseId", houseId);
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.type = getArguments().getString("type");
        this.houseId = getArguments().getString("houseId");
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The module receives this fragment as the view, and inject then sets mPresenter, which
        // initData uses; it must run before initData.
        DaggerRentHouseAnalyseComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .rentHouseAnalyseModule(new RentHouseAnalyseModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_rent_house_analyse, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {


        // Only the exact string "1" keeps the layout's headings; any other value, such as "2",
        // swaps in "房源描述" and "房源优势". A null type throws here.
        if(!type.equals("1")) {
            tv1.setText("房源描述");
            tv2.setText("房源优势");
        }

        // The result arrives later through getRentHouseAnalyseSuccess rather than as a return
        // value.
        mPresenter.getRentHouseAnalyse(houseId,type);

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
        // A null intent throws here before any activity is started.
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

        View view=super.onCreateView(inflater, container, savedInstanceState);
        // Binding uses whatever view the base class returns, so all the @BindView ids must exist
        // in fragment_rent_house_analyse.
        unbinder=ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This nulls the bound views; a second call to unbind throws IllegalStateException.
        unbinder.unbind();
    }

    @Override
    public void getRentHouseAnalyseSuccess(HouseAnalyseEntity data) {

        // With type "1", the first two fields show core selling and decoration standard. Otherwise
        // they show describe and advantage, matching the headings set in initData.
        if(type.equals("1")) {
            anlysisFetch.setText(TextUtils.isEmpty(data.getCore_selling()) ? "暂无数据":data.getCore_selling());
            anlysisDecoration.setText(TextUtils.isEmpty(data.getDecoration_standard()) ? "暂无数据":data.getDecoration_standard());
        } else {
            anlysisFetch.setText(TextUtils.isEmpty(data.getDescribe()) ? "暂无数据":data.getDescribe());
            anlysisDecoration.setText(TextUtils.isEmpty(data.getAdvantage()) ? "暂无数据":data.getAdvantage());
        }
        // TextUtils.isEmpty is true for both null and "", so a missing value shows the "暂无数据"
        // placeholder instead; for example, a rim of "" displays the placeholder.
        anlysisSellPoint.setText(TextUtils.isEmpty(data.getSell_point()) ? "暂无数据":data.getSell_point());
        anlysisOther.setText(TextUtils.isEmpty(data.getSell_point()) ? "暂无数据":data.getSell_point());
        anlysisAdvantage.setText(TextUtils.isEmpty(data.getProject_advantage()) ? "暂无数据":data.getProject_advantage());
        anlysisRim.setText(TextUtils.isEmpty(data.getRim()) ? "暂无数据":data.getRim());
        anlysisCrowd.setText(TextUtils.isEmpty(data.getFetch()) ? "暂无数据":data.getFetch());
        anlysisIncrease.setText(TextUtils.isEmpty(data.getIncrease_value()) ? "暂无数据":data.getIncrease_value());
    }
}
