/*
 * Creates the NewHouseCustomerChangeNeedInfoContract.Model used by injection. get obtains a
 * NewHouseCustomerChangeNeedInfoModel from modelProvider, hands it to the module's provide method,
 * which gives back the same object, and null-checks the outcome. A null result raises a
 * NullPointerException with the shown message rather than propagating. The static create builds
 * the factory from a module and a provider. The static proxy repeats the module call and check
 * with a model the caller passes in.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerChangeNeedInfoContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseCustomerChangeNeedInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewHouseCustomerChangeNeedInfoModule_ProvideNewHouseCustomerChangeNeedInfoModelFactory implements Factory<NewHouseCustomerChangeNeedInfoContract.Model> {
  private final NewHouseCustomerChangeNeedInfoModule module;

  /**
   * Queried afresh on every get, so this class never caches a model itself.
   */
  private final Provider<NewHouseCustomerChangeNeedInfoModel> modelProvider;

  public NewHouseCustomerChangeNeedInfoModule_ProvideNewHouseCustomerChangeNeedInfoModelFactory(
      NewHouseCustomerChangeNeedInfoModule module,
      Provider<NewHouseCustomerChangeNeedInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewHouseCustomerChangeNeedInfoContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideNewHouseCustomerChangeNeedInfoModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseCustomerChangeNeedInfoModule_ProvideNewHouseCustomerChangeNeedInfoModelFactory create(
      NewHouseCustomerChangeNeedInfoModule module,
      Provider<NewHouseCustomerChangeNeedInfoModel> modelProvider) {
    return new NewHouseCustomerChangeNeedInfoModule_ProvideNewHouseCustomerChangeNeedInfoModelFactory(module, modelProvider);
  }

  /**
   * Needs no provider, only an existing module and model.
   */
  public static NewHouseCustomerChangeNeedInfoContract.Model proxyProvideNewHouseCustomerChangeNeedInfoModel(
      NewHouseCustomerChangeNeedInfoModule instance, NewHouseCustomerChangeNeedInfoModel model) {
    return Preconditions.checkNotNull(
        instance.provideNewHouseCustomerChangeNeedInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
