/*
 * Gives Dagger the SecondHouseCustomerAddNeedOfficeContract.Model by feeding a
 * SecondHouseCustomerAddNeedOfficeModel from the injected provider into the held module's provide
 * method. The factory caches nothing itself, so each get() reaches the provider again.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerAddNeedOfficeContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerAddNeedOfficeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecondHouseCustomerAddNeedOfficeModule_ProvideSecondHouseCustomerAddNeedOfficeModelFactory implements Factory<SecondHouseCustomerAddNeedOfficeContract.Model> {
  private final SecondHouseCustomerAddNeedOfficeModule module;

  private final Provider<SecondHouseCustomerAddNeedOfficeModel> modelProvider;

  public SecondHouseCustomerAddNeedOfficeModule_ProvideSecondHouseCustomerAddNeedOfficeModelFactory(SecondHouseCustomerAddNeedOfficeModule module, Provider<SecondHouseCustomerAddNeedOfficeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SecondHouseCustomerAddNeedOfficeContract.Model get() {
    // The module returns its argument unchanged, so a null here would come from the provider.
    // Either way it is rejected with a NullPointerException and the quoted message.
    return Preconditions.checkNotNull(module.provideSecondHouseCustomerAddNeedOfficeModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SecondHouseCustomerAddNeedOfficeModule_ProvideSecondHouseCustomerAddNeedOfficeModelFactory create(SecondHouseCustomerAddNeedOfficeModule module, Provider<SecondHouseCustomerAddNeedOfficeModel> modelProvider) {
    return new SecondHouseCustomerAddNeedOfficeModule_ProvideSecondHouseCustomerAddNeedOfficeModelFactory(module, modelProvider);
  }

  /**
   * Static variant for callers holding a ready model rather than a provider. It applies the same
   * null check.
   */
  public static SecondHouseCustomerAddNeedOfficeContract.Model proxyProvideSecondHouseCustomerAddNeedOfficeModel(SecondHouseCustomerAddNeedOfficeModule instance, SecondHouseCustomerAddNeedOfficeModel model) {
    return Preconditions.checkNotNull(instance.provideSecondHouseCustomerAddNeedOfficeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
