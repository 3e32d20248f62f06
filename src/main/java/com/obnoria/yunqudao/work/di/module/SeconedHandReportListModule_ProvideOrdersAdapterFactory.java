/*
 * Dagger Factory for the orders adapter. get() takes a List<OrdersListBean> from listProvider,
 * passes it to the module's provideOrdersAdapter, and returns the adapter built over it. The
 * static proxy takes the list as an argument instead. Both paths throw NullPointerException on a
 * null result.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.model.entity.OrdersListBean;
import com.obnoria.yunqudao.work.mvp.ui.adapter.OrdersListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SeconedHandReportListModule_ProvideOrdersAdapterFactory
    implements Factory<OrdersListAdapter> {
  private final SeconedHandReportListModule module;

  /**
   * Queried once on every get(). The list it returns is the adapter's data argument.
   */
  private final Provider<List<OrdersListBean>> listProvider;

  public SeconedHandReportListModule_ProvideOrdersAdapterFactory(
      SeconedHandReportListModule module, Provider<List<OrdersListBean>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public OrdersListAdapter get() {
    // The provider runs first, then the module builds the adapter with the item_work_orders_list
    // layout.
    return Preconditions.checkNotNull(
        module.provideOrdersAdapter(listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SeconedHandReportListModule_ProvideOrdersAdapterFactory create(
      SeconedHandReportListModule module, Provider<List<OrdersListBean>> listProvider) {
    return new SeconedHandReportListModule_ProvideOrdersAdapterFactory(module, listProvider);
  }

  public static OrdersListAdapter proxyProvideOrdersAdapter(
      SeconedHandReportListModule instance, List<OrdersListBean> list) {
    return Preconditions.checkNotNull(
        instance.provideOrdersAdapter(list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
