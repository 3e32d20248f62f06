/*
 * Hands out the List<ValidListBean> returned by RHRlistModule.provideValidList, through get or the
 * static proxy, and refuses a null list.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.model.entity.ValidListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RHRlistModule_ProvideValidListFactory
    implements Factory<List<ValidListBean>> {
  private final RHRlistModule module;

  public RHRlistModule_ProvideValidListFactory(RHRlistModule module) {
    this.module = module;
  }

  @Override
  public List<ValidListBean> get() {
    // Only null is rejected; an empty list is returned as is.
    return Preconditions.checkNotNull(
        module.provideValidList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RHRlistModule_ProvideValidListFactory create(RHRlistModule module) {
    return new RHRlistModule_ProvideValidListFactory(module);
  }

  public static List<ValidListBean> proxyProvideValidList(RHRlistModule instance) {
    return Preconditions.checkNotNull(
        instance.provideValidList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
