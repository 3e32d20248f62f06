/*
 * Creates the CustomerListAdapter binding. get() first asks listProvider for the customer list,
 * then passes it to the module's provideAdapter, which constructs an adapter around it with the
 * item_customer_list layout. The static proxy takes the list directly instead. Both run the result
 * through checkNotNull with the quoted message.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.CustomerListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RentingHouseCustomerListModule_ProvideAdapterFactory implements Factory<CustomerListAdapter> {
  private final RentingHouseCustomerListModule module;

  /**
   * Supplies the list handed to the module. Every get() both fetches a list and builds another
   * adapter, and this factory itself caches neither.
   */
  private final Provider<List<CustomerListBean.DataBean>> listProvider;

  public RentingHouseCustomerListModule_ProvideAdapterFactory(
      RentingHouseCustomerListModule module,
      Provider<List<CustomerListBean.DataBean>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public CustomerListAdapter get() {
    return Preconditions.checkNotNull(
        module.provideAdapter(listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentingHouseCustomerListModule_ProvideAdapterFactory create(
      RentingHouseCustomerListModule module,
      Provider<List<CustomerListBean.DataBean>> listProvider) {
    return new RentingHouseCustomerListModule_ProvideAdapterFactory(module, listProvider);
  }

  public static CustomerListAdapter proxyProvideAdapter(RentingHouseCustomerListModule instance,
      List<CustomerListBean.DataBean> list) {
    return Preconditions.checkNotNull(
        instance.provideAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
