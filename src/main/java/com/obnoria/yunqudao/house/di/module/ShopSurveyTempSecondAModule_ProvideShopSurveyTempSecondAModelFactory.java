/*
 * Provides the ShopSurveyTempSecondAContract.Model binding. get obtains a
 * ShopSurveyTempSecondAModel from modelProvider and passes it through
 * ShopSurveyTempSecondAModule.provideShopSurveyTempSecondAModel, which returns the same object. It
 * throws a NullPointerException if the result is null. create builds a factory from a module and a
 * provider, and the static proxy runs the provide call and null check for a model the caller
 * supplies.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.ShopSurveyTempSecondAContract;
import com.obnoria.yunqudao.house.mvp.model.ShopSurveyTempSecondAModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShopSurveyTempSecondAModule_ProvideShopSurveyTempSecondAModelFactory implements Factory<ShopSurveyTempSecondAContract.Model> {
  private final ShopSurveyTempSecondAModule module;

  /**
   * Queried anew on each get call; the factory keeps no instance, so reuse depends on how the
   * provider is scoped.
   */
  private final Provider<ShopSurveyTempSecondAModel> modelProvider;

  public ShopSurveyTempSecondAModule_ProvideShopSurveyTempSecondAModelFactory(
      ShopSurveyTempSecondAModule module, Provider<ShopSurveyTempSecondAModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShopSurveyTempSecondAContract.Model get() {
    return Preconditions.checkNotNull(module.provideShopSurveyTempSecondAModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShopSurveyTempSecondAModule_ProvideShopSurveyTempSecondAModelFactory create(
      ShopSurveyTempSecondAModule module, Provider<ShopSurveyTempSecondAModel> modelProvider) {
    return new ShopSurveyTempSecondAModule_ProvideShopSurveyTempSecondAModelFactory(module, modelProvider);
  }

  public static ShopSurveyTempSecondAContract.Model proxyProvideShopSurveyTempSecondAModel(
      ShopSurveyTempSecondAModule instance, ShopSurveyTempSecondAModel model) {
    return Preconditions.checkNotNull(instance.provideShopSurveyTempSecondAModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
