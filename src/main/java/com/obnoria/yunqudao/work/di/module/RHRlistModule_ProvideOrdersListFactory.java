/*
 * Wraps RHRlistModule.provideOrdersList in a Dagger Factory, so the component can ask for the
 * List<OrdersListBean> on demand; get and the static proxy both call the module and reject a null
 * result.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.model.entity.OrdersListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RHRlistModule_ProvideOrdersListFactory
    implements Factory<List<OrdersListBean>> {
  private final RHRlistModule module;

  public RHRlistModule_ProvideOrdersListFactory(RHRlistModule module) {
    this.module = module;
  }

  @Override
  public List<OrdersListBean> get() {
    // An empty list passes; only a null return throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideOrdersList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RHRlistModule_ProvideOrdersListFactory create(RHRlistModule module) {
    return new RHRlistModule_ProvideOrdersListFactory(module);
  }

  /**
   * Runs the same null check against a module instance the caller passes in, not the stored one.
   */
  public static List<OrdersListBean> proxyProvideOrdersList(RHRlistModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOrdersList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
