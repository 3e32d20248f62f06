/*
 * Provides the customer list binding by calling the module's provideCustomerList, which returns a
 * new empty ArrayList on each call. get() and the static proxy behave the same way. checkNotNull
 * guards the result, so consumers receive a non-null list.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RentingHouseCustomerListModule_ProvideCustomerListFactory implements Factory<List<CustomerListBean.DataBean>> {
  private final RentingHouseCustomerListModule module;

  public RentingHouseCustomerListModule_ProvideCustomerListFactory(
      RentingHouseCustomerListModule module) {
    this.module = module;
  }

  /**
   * Without a scoped wrapper around this factory, each call would give a separate empty list,
   * unrelated to the one another consumer holds.
   */
  @Override
  public List<CustomerListBean.DataBean> get() {
    return Preconditions.checkNotNull(
        module.provideCustomerList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentingHouseCustomerListModule_ProvideCustomerListFactory create(
      RentingHouseCustomerListModule module) {
    return new RentingHouseCustomerListModule_ProvideCustomerListFactory(module);
  }

  public static List<CustomerListBean.DataBean> proxyProvideCustomerList(
      RentingHouseCustomerListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCustomerList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
