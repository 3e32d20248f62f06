/*
 * Produces SecondHouseCustomerAddNeedStoreContract.Model for Dagger. get() takes a
 * SecondHouseCustomerAddNeedStoreModel from the injected provider and routes it through the held
 * module's provide method, which hands it back as the Model interface. Nothing is cached here, so
 * each get() calls the provider again.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerAddNeedStoreContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerAddNeedStoreModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecondHouseCustomerAddNeedStoreModule_ProvideSecondHouseCustomerAddNeedStoreModelFactory implements Factory<SecondHouseCustomerAddNeedStoreContract.Model> {
  private final SecondHouseCustomerAddNeedStoreModule module;

  private final Provider<SecondHouseCustomerAddNeedStoreModel> modelProvider;

  public SecondHouseCustomerAddNeedStoreModule_ProvideSecondHouseCustomerAddNeedStoreModelFactory(SecondHouseCustomerAddNeedStoreModule module, Provider<SecondHouseCustomerAddNeedStoreModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SecondHouseCustomerAddNeedStoreContract.Model get() {
    // The module passes its argument straight back, so any null would originate with the provider.
    // It is turned into a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(module.provideSecondHouseCustomerAddNeedStoreModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SecondHouseCustomerAddNeedStoreModule_ProvideSecondHouseCustomerAddNeedStoreModelFactory create(SecondHouseCustomerAddNeedStoreModule module, Provider<SecondHouseCustomerAddNeedStoreModel> modelProvider) {
    return new SecondHouseCustomerAddNeedStoreModule_ProvideSecondHouseCustomerAddNeedStoreModelFactory(module, modelProvider);
  }

  /**
   * Static entry for code that already has a model instance. It makes the same module call and
   * null check without a factory object.
   */
  public static SecondHouseCustomerAddNeedStoreContract.Model proxyProvideSecondHouseCustomerAddNeedStoreModel(SecondHouseCustomerAddNeedStoreModule instance, SecondHouseCustomerAddNeedStoreModel model) {
    return Preconditions.checkNotNull(instance.provideSecondHouseCustomerAddNeedStoreModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
