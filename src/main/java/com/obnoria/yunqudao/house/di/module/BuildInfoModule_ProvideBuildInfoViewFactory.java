/*
 * Turns a BuildInfoModule's stored view into a Factory. get() and the static proxy both return
 * provideBuildInfoView's value, and they throw instead of returning null.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.BuildInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuildInfoModule_ProvideBuildInfoViewFactory implements Factory<BuildInfoContract.View> {
  private final BuildInfoModule module;

  /**
   * Only the module is kept, since the view lives in its field.
   */
  public BuildInfoModule_ProvideBuildInfoViewFactory(BuildInfoModule module) {
    this.module = module;
  }

  @Override
  public BuildInfoContract.View get() {
    return Preconditions.checkNotNull(module.provideBuildInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BuildInfoModule_ProvideBuildInfoViewFactory create(BuildInfoModule module) {
    return new BuildInfoModule_ProvideBuildInfoViewFactory(module);
  }

  public static BuildInfoContract.View proxyProvideBuildInfoView(BuildInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideBuildInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
