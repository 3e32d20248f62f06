/*
 * Shows a customer summary screen with new-today, total and deal figures for four customer groups.
 * Figures come from the injected presenter on the first data setup and again on each
 * pull-to-refresh. The presenter answers through showList, which fills the four text views, and
 * hideLoading, which ends the refresh. Clicking a group row opens that group's list screen by
 * router path. initData needs mPresenter already injected by setupFragmentComponent and the views
 * already bound in onCreateView.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.customer.di.component.DaggerCustomerComponent;
import com.obnoria.yunqudao.customer.di.module.CustomerModule;
import com.obnoria.yunqudao.customer.mvp.contract.CustomerContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerHomeListBean;
import com.obnoria.yunqudao.customer.mvp.presenter.CustomerPresenter;

public class CustomerFragment extends BaseFragment<CustomerPresenter> implements CustomerContract.View {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_new_house_customer)
    TextView tvNewHouseCustomer;
    @BindView(R.id.rl_new_house_customer)
    RelativeLayout rlNewHouseCustomer;
    @BindView(R.id.tv_seconed_house_customer)
    TextView tvSeconedHouseCustomer;
    @BindView(R.id.rl_seconed_house_customer)
    RelativeLayout rlSeconedHouseCustomer;
    @BindView(R.id.tv_rent_house_customer)
    TextView tvRentHouseCustomer;
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
     @BindView(R.id.tv_foreign_customer)
     TextView tv_foreign_customer;
    /**
     * Frame animation taken from the cloud image in initData. It stays null until then, which is
     * why onDestroyView checks it.
     */
    private AnimationDrawable mCloudDrawable;
    /**
     * Set in onCreateView and used once in onDestroyView to clear the bound view fields and their
     * click listeners.
     */
    Unbinder unbinder;

    public static CustomerFragment newInstance() {
        CustomerFragment fragment = new CustomerFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with this fragment as the module's view, then injects it. This is
        // how mPresenter is set before initData calls getList on it.
        DaggerCustomerComponent
                .builder()
                .appComponent(appComponent)
                .customerModule(new CustomerModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_customer, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // First load. No spinner is shown for it, because showLoading is empty and the cloud
        // animation starts only on a manual refresh.
        mPresenter.getList();

        // The cast requires the cloud image's drawable to be a frame animation. It is kept so each
        // refresh can start it and onDestroyView can stop it.
        mCloudDrawable = (AnimationDrawable) cloud.getDrawable();
        refreshLayout.setOnRefreshListener(refreshLayout -> {

            // Nothing in this class stops the animation when a load ends; only onDestroyView stops
            // it.
            mCloudDrawable.start();
            mPresenter.getList();
        });
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(getActivity()).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent is rejected here, before any activity is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        // Called when every load ends, so a failed refresh also ends the spinner.
        refreshLayout.finishRefresh();
    }

    @Override
    public void killMyself() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding runs on the view the base class returns. The returned unbinder is stored so that
        // onDestroyView can undo the binding.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * The animation is stopped while the views are still bound. unbind runs last, after the base
     * teardown.
     */
    @Override
    public void onDestroyView() {
        if (mCloudDrawable != null) {
            mCloudDrawable.stop();
        }
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * The ids listed here must match the cases below. A click from any other id falls through the
     * switch without effect.
     */
    @OnClick({
            R.id.rl_new_house_customer,
            R.id.rl_seconed_house_customer,
            R.id.rl_renting,
            R.id.rl_foreign,
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_new_house_customer:
                ARouter.getInstance()
                        .build("/app/NewHouseCustomerActivity")
                        .navigation();
                break;
            case R.id.rl_seconed_house_customer:
                ARouter.getInstance()
                        .build("/app/SecondHouseCustomerListActivity")
                        .navigation();
                break;
            case R.id.rl_renting:
                ARouter.getInstance()
                        .build("/app/RentingHouseCustomerListActivity")
                        .navigation();
                break;
            case R.id.rl_foreign:
                ARouter.getInstance()
                        .build("/app/ForeignCustomerListActivity")
                        .navigation();
                break;
        }
    }


    /**
     * Ends the refresh itself, so a successful load finishes the spinner even before hideLoading
     * is called.
     */
    @Override
    public void showList(CustomerHomeListBean data) {
        refreshLayout.finishRefresh();


        // Each line is laid out as label, value, two tabs, and so on. For example, today 3, total
        // 120, deal 5 gives "今日新增3\t\t累计120\t\t成交5". House figures go to the second-hand row and
        // project figures go to the new-house row.
        tvSeconedHouseCustomer.setText("今日新增" + data.getHouse().getToday() + "\t\t累计" + data.getHouse().getTotal() + "\t\t成交" + data.getHouse().getDeal());
        tvNewHouseCustomer.setText("今日新增" + data.getProject().getToday() + "\t\t累计" + data.getProject().getTotal() + "\t\t成交" + data.getProject().getDeal());
        tvRentHouseCustomer.setText("今日新增" + data.getRent().getToday() + "\t\t累计" + data.getRent().getTotal() + "\t\t成交" + data.getRent().getDeal());
        // The other group shows only today and total, with no deal figure.
        tv_foreign_customer.setText("今日新增" + data.getOther().getToday() + "\t\t累计" + data.getOther().getTotal());
    }
}
