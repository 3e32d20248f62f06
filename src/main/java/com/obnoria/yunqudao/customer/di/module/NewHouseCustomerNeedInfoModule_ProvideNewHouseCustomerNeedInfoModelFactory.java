/*
 * Supplies the need-info contract Model. get() takes a NewHouseCustomerNeedInfoModel from the held
 * provider and passes it to provideNewHouseCustomerNeedInfoModel, which returns that same object.
 * A null result is rejected with a NullPointerException carrying the stated message. create builds
 * the factory from a module and a provider, and the static proxy runs the provide-and-check step
 * directly for a caller that already has a model.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerNeedInfoContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseCustomerNeedInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewHouseCustomerNeedInfoModule_ProvideNewHouseCustomerNeedInfoModelFactory implements Factory<NewHouseCustomerNeedInfoContract.Model> {
  private final NewHouseCustomerNeedInfoModule module;

  private final Provider<NewHouseCustomerNeedInfoModel> modelProvider;

  public NewHouseCustomerNeedInfoModule_ProvideNewHouseCustomerNeedInfoModelFactory(NewHouseCustomerNeedInfoModule module, Provider<NewHouseCustomerNeedInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewHouseCustomerNeedInfoContract.Model get() {
    // Nothing is cached here: each get() asks the provider again, so whether the model is shared
    // depends on that provider.
    return Preconditions.checkNotNull(module.provideNewHouseCustomerNeedInfoModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseCustomerNeedInfoModule_ProvideNewHouseCustomerNeedInfoModelFactory create(NewHouseCustomerNeedInfoModule module, Provider<NewHouseCustomerNeedInfoModel> modelProvider) {
    return new NewHouseCustomerNeedInfoModule_ProvideNewHouseCustomerNeedInfoModelFactory(module, modelProvider);
  }

  public static NewHouseCustomerNeedInfoContract.Model proxyProvideNewHouseCustomerNeedInfoModel(NewHouseCustomerNeedInfoModule instance, NewHouseCustomerNeedInfoModel model) {
    return Preconditions.checkNotNull(instance.provideNewHouseCustomerNeedInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
