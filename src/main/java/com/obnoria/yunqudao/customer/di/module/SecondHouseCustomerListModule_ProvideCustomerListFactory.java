/*
 * Supplies the customer list from SecondHouseCustomerListModule to Dagger as a Factory. Each get()
 * asks the module again, and a null result becomes an immediate failure instead of an injected
 * null.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SecondHouseCustomerListModule_ProvideCustomerListFactory implements Factory<List<CustomerListBean.DataBean>> {
  private final SecondHouseCustomerListModule module;

  public SecondHouseCustomerListModule_ProvideCustomerListFactory(
      SecondHouseCustomerListModule module) {
    this.module = module;
  }

  @Override
  public List<CustomerListBean.DataBean> get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if
    // provideCustomerList() returns null.
    return Preconditions.checkNotNull(
        module.provideCustomerList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SecondHouseCustomerListModule_ProvideCustomerListFactory create(
      SecondHouseCustomerListModule module) {
    return new SecondHouseCustomerListModule_ProvideCustomerListFactory(module);
  }

  /**
   * Static form of get() for callers that already hold a module instance. It makes the same call
   * with the same null check.
   */
  public static List<CustomerListBean.DataBean> proxyProvideCustomerList(SecondHouseCustomerListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCustomerList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
