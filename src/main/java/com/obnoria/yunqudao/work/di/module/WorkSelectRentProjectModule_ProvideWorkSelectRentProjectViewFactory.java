/*
 * Dagger factory for WorkSelectRentProjectContract.View that returns the View stored in the given
 * WorkSelectRentProjectModule, via provideWorkSelectRentProjectView. The module hands back its
 * constructor argument as is, so a module built with a null View makes get() throw a
 * NullPointerException carrying the message below.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.WorkSelectRentProjectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkSelectRentProjectModule_ProvideWorkSelectRentProjectViewFactory implements Factory<WorkSelectRentProjectContract.View> {
  private final WorkSelectRentProjectModule module;

  public WorkSelectRentProjectModule_ProvideWorkSelectRentProjectViewFactory(
      WorkSelectRentProjectModule module) {
    this.module = module;
  }

  @Override
  public WorkSelectRentProjectContract.View get() {
    return Preconditions.checkNotNull(module.provideWorkSelectRentProjectView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkSelectRentProjectModule_ProvideWorkSelectRentProjectViewFactory create(
      WorkSelectRentProjectModule module) {
    return new WorkSelectRentProjectModule_ProvideWorkSelectRentProjectViewFactory(module);
  }

  /**
   * Same null-checked call for a caller that has a module instance but no factory object.
   */
  public static WorkSelectRentProjectContract.View proxyProvideWorkSelectRentProjectView(
      WorkSelectRentProjectModule instance) {
    return Preconditions.checkNotNull(instance.provideWorkSelectRentProjectView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
