/*
 * Supplies NewHouseCustomerChangeUserInfoContract.Model for injection. Each get draws a
 * NewHouseCustomerChangeUserInfoModel from modelProvider, runs it through the module's provide
 * method, which returns it unchanged, and checks the result for null. A null outcome throws a
 * NullPointerException with the shown message, so callers never receive null. The static create
 * constructs the factory from a module and a provider. The static proxy applies the same call and
 * check to a model passed in directly.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerChangeUserInfoContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseCustomerChangeUserInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewHouseCustomerChangeUserInfoModule_ProvideNewHouseCustomerChangeUserInfoModelFactory implements Factory<NewHouseCustomerChangeUserInfoContract.Model> {
  private final NewHouseCustomerChangeUserInfoModule module;

  private final Provider<NewHouseCustomerChangeUserInfoModel> modelProvider;

  public NewHouseCustomerChangeUserInfoModule_ProvideNewHouseCustomerChangeUserInfoModelFactory(
      NewHouseCustomerChangeUserInfoModule module,
      Provider<NewHouseCustomerChangeUserInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Holds no cached value, so both the provider and the module method are invoked on every call.
   */
  @Override
  public NewHouseCustomerChangeUserInfoContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideNewHouseCustomerChangeUserInfoModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseCustomerChangeUserInfoModule_ProvideNewHouseCustomerChangeUserInfoModelFactory create(
      NewHouseCustomerChangeUserInfoModule module,
      Provider<NewHouseCustomerChangeUserInfoModel> modelProvider) {
    return new NewHouseCustomerChangeUserInfoModule_ProvideNewHouseCustomerChangeUserInfoModelFactory(module, modelProvider);
  }

  public static NewHouseCustomerChangeUserInfoContract.Model proxyProvideNewHouseCustomerChangeUserInfoModel(
      NewHouseCustomerChangeUserInfoModule instance, NewHouseCustomerChangeUserInfoModel model) {
    return Preconditions.checkNotNull(
        instance.provideNewHouseCustomerChangeUserInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
