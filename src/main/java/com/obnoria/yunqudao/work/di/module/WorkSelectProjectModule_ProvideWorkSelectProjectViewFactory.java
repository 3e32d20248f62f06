/*
 * Dagger factory for WorkSelectProjectContract.View that returns the View the given
 * WorkSelectProjectModule was constructed with, via provideWorkSelectProjectView. Because the
 * module returns its stored field as is, a module built with a null View makes get() throw a
 * NullPointerException carrying the message below.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.WorkSelectProjectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkSelectProjectModule_ProvideWorkSelectProjectViewFactory implements Factory<WorkSelectProjectContract.View> {
  private final WorkSelectProjectModule module;

  public WorkSelectProjectModule_ProvideWorkSelectProjectViewFactory(
      WorkSelectProjectModule module) {
    this.module = module;
  }

  @Override
  public WorkSelectProjectContract.View get() {
    return Preconditions.checkNotNull(module.provideWorkSelectProjectView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkSelectProjectModule_ProvideWorkSelectProjectViewFactory create(
      WorkSelectProjectModule module) {
    return new WorkSelectProjectModule_ProvideWorkSelectProjectViewFactory(module);
  }

  /**
   * Same null-checked lookup for a caller holding a module instance but no factory.
   */
  public static WorkSelectProjectContract.View proxyProvideWorkSelectProjectView(
      WorkSelectProjectModule instance) {
    return Preconditions.checkNotNull(instance.provideWorkSelectProjectView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
