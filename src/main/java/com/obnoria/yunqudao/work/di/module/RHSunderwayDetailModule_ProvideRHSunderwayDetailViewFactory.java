/*
 * Returns RHSunderwayDetailModule's stored view through get or the static proxy, and throws a
 * NullPointerException if that view is null instead of handing null to a dependant.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHSunderwayDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RHSunderwayDetailModule_ProvideRHSunderwayDetailViewFactory
    implements Factory<RHSunderwayDetailContract.View> {
  private final RHSunderwayDetailModule module;

  public RHSunderwayDetailModule_ProvideRHSunderwayDetailViewFactory(
      RHSunderwayDetailModule module) {
    this.module = module;
  }

  @Override
  public RHSunderwayDetailContract.View get() {
    // The module's constructor stores its argument without checking, so a null view fails here
    // with this message at first injection.
    return Preconditions.checkNotNull(
        module.provideRHSunderwayDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RHSunderwayDetailModule_ProvideRHSunderwayDetailViewFactory create(
      RHSunderwayDetailModule module) {
    return new RHSunderwayDetailModule_ProvideRHSunderwayDetailViewFactory(module);
  }

  /**
   * Same lookup against an explicitly passed module instance rather than the one captured at
   * construction.
   */
  public static RHSunderwayDetailContract.View proxyProvideRHSunderwayDetailView(
      RHSunderwayDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRHSunderwayDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
