/*
 * Provides the RecommendContract.View that RecommendModule.provideRecommendView returns, through a
 * Factory instance or a static call on a given module.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RecommendContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecommendModule_ProvideRecommendViewFactory implements Factory<RecommendContract.View> {
  private final RecommendModule module;

  public RecommendModule_ProvideRecommendViewFactory(RecommendModule module) {
    this.module = module;
  }

  @Override
  public RecommendContract.View get() {
    // A null from the module throws NullPointerException with this message; each call asks the
    // module again.
    return Preconditions.checkNotNull(
        module.provideRecommendView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RecommendModule_ProvideRecommendViewFactory create(RecommendModule module) {
    return new RecommendModule_ProvideRecommendViewFactory(module);
  }

  /**
   * Static form of get() for a module the caller supplies, with the same null check.
   */
  public static RecommendContract.View proxyProvideRecommendView(RecommendModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRecommendView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
