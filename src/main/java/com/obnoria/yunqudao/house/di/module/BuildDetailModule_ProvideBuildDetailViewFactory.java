/*
 * Exposes the view stored in a BuildDetailModule as a Factory. Both get() and the static proxy
 * read it through provideBuildDetailView and throw a NullPointerException with the given message
 * when the module holds a null view.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.BuildDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuildDetailModule_ProvideBuildDetailViewFactory implements Factory<BuildDetailContract.View> {
  private final BuildDetailModule module;

  /**
   * No provider is needed, because the view comes from the module's own field and not from the
   * graph.
   */
  public BuildDetailModule_ProvideBuildDetailViewFactory(BuildDetailModule module) {
    this.module = module;
  }

  @Override
  public BuildDetailContract.View get() {
    return Preconditions.checkNotNull(module.provideBuildDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BuildDetailModule_ProvideBuildDetailViewFactory create(BuildDetailModule module) {
    return new BuildDetailModule_ProvideBuildDetailViewFactory(module);
  }

  public static BuildDetailContract.View proxyProvideBuildDetailView(BuildDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideBuildDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
