/*
 * Supplies the complaint entry list by calling provideComplainList on the module. The module
 * returns a new empty ArrayList each time, and this factory adds no caching of its own.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.model.entity.ComplainListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RHRlistModule_ProvideComplainListFactory
    implements Factory<List<ComplainListBean>> {
  /**
   * Its only state, read on every get().
   */
  private final RHRlistModule module;

  public RHRlistModule_ProvideComplainListFactory(RHRlistModule module) {
    this.module = module;
  }

  @Override
  public List<ComplainListBean> get() {
    // With the module shown, each call yields a separate empty list, and a null result would throw
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideComplainList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Fixes the module for the life of the factory.
   */
  public static RHRlistModule_ProvideComplainListFactory create(RHRlistModule module) {
    return new RHRlistModule_ProvideComplainListFactory(module);
  }

  /**
   * Same as get(), with the module passed in directly.
   */
  public static List<ComplainListBean> proxyProvideComplainList(RHRlistModule instance) {
    return Preconditions.checkNotNull(
        instance.provideComplainList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
