/*
 * Supplies HouseAnalysisContract.Model: get() pulls a HouseAnalysisModel from modelProvider,
 * passes it through HouseAnalysisModule.provideHouseAnalysisModel and checks the result for null.
 * create builds the factory, and the static proxy method performs the same provide step and check
 * for a caller that already has a model.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.HouseAnalysisContract;
import com.obnoria.yunqudao.house.mvp.model.HouseAnalysisModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HouseAnalysisModule_ProvideHouseAnalysisModelFactory implements Factory<HouseAnalysisContract.Model> {
  private final HouseAnalysisModule module;

  private final Provider<HouseAnalysisModel> modelProvider;

  public HouseAnalysisModule_ProvideHouseAnalysisModelFactory(
      HouseAnalysisModule module, Provider<HouseAnalysisModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HouseAnalysisContract.Model get() {
    // The provider is asked on each call; a null from the module throws NullPointerException with
    // the message below.
    return Preconditions.checkNotNull(
        module.provideHouseAnalysisModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HouseAnalysisModule_ProvideHouseAnalysisModelFactory create(
      HouseAnalysisModule module, Provider<HouseAnalysisModel> modelProvider) {
    return new HouseAnalysisModule_ProvideHouseAnalysisModelFactory(module, modelProvider);
  }

  /**
   * Skips modelProvider entirely, so the model argument is used exactly as given.
   */
  public static HouseAnalysisContract.Model proxyProvideHouseAnalysisModel(
      HouseAnalysisModule instance, HouseAnalysisModel model) {
    return Preconditions.checkNotNull(
        instance.provideHouseAnalysisModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
