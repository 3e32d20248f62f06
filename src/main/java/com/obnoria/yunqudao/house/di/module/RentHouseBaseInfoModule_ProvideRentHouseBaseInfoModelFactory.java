/*
 * Turns a Provider of RentHouseBaseInfoModel into a Factory of RentHouseBaseInfoContract.Model:
 * get() fetches a model, hands it to RentHouseBaseInfoModule, and refuses a null result.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentHouseBaseInfoContract;
import com.obnoria.yunqudao.house.mvp.model.RentHouseBaseInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentHouseBaseInfoModule_ProvideRentHouseBaseInfoModelFactory implements Factory<RentHouseBaseInfoContract.Model> {
  private final RentHouseBaseInfoModule module;

  /**
   * Queried on each get(); this factory keeps no copy, so instance reuse depends on the provider.
   */
  private final Provider<RentHouseBaseInfoModel> modelProvider;

  public RentHouseBaseInfoModule_ProvideRentHouseBaseInfoModelFactory(
      RentHouseBaseInfoModule module, Provider<RentHouseBaseInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RentHouseBaseInfoContract.Model get() {
    // For example, if the provider yields null, the module returns that null and checkNotNull
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideRentHouseBaseInfoModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentHouseBaseInfoModule_ProvideRentHouseBaseInfoModelFactory create(
      RentHouseBaseInfoModule module, Provider<RentHouseBaseInfoModel> modelProvider) {
    return new RentHouseBaseInfoModule_ProvideRentHouseBaseInfoModelFactory(module, modelProvider);
  }

  /**
   * For callers that already have a model: applies the module method and the same null check
   * without any provider.
   */
  public static RentHouseBaseInfoContract.Model proxyProvideRentHouseBaseInfoModel(
      RentHouseBaseInfoModule instance, RentHouseBaseInfoModel model) {
    return Preconditions.checkNotNull(
        instance.provideRentHouseBaseInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
