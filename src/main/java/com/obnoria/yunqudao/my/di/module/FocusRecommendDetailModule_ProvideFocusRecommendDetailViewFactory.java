/*
 * Supplies FocusRecommendDetailContract.View by returning the view kept in the given
 * FocusRecommendDetailModule; a null view makes get() throw NullPointerException with the message
 * shown. create and the static proxy offer the same lookup with or without a factory instance.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.FocusRecommendDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FocusRecommendDetailModule_ProvideFocusRecommendDetailViewFactory
    implements Factory<FocusRecommendDetailContract.View> {
  /**
   * The module whose stored view is returned; it is read on each get() rather than captured once
   * here.
   */
  private final FocusRecommendDetailModule module;

  public FocusRecommendDetailModule_ProvideFocusRecommendDetailViewFactory(
      FocusRecommendDetailModule module) {
    this.module = module;
  }

  @Override
  public FocusRecommendDetailContract.View get() {
    return Preconditions.checkNotNull(
        module.provideFocusRecommendDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FocusRecommendDetailModule_ProvideFocusRecommendDetailViewFactory create(
      FocusRecommendDetailModule module) {
    return new FocusRecommendDetailModule_ProvideFocusRecommendDetailViewFactory(module);
  }

  public static FocusRecommendDetailContract.View proxyProvideFocusRecommendDetailView(
      FocusRecommendDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFocusRecommendDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
