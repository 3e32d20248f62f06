/*
 * Produces the renting-customer list Model for Dagger. get() takes a RentingHouseCustomerListModel
 * from modelProvider, hands it to provideRentingHouseCustomerListModel, which returns it unchanged
 * as the contract's Model, and checks the result with checkNotNull. The static proxy follows the
 * same path with a model passed in by the caller. A null outcome from either path throws a
 * NullPointerException with the quoted message.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.RentingHouseCustomerListContract;
import com.obnoria.yunqudao.customer.mvp.model.RentingHouseCustomerListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentingHouseCustomerListModule_ProvideRentingHouseCustomerListModelFactory implements Factory<RentingHouseCustomerListContract.Model> {
  private final RentingHouseCustomerListModule module;

  /**
   * Queried once per get(). This factory does not remember earlier results, so reuse of a single
   * model depends on the provider or an outer scope.
   */
  private final Provider<RentingHouseCustomerListModel> modelProvider;

  public RentingHouseCustomerListModule_ProvideRentingHouseCustomerListModelFactory(
      RentingHouseCustomerListModule module,
      Provider<RentingHouseCustomerListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RentingHouseCustomerListContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideRentingHouseCustomerListModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentingHouseCustomerListModule_ProvideRentingHouseCustomerListModelFactory create(
      RentingHouseCustomerListModule module,
      Provider<RentingHouseCustomerListModel> modelProvider) {
    return new RentingHouseCustomerListModule_ProvideRentingHouseCustomerListModelFactory(module, modelProvider);
  }

  public static RentingHouseCustomerListContract.Model proxyProvideRentingHouseCustomerListModel(
      RentingHouseCustomerListModule instance, RentingHouseCustomerListModel model) {
    return Preconditions.checkNotNull(
        instance.provideRentingHouseCustomerListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
