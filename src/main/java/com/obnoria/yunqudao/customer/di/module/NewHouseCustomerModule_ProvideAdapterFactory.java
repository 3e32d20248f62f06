/*
 * Supplies a CustomerListAdapter. get() first takes the customer list from the held list provider,
 * then passes it to provideAdapter, which builds an adapter on it with the item_customer_list
 * layout. A null result is rejected. create pairs a module with a list provider, and the static
 * proxy builds an adapter from a list the caller already holds.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.CustomerListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class NewHouseCustomerModule_ProvideAdapterFactory implements Factory<CustomerListAdapter> {
  private final NewHouseCustomerModule module;

  private final Provider<List<CustomerListBean.DataBean>> listProvider;

  public NewHouseCustomerModule_ProvideAdapterFactory(NewHouseCustomerModule module, Provider<List<CustomerListBean.DataBean>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public CustomerListAdapter get() {
    // This factory keeps no instance, so every get() fetches the list and constructs a new
    // adapter.
    return Preconditions.checkNotNull(module.provideAdapter(listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseCustomerModule_ProvideAdapterFactory create(NewHouseCustomerModule module, Provider<List<CustomerListBean.DataBean>> listProvider) {
    return new NewHouseCustomerModule_ProvideAdapterFactory(module, listProvider);
  }

  public static CustomerListAdapter proxyProvideAdapter(NewHouseCustomerModule instance, List<CustomerListBean.DataBean> list) {
    return Preconditions.checkNotNull(instance.provideAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
