/*
 * Provides the ShopSurveyTempSecondAContract.View binding by returning the view stored in
 * ShopSurveyTempSecondAModule, throwing a NullPointerException with the message shown when it is
 * null. create wraps a module in a factory, and the static proxy performs the same lookup on a
 * module instance without one.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.ShopSurveyTempSecondAContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopSurveyTempSecondAModule_ProvideShopSurveyTempSecondAViewFactory implements Factory<ShopSurveyTempSecondAContract.View> {
  private final ShopSurveyTempSecondAModule module;

  public ShopSurveyTempSecondAModule_ProvideShopSurveyTempSecondAViewFactory(
      ShopSurveyTempSecondAModule module) {
    this.module = module;
  }

  @Override
  public ShopSurveyTempSecondAContract.View get() {
    // Every call returns the same view object, since the module just returns its field.
    return Preconditions.checkNotNull(module.provideShopSurveyTempSecondAView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShopSurveyTempSecondAModule_ProvideShopSurveyTempSecondAViewFactory create(
      ShopSurveyTempSecondAModule module) {
    return new ShopSurveyTempSecondAModule_ProvideShopSurveyTempSecondAViewFactory(module);
  }

  public static ShopSurveyTempSecondAContract.View proxyProvideShopSurveyTempSecondAView(
      ShopSurveyTempSecondAModule instance) {
    return Preconditions.checkNotNull(instance.provideShopSurveyTempSecondAView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
