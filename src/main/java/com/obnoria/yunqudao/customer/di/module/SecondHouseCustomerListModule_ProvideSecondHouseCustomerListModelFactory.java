/*
 * Builds the SecondHouseCustomerListContract.Model for Dagger. get() first pulls a
 * SecondHouseCustomerListModel from modelProvider, then passes it through the module's provide
 * method, which decides what is exposed under the contract type. A null result throws instead of
 * being injected. create() builds the factory, and the static proxy runs the same path with a
 * model the caller already has.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerListContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecondHouseCustomerListModule_ProvideSecondHouseCustomerListModelFactory
    implements Factory<SecondHouseCustomerListContract.Model> {
  private final SecondHouseCustomerListModule module;

  /**
   * Source of the concrete model, queried once per get() call. Whether instances are shared
   * therefore depends on this provider, not on the factory.
   */
  private final Provider<SecondHouseCustomerListModel> modelProvider;

  public SecondHouseCustomerListModule_ProvideSecondHouseCustomerListModelFactory(
      SecondHouseCustomerListModule module,
      Provider<SecondHouseCustomerListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SecondHouseCustomerListContract.Model get() {
    // modelProvider.get() runs first because its result is the module method's argument. A failure
    // inside the provider propagates out of get() before the module is called.
    return Preconditions.checkNotNull(
        module.provideSecondHouseCustomerListModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SecondHouseCustomerListModule_ProvideSecondHouseCustomerListModelFactory create(
      SecondHouseCustomerListModule module,
      Provider<SecondHouseCustomerListModel> modelProvider) {
    return new SecondHouseCustomerListModule_ProvideSecondHouseCustomerListModelFactory(
        module, modelProvider);
  }

  /**
   * Skips the provider: the caller passes the model in, and the result is still null-checked.
   */
  public static SecondHouseCustomerListContract.Model proxyProvideSecondHouseCustomerListModel(
      SecondHouseCustomerListModule instance, SecondHouseCustomerListModel model) {
    return Preconditions.checkNotNull(
        instance.provideSecondHouseCustomerListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
