/*
 * Lets Dagger resolve SecondHouseCustomerAddResidenceContract.Model. get() draws a
 * SecondHouseCustomerAddResidenceModel from the injected provider and passes it through the held
 * module, which returns it as the Model interface. The factory keeps no instance, so every get()
 * reaches the provider anew.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerAddResidenceContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerAddResidenceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecondHouseCustomerAddResidenceModule_ProvideSecondHouseCustomerAddResidenceModelFactory implements Factory<SecondHouseCustomerAddResidenceContract.Model> {
  private final SecondHouseCustomerAddResidenceModule module;

  private final Provider<SecondHouseCustomerAddResidenceModel> modelProvider;

  public SecondHouseCustomerAddResidenceModule_ProvideSecondHouseCustomerAddResidenceModelFactory(SecondHouseCustomerAddResidenceModule module, Provider<SecondHouseCustomerAddResidenceModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SecondHouseCustomerAddResidenceContract.Model get() {
    // The module returns its argument untouched, so a null result could only come from the
    // provider. It is rejected with a NullPointerException carrying the quoted message.
    return Preconditions.checkNotNull(module.provideSecondHouseCustomerAddResidenceModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SecondHouseCustomerAddResidenceModule_ProvideSecondHouseCustomerAddResidenceModelFactory create(SecondHouseCustomerAddResidenceModule module, Provider<SecondHouseCustomerAddResidenceModel> modelProvider) {
    return new SecondHouseCustomerAddResidenceModule_ProvideSecondHouseCustomerAddResidenceModelFactory(module, modelProvider);
  }

  /**
   * Static alternative for a caller holding a model instance instead of a provider, with the same
   * null check.
   */
  public static SecondHouseCustomerAddResidenceContract.Model proxyProvideSecondHouseCustomerAddResidenceModel(SecondHouseCustomerAddResidenceModule instance, SecondHouseCustomerAddResidenceModel model) {
    return Preconditions.checkNotNull(instance.provideSecondHouseCustomerAddResidenceModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
