/*
 * Factory for the CommissionUnPayListBean.DataBean list binding, obtained from
 * UnPayCommissionListModule.provideList with a non-null check.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class UnPayCommissionListModule_ProvideListFactory implements Factory<List<CommissionUnPayListBean.DataBean>> {
  private final UnPayCommissionListModule module;

  public UnPayCommissionListModule_ProvideListFactory(UnPayCommissionListModule module) {
    this.module = module;
  }

  @Override
  public List<CommissionUnPayListBean.DataBean> get() {
    // The module returns a new empty ArrayList on each call, and this factory does not cache it.
    // Any sharing of one list between the adapters therefore has to come from the scope handling
    // that wraps this factory.
    return Preconditions.checkNotNull(module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UnPayCommissionListModule_ProvideListFactory create(
      UnPayCommissionListModule module) {
    return new UnPayCommissionListModule_ProvideListFactory(module);
  }

  public static List<CommissionUnPayListBean.DataBean> proxyProvideList(
      UnPayCommissionListModule instance) {
    // Gives the same result as get() for a caller that passes the module in directly.
    return Preconditions.checkNotNull(instance.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
