/*
 * Turns RentHouseDistrictModule.provideRentHouseDistrictModel into a Dagger Factory. Each get()
 * pulls a RentHouseDistrictModel from modelProvider, hands it to the module and returns the result
 * as the contract's Model. create builds the factory from the same two inputs as the constructor,
 * and the static proxy makes the module call with a model already in hand.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentHouseDistrictContract;
import com.obnoria.yunqudao.house.mvp.model.RentHouseDistrictModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentHouseDistrictModule_ProvideRentHouseDistrictModelFactory implements Factory<RentHouseDistrictContract.Model> {
  private final RentHouseDistrictModule module;

  private final Provider<RentHouseDistrictModel> modelProvider;

  public RentHouseDistrictModule_ProvideRentHouseDistrictModelFactory(
      RentHouseDistrictModule module, Provider<RentHouseDistrictModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * The factory keeps no instance, so every call asks modelProvider again; a null from the module
   * throws NullPointerException with the message below instead of being returned.
   */
  @Override
  public RentHouseDistrictContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideRentHouseDistrictModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentHouseDistrictModule_ProvideRentHouseDistrictModelFactory create(
      RentHouseDistrictModule module, Provider<RentHouseDistrictModel> modelProvider) {
    return new RentHouseDistrictModule_ProvideRentHouseDistrictModelFactory(module, modelProvider);
  }

  /**
   * Skips the Provider and takes the model directly, but keeps the same non-null check as get().
   */
  public static RentHouseDistrictContract.Model proxyProvideRentHouseDistrictModel(
      RentHouseDistrictModule instance, RentHouseDistrictModel model) {
    return Preconditions.checkNotNull(
        instance.provideRentHouseDistrictModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
