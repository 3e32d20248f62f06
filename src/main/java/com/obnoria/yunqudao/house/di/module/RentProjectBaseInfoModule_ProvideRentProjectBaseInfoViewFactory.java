/*
 * Supplies the RentProjectBaseInfoContract.View binding by returning the module's stored view
 * after a null check. get uses the captured module. The static proxy makes the same call on a
 * module passed in.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentProjectBaseInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentProjectBaseInfoModule_ProvideRentProjectBaseInfoViewFactory implements Factory<RentProjectBaseInfoContract.View> {
  /**
   * Every get consults this same module instance.
   */
  private final RentProjectBaseInfoModule module;

  public RentProjectBaseInfoModule_ProvideRentProjectBaseInfoViewFactory(RentProjectBaseInfoModule module) {
    this.module = module;
  }

  @Override
  public RentProjectBaseInfoContract.View get() {
    return Preconditions.checkNotNull(module.provideRentProjectBaseInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentProjectBaseInfoModule_ProvideRentProjectBaseInfoViewFactory create(RentProjectBaseInfoModule module) {
    return new RentProjectBaseInfoModule_ProvideRentProjectBaseInfoViewFactory(module);
  }

  /**
   * Needs no factory instance; a null view raises NullPointerException here too.
   */
  public static RentProjectBaseInfoContract.View proxyProvideRentProjectBaseInfoView(RentProjectBaseInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideRentProjectBaseInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
