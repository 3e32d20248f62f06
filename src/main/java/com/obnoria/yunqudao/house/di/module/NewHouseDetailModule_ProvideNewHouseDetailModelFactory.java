/*
 * Supplies NewHouseDetailContract.Model by pulling a NewHouseDetailModel from modelProvider and
 * routing it through NewHouseDetailModule.provideNewHouseDetailModel, which returns it unchanged
 * as the interface. get() does both steps each time, and create() pairs a module with a provider.
 * The static proxy serves a caller that already has a model.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.NewHouseDetailContract;
import com.obnoria.yunqudao.house.mvp.model.NewHouseDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewHouseDetailModule_ProvideNewHouseDetailModelFactory implements Factory<NewHouseDetailContract.Model> {
  private final NewHouseDetailModule module;

  private final Provider<NewHouseDetailModel> modelProvider;

  public NewHouseDetailModule_ProvideNewHouseDetailModelFactory(NewHouseDetailModule module,
      Provider<NewHouseDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewHouseDetailContract.Model get() {
    // Nothing is cached here. A null returned by the module stops with NullPointerException rather
    // than being handed on.
    return Preconditions.checkNotNull(module.provideNewHouseDetailModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseDetailModule_ProvideNewHouseDetailModelFactory create(
      NewHouseDetailModule module, Provider<NewHouseDetailModel> modelProvider) {
    return new NewHouseDetailModule_ProvideNewHouseDetailModelFactory(module, modelProvider);
  }

  public static NewHouseDetailContract.Model proxyProvideNewHouseDetailModel(
      NewHouseDetailModule instance, NewHouseDetailModel model) {
    return Preconditions.checkNotNull(instance.provideNewHouseDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
