/*
 * Wraps RentHouseOnlineListModule.provideRentHouseOnlineListModel in a Dagger Factory. A call to
 * get() first obtains a RentHouseOnlineListModel from modelProvider, then lets the module return
 * it as the contract's Model. create is a static equivalent of the constructor, and the static
 * proxy runs the same module call for a model the caller already has.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentHouseOnlineListContract;
import com.obnoria.yunqudao.house.mvp.model.RentHouseOnlineListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentHouseOnlineListModule_ProvideRentHouseOnlineListModelFactory implements Factory<RentHouseOnlineListContract.Model> {
  private final RentHouseOnlineListModule module;

  private final Provider<RentHouseOnlineListModel> modelProvider;

  public RentHouseOnlineListModule_ProvideRentHouseOnlineListModelFactory(
      RentHouseOnlineListModule module, Provider<RentHouseOnlineListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Asks modelProvider anew on each call and holds nothing itself; if the module returns null,
   * NullPointerException is thrown with the message below.
   */
  @Override
  public RentHouseOnlineListContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideRentHouseOnlineListModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentHouseOnlineListModule_ProvideRentHouseOnlineListModelFactory create(
      RentHouseOnlineListModule module, Provider<RentHouseOnlineListModel> modelProvider) {
    return new RentHouseOnlineListModule_ProvideRentHouseOnlineListModelFactory(module, modelProvider);
  }

  /**
   * Same check as get(), but the model is passed in rather than drawn from a Provider.
   */
  public static RentHouseOnlineListContract.Model proxyProvideRentHouseOnlineListModel(
      RentHouseOnlineListModule instance, RentHouseOnlineListModel model) {
    return Preconditions.checkNotNull(
        instance.provideRentHouseOnlineListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
