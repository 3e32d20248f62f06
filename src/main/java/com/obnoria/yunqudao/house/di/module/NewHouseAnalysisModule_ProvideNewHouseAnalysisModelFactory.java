/*
 * Supplies NewHouseAnalysisContract.Model by drawing a NewHouseAnalysisModel from modelProvider
 * and passing it through NewHouseAnalysisModule.provideNewHouseAnalysisModel. get() does both
 * steps on each call, and create() builds the factory from a module and a provider. The static
 * proxy runs only the module step, for a model already at hand.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.NewHouseAnalysisContract;
import com.obnoria.yunqudao.house.mvp.model.NewHouseAnalysisModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewHouseAnalysisModule_ProvideNewHouseAnalysisModelFactory implements Factory<NewHouseAnalysisContract.Model> {
  private final NewHouseAnalysisModule module;

  private final Provider<NewHouseAnalysisModel> modelProvider;

  public NewHouseAnalysisModule_ProvideNewHouseAnalysisModelFactory(NewHouseAnalysisModule module,
      Provider<NewHouseAnalysisModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewHouseAnalysisContract.Model get() {
    // Nothing is cached in this factory. A null returned by the module raises NullPointerException
    // here, with the message shown.
    return Preconditions.checkNotNull(module.provideNewHouseAnalysisModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseAnalysisModule_ProvideNewHouseAnalysisModelFactory create(
      NewHouseAnalysisModule module, Provider<NewHouseAnalysisModel> modelProvider) {
    return new NewHouseAnalysisModule_ProvideNewHouseAnalysisModelFactory(module, modelProvider);
  }

  public static NewHouseAnalysisContract.Model proxyProvideNewHouseAnalysisModel(
      NewHouseAnalysisModule instance, NewHouseAnalysisModel model) {
    return Preconditions.checkNotNull(instance.provideNewHouseAnalysisModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
