/*
 * Exposes the new-house customer-need module's model binding as a Dagger Factory. Each get
 * resolves the concrete model from the provider, passes it through the module, and returns it as
 * the contract model. A null return is rejected with a NullPointerException and the fixed message.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.NewHouseAddCustomerNeedContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseAddCustomerNeedModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewHouseAddCustomerNeedModule_ProvideNewHouseAddCustomerNeedModelFactory implements Factory<NewHouseAddCustomerNeedContract.Model> {
  private final NewHouseAddCustomerNeedModule module;

  private final Provider<NewHouseAddCustomerNeedModel> modelProvider;

  public NewHouseAddCustomerNeedModule_ProvideNewHouseAddCustomerNeedModelFactory(
      NewHouseAddCustomerNeedModule module, Provider<NewHouseAddCustomerNeedModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewHouseAddCustomerNeedContract.Model get() {
    // The provider is consulted first, so a failure in building the model is thrown before the
    // module runs. No result is remembered between calls; whether two gets share one model depends
    // on the provider given at construction.
    return Preconditions.checkNotNull(module.provideNewHouseAddCustomerNeedModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseAddCustomerNeedModule_ProvideNewHouseAddCustomerNeedModelFactory create(
      NewHouseAddCustomerNeedModule module,
      Provider<NewHouseAddCustomerNeedModel> modelProvider) {
    return new NewHouseAddCustomerNeedModule_ProvideNewHouseAddCustomerNeedModelFactory(module, modelProvider);
  }

  /**
   * Accepts a model the caller already holds, bypassing the provider while keeping the same null
   * rejection.
   */
  public static NewHouseAddCustomerNeedContract.Model proxyProvideNewHouseAddCustomerNeedModel(
      NewHouseAddCustomerNeedModule instance, NewHouseAddCustomerNeedModel model) {
    return Preconditions.checkNotNull(instance.provideNewHouseAddCustomerNeedModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
