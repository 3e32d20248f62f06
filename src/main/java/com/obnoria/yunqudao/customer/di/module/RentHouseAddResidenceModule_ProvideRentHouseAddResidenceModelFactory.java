/*
 * Builds the add-residence contract Model for Dagger. It takes a RentHouseAddResidenceModel from
 * modelProvider and passes it through the module's provide method. get() fetches a model from the
 * provider on every call, and any reuse of one instance is left to whatever wraps this factory.
 * The static proxy does the same with a model the caller supplies. Both paths reject a null result
 * via checkNotNull.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.RentHouseAddResidenceContract;
import com.obnoria.yunqudao.customer.mvp.model.RentHouseAddResidenceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentHouseAddResidenceModule_ProvideRentHouseAddResidenceModelFactory implements Factory<RentHouseAddResidenceContract.Model> {
  private final RentHouseAddResidenceModule module;

  /**
   * Source of the concrete model. Its get() is called only when this factory's own get() runs, not
   * at construction.
   */
  private final Provider<RentHouseAddResidenceModel> modelProvider;

  public RentHouseAddResidenceModule_ProvideRentHouseAddResidenceModelFactory(
      RentHouseAddResidenceModule module, Provider<RentHouseAddResidenceModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RentHouseAddResidenceContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideRentHouseAddResidenceModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentHouseAddResidenceModule_ProvideRentHouseAddResidenceModelFactory create(
      RentHouseAddResidenceModule module, Provider<RentHouseAddResidenceModel> modelProvider) {
    return new RentHouseAddResidenceModule_ProvideRentHouseAddResidenceModelFactory(module, modelProvider);
  }

  public static RentHouseAddResidenceContract.Model proxyProvideRentHouseAddResidenceModel(
      RentHouseAddResidenceModule instance, RentHouseAddResidenceModel model) {
    return Preconditions.checkNotNull(
        instance.provideRentHouseAddResidenceModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
