/*
 * Gives Dagger the SecondHouseCustomerAddUserContract.Model by taking a
 * SecondHouseCustomerAddUserModel from the injected provider and handing it to the held module's
 * provide method. No value is cached in this factory, so each get() calls the provider again.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerAddUserContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerAddUserModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecondHouseCustomerAddUserModule_ProvideSecondHouseCustomerAddUserModelFactory implements Factory<SecondHouseCustomerAddUserContract.Model> {
  private final SecondHouseCustomerAddUserModule module;

  private final Provider<SecondHouseCustomerAddUserModel> modelProvider;

  public SecondHouseCustomerAddUserModule_ProvideSecondHouseCustomerAddUserModelFactory(SecondHouseCustomerAddUserModule module, Provider<SecondHouseCustomerAddUserModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SecondHouseCustomerAddUserContract.Model get() {
    // The module returns what it is given, so a null would come from the provider. It is turned
    // into a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(module.provideSecondHouseCustomerAddUserModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SecondHouseCustomerAddUserModule_ProvideSecondHouseCustomerAddUserModelFactory create(SecondHouseCustomerAddUserModule module, Provider<SecondHouseCustomerAddUserModel> modelProvider) {
    return new SecondHouseCustomerAddUserModule_ProvideSecondHouseCustomerAddUserModelFactory(module, modelProvider);
  }

  /**
   * Static path with the same null check, for callers that already hold a model instance.
   */
  public static SecondHouseCustomerAddUserContract.Model proxyProvideSecondHouseCustomerAddUserModel(SecondHouseCustomerAddUserModule instance, SecondHouseCustomerAddUserModel model) {
    return Preconditions.checkNotNull(instance.provideSecondHouseCustomerAddUserModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
