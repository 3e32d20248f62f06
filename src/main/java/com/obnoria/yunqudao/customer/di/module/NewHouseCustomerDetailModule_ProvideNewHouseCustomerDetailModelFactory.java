/*
 * Supplies the customer-detail contract Model on request. Each get() takes a
 * NewHouseCustomerDetailModel from the held provider, passes it to the module's
 * provideNewHouseCustomerDetailModel and returns the result. A null result is rejected with a
 * NullPointerException carrying the stated message. create builds the factory from a module and a
 * provider, and the static proxy runs the same provide-and-check step when the caller already
 * holds a model.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerDetailContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseCustomerDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewHouseCustomerDetailModule_ProvideNewHouseCustomerDetailModelFactory implements Factory<NewHouseCustomerDetailContract.Model> {
  private final NewHouseCustomerDetailModule module;

  private final Provider<NewHouseCustomerDetailModel> modelProvider;

  public NewHouseCustomerDetailModule_ProvideNewHouseCustomerDetailModelFactory(NewHouseCustomerDetailModule module, Provider<NewHouseCustomerDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewHouseCustomerDetailContract.Model get() {
    // The provider is asked before the module on every call, and nothing is kept here, so whether
    // callers share one model depends on that provider.
    return Preconditions.checkNotNull(module.provideNewHouseCustomerDetailModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseCustomerDetailModule_ProvideNewHouseCustomerDetailModelFactory create(NewHouseCustomerDetailModule module, Provider<NewHouseCustomerDetailModel> modelProvider) {
    return new NewHouseCustomerDetailModule_ProvideNewHouseCustomerDetailModelFactory(module, modelProvider);
  }

  public static NewHouseCustomerDetailContract.Model proxyProvideNewHouseCustomerDetailModel(NewHouseCustomerDetailModule instance, NewHouseCustomerDetailModel model) {
    return Preconditions.checkNotNull(instance.provideNewHouseCustomerDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
