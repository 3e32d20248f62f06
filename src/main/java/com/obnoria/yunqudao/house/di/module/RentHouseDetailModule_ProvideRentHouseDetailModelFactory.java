/*
 * Creates RentHouseDetailContract.Model for Dagger by taking a RentHouseDetailModel from its
 * provider and returning it through RentHouseDetailModule as the contract type.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentHouseDetailContract;
import com.obnoria.yunqudao.house.mvp.model.RentHouseDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentHouseDetailModule_ProvideRentHouseDetailModelFactory implements Factory<RentHouseDetailContract.Model> {
  private final RentHouseDetailModule module;

  /**
   * Invoked on every get(); whether the model instance is shared depends on that provider, since
   * this class caches nothing.
   */
  private final Provider<RentHouseDetailModel> modelProvider;

  public RentHouseDetailModule_ProvideRentHouseDetailModelFactory(
      RentHouseDetailModule module, Provider<RentHouseDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RentHouseDetailContract.Model get() {
    // Provider first, module second; a null outcome throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideRentHouseDetailModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentHouseDetailModule_ProvideRentHouseDetailModelFactory create(
      RentHouseDetailModule module, Provider<RentHouseDetailModel> modelProvider) {
    return new RentHouseDetailModule_ProvideRentHouseDetailModelFactory(module, modelProvider);
  }

  /**
   * Takes a model directly in place of a provider, then applies the same module call and null
   * check.
   */
  public static RentHouseDetailContract.Model proxyProvideRentHouseDetailModel(
      RentHouseDetailModule instance, RentHouseDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideRentHouseDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
