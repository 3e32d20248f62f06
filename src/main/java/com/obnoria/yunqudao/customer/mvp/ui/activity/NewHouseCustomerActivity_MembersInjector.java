/*
 * Copies dependencies into a NewHouseCustomerActivity's fields from three providers. injectMembers
 * sets the presenter through AppActivity's injector first, then the customer list and the adapter
 * through this class's static setters, with one provider get per field.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseCustomerPresenter;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.CustomerListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class NewHouseCustomerActivity_MembersInjector implements MembersInjector<NewHouseCustomerActivity> {
  private final Provider<NewHouseCustomerPresenter> mPresenterProvider;

  private final Provider<List<CustomerListBean.DataBean>> customerBeanListProvider;

  private final Provider<CustomerListAdapter> rvAdapterProvider;

  public NewHouseCustomerActivity_MembersInjector(
      Provider<NewHouseCustomerPresenter> mPresenterProvider,
      Provider<List<CustomerListBean.DataBean>> customerBeanListProvider,
      Provider<CustomerListAdapter> rvAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.customerBeanListProvider = customerBeanListProvider;
    this.rvAdapterProvider = rvAdapterProvider;
  }

  /**
   * Factory equal to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<NewHouseCustomerActivity> create(
      Provider<NewHouseCustomerPresenter> mPresenterProvider,
      Provider<List<CustomerListBean.DataBean>> customerBeanListProvider,
      Provider<CustomerListAdapter> rvAdapterProvider) {
    return new NewHouseCustomerActivity_MembersInjector(
        mPresenterProvider, customerBeanListProvider, rvAdapterProvider);
  }

  @Override
  public void injectMembers(NewHouseCustomerActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCustomerBeanList(instance, customerBeanListProvider.get());
    injectRvAdapter(instance, rvAdapterProvider.get());
  }

  /**
   * These static setters write the activity's package-visible fields directly, so one field can be
   * filled without the others.
   */
  public static void injectCustomerBeanList(
      NewHouseCustomerActivity instance, List<CustomerListBean.DataBean> customerBeanList) {
    instance.customerBeanList = customerBeanList;
  }

  public static void injectRvAdapter(
      NewHouseCustomerActivity instance, CustomerListAdapter rvAdapter) {
    instance.rvAdapter = rvAdapter;
  }
}
