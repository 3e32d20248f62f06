/*
 * Turns RentHouseListModule.provideRentHouseListModel into a Dagger Factory. get() draws a
 * RentHouseListModel from modelProvider and passes it through the module. create mirrors the
 * constructor, and the static proxy takes a module and a model directly, with no Provider
 * involved.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentHouseListContract;
import com.obnoria.yunqudao.house.mvp.model.RentHouseListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentHouseListModule_ProvideRentHouseListModelFactory implements Factory<RentHouseListContract.Model> {
  private final RentHouseListModule module;

  private final Provider<RentHouseListModel> modelProvider;

  public RentHouseListModule_ProvideRentHouseListModelFactory(
      RentHouseListModule module, Provider<RentHouseListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Nothing is cached here: two calls make two requests to modelProvider. A null returned by the
   * module throws NullPointerException with the message instead of being handed on.
   */
  @Override
  public RentHouseListContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideRentHouseListModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentHouseListModule_ProvideRentHouseListModelFactory create(
      RentHouseListModule module, Provider<RentHouseListModel> modelProvider) {
    return new RentHouseListModule_ProvideRentHouseListModelFactory(module, modelProvider);
  }

  public static RentHouseListContract.Model proxyProvideRentHouseListModel(
      RentHouseListModule instance, RentHouseListModel model) {
    return Preconditions.checkNotNull(
        instance.provideRentHouseListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
