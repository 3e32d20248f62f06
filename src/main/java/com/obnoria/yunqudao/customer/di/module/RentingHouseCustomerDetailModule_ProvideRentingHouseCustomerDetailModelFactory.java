/*
 * Produces the renting-customer detail Model for Dagger from a Provider of
 * RentingHouseCustomerDetailModel and the module. On get(), it pulls a model from modelProvider
 * first and then hands it to provideRentingHouseCustomerDetailModel, which returns it unchanged.
 * The static proxy skips the provider and takes the model as an argument. In both paths,
 * checkNotNull throws with the quoted message if the result is null.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.RentingHouseCustomerDetailContract;
import com.obnoria.yunqudao.customer.mvp.model.RentingHouseCustomerDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentingHouseCustomerDetailModule_ProvideRentingHouseCustomerDetailModelFactory implements Factory<RentingHouseCustomerDetailContract.Model> {
  private final RentingHouseCustomerDetailModule module;

  /**
   * Called once per get(). Whether that yields a new model or a shared one depends on the provider
   * passed in.
   */
  private final Provider<RentingHouseCustomerDetailModel> modelProvider;

  public RentingHouseCustomerDetailModule_ProvideRentingHouseCustomerDetailModelFactory(
      RentingHouseCustomerDetailModule module,
      Provider<RentingHouseCustomerDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RentingHouseCustomerDetailContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideRentingHouseCustomerDetailModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentingHouseCustomerDetailModule_ProvideRentingHouseCustomerDetailModelFactory create(
      RentingHouseCustomerDetailModule module,
      Provider<RentingHouseCustomerDetailModel> modelProvider) {
    return new RentingHouseCustomerDetailModule_ProvideRentingHouseCustomerDetailModelFactory(module, modelProvider);
  }

  public static RentingHouseCustomerDetailContract.Model proxyProvideRentingHouseCustomerDetailModel(
      RentingHouseCustomerDetailModule instance, RentingHouseCustomerDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideRentingHouseCustomerDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
