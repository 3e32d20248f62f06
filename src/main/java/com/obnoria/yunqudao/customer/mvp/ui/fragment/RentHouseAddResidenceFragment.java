/*
 * Shows the rent-house add-residence layout and serves as the view side of its contract.
 * setupFragmentComponent builds a Dagger component from the app-wide component and a module that
 * holds this fragment, then injects the presenter. Messages and activity launches asked for by the
 * presenter go through ArmsUtils after a null check.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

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
import com.obnoria.yunqudao.customer.di.component.DaggerRentHouseAddResidenceComponent;
import com.obnoria.yunqudao.customer.di.module.RentHouseAddResidenceModule;
import com.obnoria.yunqudao.customer.mvp.contract.RentHouseAddResidenceContract;
import com.obnoria.yunqudao.customer.mvp.presenter.RentHouseAddResidencePresenter;

public class RentHouseAddResidenceFragment extends BaseFragment<RentHouseAddResidencePresenter> implements RentHouseAddResidenceContract.View {

    /**
     * Takes no arguments, so the fragment is created with no Bundle.
     */
    public static RentHouseAddResidenceFragment newInstance() {
        return new RentHouseAddResidenceFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The module is given this fragment as the contract view, and inject fills the presenter
        // field that the base fragment holds.
        DaggerRentHouseAddResidenceComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .rentHouseAddResidenceModule(new RentHouseAddResidenceModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself, while passing container still lets the root element's layout params apply.
        return inflater.inflate(R.layout.fragment_rent_house_add_residence, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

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
        // A null message fails here with a clear exception rather than somewhere inside the
        // snackbar call.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent is rejected before any activity start is attempted.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

}
