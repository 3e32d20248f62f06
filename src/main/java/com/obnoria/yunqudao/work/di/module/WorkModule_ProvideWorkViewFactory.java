/*
 * Supplies WorkContract.View for Dagger by calling WorkModule.provideWorkView on the module held
 * since construction. If that method returns null, a NullPointerException is thrown.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.WorkContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkModule_ProvideWorkViewFactory implements Factory<WorkContract.View> {
  private final WorkModule module;

  public WorkModule_ProvideWorkViewFactory(WorkModule module) {
    this.module = module;
  }

  @Override
  public WorkContract.View get() {
    return Preconditions.checkNotNull(module.provideWorkView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkModule_ProvideWorkViewFactory create(WorkModule module) {
    return new WorkModule_ProvideWorkViewFactory(module);
  }

  /**
   * Static entry that makes the same null-checked call on a given module instance, without
   * building a factory object.
   */
  public static WorkContract.View proxyProvideWorkView(WorkModule instance) {
    return Preconditions.checkNotNull(instance.provideWorkView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
