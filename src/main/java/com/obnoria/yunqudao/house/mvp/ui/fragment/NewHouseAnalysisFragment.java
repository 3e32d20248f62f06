/*
 * Provides a fragment that inflates its layout and receives its presenter through a Dagger
 * component built with a module wrapping this view. Messages are shown as short toasts, and
 * launchActivity starts an intent after checking it is non-null. initData, showLoading,
 * hideLoading, killMyself and setData have empty bodies, so creating the fragment starts no
 * request.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerNewHouseAnalysisComponent;
import com.obnoria.yunqudao.house.di.module.NewHouseAnalysisModule;
import com.obnoria.yunqudao.house.mvp.contract.NewHouseAnalysisContract;
import com.obnoria.yunqudao.house.mvp.presenter.NewHouseAnalysisPresenter;

public class NewHouseAnalysisFragment extends BaseFragment<NewHouseAnalysisPresenter> implements NewHouseAnalysisContract.View {

    /**
     * No arguments are set, so this is the same as calling the constructor.
     */
    public static NewHouseAnalysisFragment newInstance() {
        return new NewHouseAnalysisFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // inject sets mPresenter through the matching members injector.
        DaggerNewHouseAnalysisComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .newHouseAnalysisModule(new NewHouseAnalysisModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_new_house_analysis, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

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
        // A null intent throws here instead of reaching startActivity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(Object data) {

    }

}
