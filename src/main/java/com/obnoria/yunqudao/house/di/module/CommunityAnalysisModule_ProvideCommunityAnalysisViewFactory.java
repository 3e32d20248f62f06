/*
 * Makes the view stored in a CommunityAnalysisModule available as a Factory. get() and the static
 * proxy both return provideCommunityAnalysisView's value after checking it against null. A module
 * constructed with a null view therefore fails on the first request instead of injecting null.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.CommunityAnalysisContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityAnalysisModule_ProvideCommunityAnalysisViewFactory implements Factory<CommunityAnalysisContract.View> {
  private final CommunityAnalysisModule module;

  /**
   * Only the module is held, because the view is read from the module's field and not from another
   * binding.
   */
  public CommunityAnalysisModule_ProvideCommunityAnalysisViewFactory(
      CommunityAnalysisModule module) {
    this.module = module;
  }

  @Override
  public CommunityAnalysisContract.View get() {
    return Preconditions.checkNotNull(module.provideCommunityAnalysisView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommunityAnalysisModule_ProvideCommunityAnalysisViewFactory create(
      CommunityAnalysisModule module) {
    return new CommunityAnalysisModule_ProvideCommunityAnalysisViewFactory(module);
  }

  public static CommunityAnalysisContract.View proxyProvideCommunityAnalysisView(
      CommunityAnalysisModule instance) {
    return Preconditions.checkNotNull(instance.provideCommunityAnalysisView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
