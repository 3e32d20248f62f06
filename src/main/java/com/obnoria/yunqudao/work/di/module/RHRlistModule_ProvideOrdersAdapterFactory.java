/*
 * Creates the orders list adapter: get() pulls a List of OrdersListBean from listProvider and
 * passes it to the module's provideOrdersAdapter. No instance is kept between calls, so each get()
 * constructs a new adapter around the list the Provider returns. A null adapter stops with a
 * NullPointerException instead of being injected.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.model.entity.OrdersListBean;
import com.obnoria.yunqudao.work.mvp.ui.adapter.OrdersListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RHRlistModule_ProvideOrdersAdapterFactory implements Factory<OrdersListAdapter> {
  /**
   * The module whose method chooses the row layout and builds the adapter.
   */
  private final RHRlistModule module;

  /**
   * Resolved on every get(), so any sharing of the list comes from how this Provider is scoped.
   */
  private final Provider<List<OrdersListBean>> listProvider;

  public RHRlistModule_ProvideOrdersAdapterFactory(
      RHRlistModule module, Provider<List<OrdersListBean>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public OrdersListAdapter get() {
    // The list must be ready before the adapter because it is the adapter's constructor argument,
    // and a null return is rejected.
    return Preconditions.checkNotNull(
        module.provideOrdersAdapter(listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Combines the module and list Provider without creating an adapter.
   */
  public static RHRlistModule_ProvideOrdersAdapterFactory create(
      RHRlistModule module, Provider<List<OrdersListBean>> listProvider) {
    return new RHRlistModule_ProvideOrdersAdapterFactory(module, listProvider);
  }

  /**
   * For a caller that already has the list: it skips the Provider but keeps the null check.
   */
  public static OrdersListAdapter proxyProvideOrdersAdapter(
      RHRlistModule instance, List<OrdersListBean> list) {
    return Preconditions.checkNotNull(
        instance.provideOrdersAdapter(list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
