/*
 * Wraps a SecondHouseAddCustomerModule and a Provider of SecondHouseAddCustomerModel so Dagger can
 * obtain the contract's Model. Each get() pulls a model from the provider and passes it through
 * the module's provide method.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseAddCustomerContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseAddCustomerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecondHouseAddCustomerModule_ProvideSecondHouseAddCustomerModelFactory implements Factory<SecondHouseAddCustomerContract.Model> {
  private final SecondHouseAddCustomerModule module;

  private final Provider<SecondHouseAddCustomerModel> modelProvider;

  public SecondHouseAddCustomerModule_ProvideSecondHouseAddCustomerModelFactory(SecondHouseAddCustomerModule module, Provider<SecondHouseAddCustomerModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SecondHouseAddCustomerContract.Model get() {
    // The provider is asked again on every call. A null from the module throws a
    // NullPointerException with the quoted message.
    return Preconditions.checkNotNull(module.provideSecondHouseAddCustomerModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SecondHouseAddCustomerModule_ProvideSecondHouseAddCustomerModelFactory create(SecondHouseAddCustomerModule module, Provider<SecondHouseAddCustomerModel> modelProvider) {
    return new SecondHouseAddCustomerModule_ProvideSecondHouseAddCustomerModelFactory(module, modelProvider);
  }

  /**
   * Makes the same module call with the same null check, for a caller that already holds a model
   * instance and no factory.
   */
  public static SecondHouseAddCustomerContract.Model proxyProvideSecondHouseAddCustomerModel(SecondHouseAddCustomerModule instance, SecondHouseAddCustomerModel model) {
    return Preconditions.checkNotNull(instance.provideSecondHouseAddCustomerModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
