/*
 * Provides HouseSearchResultListContract.Model: get() takes a HouseSearchResultListModel from
 * modelProvider and passes it to HouseSearchResultListModule.provideHouseSearchResultListModel. It
 * throws NullPointerException with the given message if the result is null.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.HouseSearchResultListContract;
import com.obnoria.yunqudao.house.mvp.model.HouseSearchResultListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HouseSearchResultListModule_ProvideHouseSearchResultListModelFactory implements Factory<HouseSearchResultListContract.Model> {
  private final HouseSearchResultListModule module;

  /**
   * Source of the model object, asked once for each get() call.
   */
  private final Provider<HouseSearchResultListModel> modelProvider;

  public HouseSearchResultListModule_ProvideHouseSearchResultListModelFactory(
      HouseSearchResultListModule module, Provider<HouseSearchResultListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HouseSearchResultListContract.Model get() {
    // Nothing is cached here, so two calls fetch from modelProvider twice; whether they return the
    // same model is up to that provider.
    return Preconditions.checkNotNull(
        module.provideHouseSearchResultListModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HouseSearchResultListModule_ProvideHouseSearchResultListModelFactory create(
      HouseSearchResultListModule module, Provider<HouseSearchResultListModel> modelProvider) {
    return new HouseSearchResultListModule_ProvideHouseSearchResultListModelFactory(module, modelProvider);
  }

  /**
   * Uses the binding directly for a model already in hand, with the same null check as get().
   */
  public static HouseSearchResultListContract.Model proxyProvideHouseSearchResultListModel(
      HouseSearchResultListModule instance, HouseSearchResultListModel model) {
    return Preconditions.checkNotNull(
        instance.provideHouseSearchResultListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
