/*
 * Exposes the view held by a CommunityBaseInfoModule as a Factory. get() and the static proxy both
 * call provideCommunityBaseInfoView and reject a null result with a NullPointerException. Because
 * the module returns its stored field, repeated calls yield the same view object.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.CommunityBaseInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityBaseInfoModule_ProvideCommunityBaseInfoViewFactory implements Factory<CommunityBaseInfoContract.View> {
  private final CommunityBaseInfoModule module;

  /**
   * The view depends on nothing else in the graph, so the module is the only dependency kept.
   */
  public CommunityBaseInfoModule_ProvideCommunityBaseInfoViewFactory(
      CommunityBaseInfoModule module) {
    this.module = module;
  }

  @Override
  public CommunityBaseInfoContract.View get() {
    return Preconditions.checkNotNull(module.provideCommunityBaseInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommunityBaseInfoModule_ProvideCommunityBaseInfoViewFactory create(
      CommunityBaseInfoModule module) {
    return new CommunityBaseInfoModule_ProvideCommunityBaseInfoViewFactory(module);
  }

  public static CommunityBaseInfoContract.View proxyProvideCommunityBaseInfoView(
      CommunityBaseInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideCommunityBaseInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
