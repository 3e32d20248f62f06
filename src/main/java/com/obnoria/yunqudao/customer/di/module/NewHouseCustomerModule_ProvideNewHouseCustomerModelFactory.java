/*
 * Supplies the customer-list contract Model. get() takes a NewHouseCustomerModel from the held
 * provider, passes it to provideNewHouseCustomerModel, which returns that same object, and rejects
 * a null with a NullPointerException. create builds the factory from a module and a provider, and
 * the static proxy runs the same step for a caller that already holds a model.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseCustomerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewHouseCustomerModule_ProvideNewHouseCustomerModelFactory implements Factory<NewHouseCustomerContract.Model> {
  private final NewHouseCustomerModule module;

  private final Provider<NewHouseCustomerModel> modelProvider;

  public NewHouseCustomerModule_ProvideNewHouseCustomerModelFactory(NewHouseCustomerModule module, Provider<NewHouseCustomerModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewHouseCustomerContract.Model get() {
    // The provider is asked again on each call, and nothing is stored here.
    return Preconditions.checkNotNull(module.provideNewHouseCustomerModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseCustomerModule_ProvideNewHouseCustomerModelFactory create(NewHouseCustomerModule module, Provider<NewHouseCustomerModel> modelProvider) {
    return new NewHouseCustomerModule_ProvideNewHouseCustomerModelFactory(module, modelProvider);
  }

  public static NewHouseCustomerContract.Model proxyProvideNewHouseCustomerModel(NewHouseCustomerModule instance, NewHouseCustomerModel model) {
    return Preconditions.checkNotNull(instance.provideNewHouseCustomerModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
