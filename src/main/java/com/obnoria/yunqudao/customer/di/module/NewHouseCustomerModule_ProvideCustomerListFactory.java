/*
 * Supplies the customer list by calling provideCustomerList, which returns a new empty ArrayList,
 * and then checking that the result is not null. create wraps a module, and the static proxy calls
 * the module directly.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class NewHouseCustomerModule_ProvideCustomerListFactory implements Factory<List<CustomerListBean.DataBean>> {
  private final NewHouseCustomerModule module;

  public NewHouseCustomerModule_ProvideCustomerListFactory(NewHouseCustomerModule module) {
    this.module = module;
  }

  @Override
  public List<CustomerListBean.DataBean> get() {
    // Without caching elsewhere, each call yields a different empty list.
    return Preconditions.checkNotNull(module.provideCustomerList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseCustomerModule_ProvideCustomerListFactory create(NewHouseCustomerModule module) {
    return new NewHouseCustomerModule_ProvideCustomerListFactory(module);
  }

  public static List<CustomerListBean.DataBean> proxyProvideCustomerList(NewHouseCustomerModule instance) {
    return Preconditions.checkNotNull(instance.provideCustomerList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
