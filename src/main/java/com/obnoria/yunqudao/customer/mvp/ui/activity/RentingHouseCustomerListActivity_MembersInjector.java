/*
 * Fills the activity's injected members from three providers, taking one value from each provider
 * every time injectMembers runs. The presenter is set through AppActivity_MembersInjector; the row
 * list and the adapter are set through the static setters below, which other code can also call to
 * set a single field.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;
import com.obnoria.yunqudao.customer.mvp.presenter.RentingHouseCustomerListPresenter;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.CustomerListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class RentingHouseCustomerListActivity_MembersInjector implements MembersInjector<RentingHouseCustomerListActivity> {
  private final Provider<RentingHouseCustomerListPresenter> mPresenterProvider;

  private final Provider<List<CustomerListBean.DataBean>> customerBeanListProvider;

  private final Provider<CustomerListAdapter> rvAdapterProvider;

  /**
   * Providers are stored as given and are not read until injectMembers runs.
   */
  public RentingHouseCustomerListActivity_MembersInjector(
      Provider<RentingHouseCustomerListPresenter> mPresenterProvider,
      Provider<List<CustomerListBean.DataBean>> customerBeanListProvider,
      Provider<CustomerListAdapter> rvAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.customerBeanListProvider = customerBeanListProvider;
    this.rvAdapterProvider = rvAdapterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<RentingHouseCustomerListActivity> create(
      Provider<RentingHouseCustomerListPresenter> mPresenterProvider,
      Provider<List<CustomerListBean.DataBean>> customerBeanListProvider,
      Provider<CustomerListAdapter> rvAdapterProvider) {
    return new RentingHouseCustomerListActivity_MembersInjector(
        mPresenterProvider, customerBeanListProvider, rvAdapterProvider);
  }

  @Override
  public void injectMembers(RentingHouseCustomerListActivity instance) {
    // The presenter is set through AppActivity_MembersInjector.injectMPresenter rather than by a
    // setter in this class.
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCustomerBeanList(instance, customerBeanListProvider.get());
    injectRvAdapter(instance, rvAdapterProvider.get());
  }

  public static void injectCustomerBeanList(RentingHouseCustomerListActivity instance,
      List<CustomerListBean.DataBean> customerBeanList) {
    // A plain field assignment, which only compiles while the activity's field stays non-private.
    instance.customerBeanList = customerBeanList;
  }

  public static void injectRvAdapter(RentingHouseCustomerListActivity instance,
      CustomerListAdapter rvAdapter) {
    instance.rvAdapter = rvAdapter;
  }
}
