/*
 * Exposes the new-house add-customer module's model binding as a Dagger Factory. Each get asks the
 * provider for the concrete model, passes it to the module, and returns it as the contract type.
 * If the module returns null, it throws a NullPointerException with the fixed message.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.NewHouseAddCustomerContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseAddCustomerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewHouseAddCustomerModule_ProvideNewHouseAddCustomerModelFactory implements Factory<NewHouseAddCustomerContract.Model> {
  private final NewHouseAddCustomerModule module;

  private final Provider<NewHouseAddCustomerModel> modelProvider;

  public NewHouseAddCustomerModule_ProvideNewHouseAddCustomerModelFactory(
      NewHouseAddCustomerModule module, Provider<NewHouseAddCustomerModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewHouseAddCustomerContract.Model get() {
    // The order matters for errors: a failure while the provider builds the model is raised before
    // the module is reached. This class caches nothing, so repeated gets return whatever the
    // provider yields each time.
    return Preconditions.checkNotNull(module.provideNewHouseAddCustomerModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseAddCustomerModule_ProvideNewHouseAddCustomerModelFactory create(
      NewHouseAddCustomerModule module, Provider<NewHouseAddCustomerModel> modelProvider) {
    return new NewHouseAddCustomerModule_ProvideNewHouseAddCustomerModelFactory(module, modelProvider);
  }

  /**
   * Takes an already-built model and skips the provider, but keeps the same null check.
   */
  public static NewHouseAddCustomerContract.Model proxyProvideNewHouseAddCustomerModel(
      NewHouseAddCustomerModule instance, NewHouseAddCustomerModel model) {
    return Preconditions.checkNotNull(instance.provideNewHouseAddCustomerModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
