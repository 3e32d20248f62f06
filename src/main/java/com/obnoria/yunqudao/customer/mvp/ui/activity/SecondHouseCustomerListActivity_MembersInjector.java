/*
 * Fills the activity's injected fields from three providers. The constructor and create only store
 * the providers, and nothing is fetched until injectMembers runs. injectMembers then takes the
 * presenter, the customer list and the adapter in that order: the presenter goes through the
 * parent class's helper and the other two through this class's static setters.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerListPresenter;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.CustomerListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SecondHouseCustomerListActivity_MembersInjector
    implements MembersInjector<SecondHouseCustomerListActivity> {
  private final Provider<SecondHouseCustomerListPresenter> mPresenterProvider;

  private final Provider<List<CustomerListBean.DataBean>> customerBeanListProvider;

  private final Provider<CustomerListAdapter> rvAdapterProvider;

  public SecondHouseCustomerListActivity_MembersInjector(
      Provider<SecondHouseCustomerListPresenter> mPresenterProvider,
      Provider<List<CustomerListBean.DataBean>> customerBeanListProvider,
      Provider<CustomerListAdapter> rvAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.customerBeanListProvider = customerBeanListProvider;
    this.rvAdapterProvider = rvAdapterProvider;
  }

  public static MembersInjector<SecondHouseCustomerListActivity> create(
      Provider<SecondHouseCustomerListPresenter> mPresenterProvider,
      Provider<List<CustomerListBean.DataBean>> customerBeanListProvider,
      Provider<CustomerListAdapter> rvAdapterProvider) {
    return new SecondHouseCustomerListActivity_MembersInjector(
        mPresenterProvider, customerBeanListProvider, rvAdapterProvider);
  }

  @Override
  public void injectMembers(SecondHouseCustomerListActivity instance) {
    // get() is called on each injection, so whether the list and adapter are new or shared objects
    // depends on how their providers are scoped.
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCustomerBeanList(instance, customerBeanListProvider.get());
    injectRvAdapter(instance, rvAdapterProvider.get());
  }

  /**
   * These setters assign the activity's fields directly, so those fields must stay visible to this
   * package.
   */
  public static void injectCustomerBeanList(
      SecondHouseCustomerListActivity instance, List<CustomerListBean.DataBean> customerBeanList) {
    instance.customerBeanList = customerBeanList;
  }

  public static void injectRvAdapter(
      SecondHouseCustomerListActivity instance, CustomerListAdapter rvAdapter) {
    instance.rvAdapter = rvAdapter;
  }
}
