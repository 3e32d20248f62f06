/*
 * Provides the NewHouseBuildInfoContract.View held by a NewHouseBuildInfoModule, either through
 * get() on a factory built by create() or through the static proxy given a module instance.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.NewHouseBuildInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewHouseBuildInfoModule_ProvideNewHouseBuildInfoViewFactory implements Factory<NewHouseBuildInfoContract.View> {
  private final NewHouseBuildInfoModule module;

  public NewHouseBuildInfoModule_ProvideNewHouseBuildInfoViewFactory(
      NewHouseBuildInfoModule module) {
    this.module = module;
  }

  @Override
  public NewHouseBuildInfoContract.View get() {
    // The module returns its stored view on every call, so callers share one object. A module
    // built with null makes this throw NullPointerException.
    return Preconditions.checkNotNull(module.provideNewHouseBuildInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseBuildInfoModule_ProvideNewHouseBuildInfoViewFactory create(
      NewHouseBuildInfoModule module) {
    return new NewHouseBuildInfoModule_ProvideNewHouseBuildInfoViewFactory(module);
  }

  public static NewHouseBuildInfoContract.View proxyProvideNewHouseBuildInfoView(
      NewHouseBuildInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideNewHouseBuildInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
