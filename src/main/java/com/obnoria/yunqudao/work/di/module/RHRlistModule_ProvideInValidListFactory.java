/*
 * Supplies the invalid entry list by delegating to the module's provideInValidList. The module
 * returns a new empty ArrayList, and this factory stores nothing but the module.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.model.entity.InValidListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RHRlistModule_ProvideInValidListFactory
    implements Factory<List<InValidListBean>> {
  /**
   * Its only state, and every get() reads from it.
   */
  private final RHRlistModule module;

  public RHRlistModule_ProvideInValidListFactory(RHRlistModule module) {
    this.module = module;
  }

  @Override
  public List<InValidListBean> get() {
    // Each call asks the module again, and a null list throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideInValidList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Binds one module for the factory's lifetime.
   */
  public static RHRlistModule_ProvideInValidListFactory create(RHRlistModule module) {
    return new RHRlistModule_ProvideInValidListFactory(module);
  }

  /**
   * Static version of get() that takes the module as an argument.
   */
  public static List<InValidListBean> proxyProvideInValidList(RHRlistModule instance) {
    return Preconditions.checkNotNull(
        instance.provideInValidList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
