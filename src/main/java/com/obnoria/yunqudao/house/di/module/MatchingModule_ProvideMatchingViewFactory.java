/*
 * Gives Dagger the MatchingContract.View held by a MatchingModule, either through get() on a
 * factory made by create() or through the static proxy, which takes the module directly.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.MatchingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchingModule_ProvideMatchingViewFactory implements Factory<MatchingContract.View> {
  private final MatchingModule module;

  public MatchingModule_ProvideMatchingViewFactory(MatchingModule module) {
    this.module = module;
  }

  @Override
  public MatchingContract.View get() {
    // The module is asked on each call. If it was built with a null view, this throws
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.provideMatchingView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MatchingModule_ProvideMatchingViewFactory create(MatchingModule module) {
    return new MatchingModule_ProvideMatchingViewFactory(module);
  }

  public static MatchingContract.View proxyProvideMatchingView(MatchingModule instance) {
    return Preconditions.checkNotNull(instance.provideMatchingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
