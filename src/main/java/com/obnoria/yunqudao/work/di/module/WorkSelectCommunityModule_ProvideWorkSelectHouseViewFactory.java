/*
 * Dagger factory for WorkSelectCommunityContract.View that returns the View the given
 * WorkSelectCommunityModule was built with, via provideWorkSelectHouseView. The module only
 * returns its stored field, so a module built with a null View makes get() throw a
 * NullPointerException with the message below.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.WorkSelectCommunityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkSelectCommunityModule_ProvideWorkSelectHouseViewFactory implements Factory<WorkSelectCommunityContract.View> {
  private final WorkSelectCommunityModule module;

  public WorkSelectCommunityModule_ProvideWorkSelectHouseViewFactory(
      WorkSelectCommunityModule module) {
    this.module = module;
  }

  @Override
  public WorkSelectCommunityContract.View get() {
    return Preconditions.checkNotNull(module.provideWorkSelectHouseView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkSelectCommunityModule_ProvideWorkSelectHouseViewFactory create(
      WorkSelectCommunityModule module) {
    return new WorkSelectCommunityModule_ProvideWorkSelectHouseViewFactory(module);
  }

  /**
   * Same null-checked call for a caller that holds a module instance but no factory.
   */
  public static WorkSelectCommunityContract.View proxyProvideWorkSelectHouseView(
      WorkSelectCommunityModule instance) {
    return Preconditions.checkNotNull(instance.provideWorkSelectHouseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
