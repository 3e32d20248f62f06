/*
 * Serves the CommissionUnPayDetailBean.ProcessBean list from CommissionDetailModule.provideList()
 * to Dagger. get() and the static proxy take the same path: call the module method, then reject
 * null through Preconditions.checkNotNull.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayDetailBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommissionDetailModule_ProvideListFactory implements Factory<List<CommissionUnPayDetailBean.ProcessBean>> {
  // The module is fixed at construction, and every get() reads from this one instance.
  private final CommissionDetailModule module;

  public CommissionDetailModule_ProvideListFactory(CommissionDetailModule module) {
    this.module = module;
  }

  @Override
  public List<CommissionUnPayDetailBean.ProcessBean> get() {
    return Preconditions.checkNotNull(module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommissionDetailModule_ProvideListFactory create(CommissionDetailModule module) {
    return new CommissionDetailModule_ProvideListFactory(module);
  }

  // Lets callers get the list from any module instance without building a factory. A null result
  // throws NullPointerException with the message below.
  public static List<CommissionUnPayDetailBean.ProcessBean> proxyProvideList(
      CommissionDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
