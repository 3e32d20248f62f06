/*
 * Dagger Factory that yields the orders list by calling the module's provideOrdersList, which
 * returns a new empty ArrayList. Both get() and the static proxy throw NullPointerException if the
 * result is null.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.model.entity.OrdersListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SeconedHandReportListModule_ProvideOrdersListFactory
    implements Factory<List<OrdersListBean>> {
  private final SeconedHandReportListModule module;

  public SeconedHandReportListModule_ProvideOrdersListFactory(
      SeconedHandReportListModule module) {
    this.module = module;
  }

  @Override
  public List<OrdersListBean> get() {
    // Nothing is cached here. Each call produces a separate new list from the module.
    return Preconditions.checkNotNull(
        module.provideOrdersList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SeconedHandReportListModule_ProvideOrdersListFactory create(
      SeconedHandReportListModule module) {
    return new SeconedHandReportListModule_ProvideOrdersListFactory(module);
  }

  public static List<OrdersListBean> proxyProvideOrdersList(SeconedHandReportListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOrdersList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
