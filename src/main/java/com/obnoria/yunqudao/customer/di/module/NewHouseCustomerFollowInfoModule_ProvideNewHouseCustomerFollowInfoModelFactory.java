/*
 * Supplies the follow-info contract Model. get() takes a NewHouseCustomerFollowInfoModel from the
 * held provider and passes it to provideNewHouseCustomerFollowInfoModel, which returns that same
 * object. A null result is rejected with a NullPointerException. create builds the factory from a
 * module and a provider, and the static proxy runs the provide-and-check step directly for a
 * caller that already has a model.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerFollowInfoContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseCustomerFollowInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewHouseCustomerFollowInfoModule_ProvideNewHouseCustomerFollowInfoModelFactory implements Factory<NewHouseCustomerFollowInfoContract.Model> {
  private final NewHouseCustomerFollowInfoModule module;

  private final Provider<NewHouseCustomerFollowInfoModel> modelProvider;

  public NewHouseCustomerFollowInfoModule_ProvideNewHouseCustomerFollowInfoModelFactory(NewHouseCustomerFollowInfoModule module, Provider<NewHouseCustomerFollowInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewHouseCustomerFollowInfoContract.Model get() {
    // Nothing is cached here: each get() asks the provider again, so whether the model is shared
    // depends entirely on that provider.
    return Preconditions.checkNotNull(module.provideNewHouseCustomerFollowInfoModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseCustomerFollowInfoModule_ProvideNewHouseCustomerFollowInfoModelFactory create(NewHouseCustomerFollowInfoModule module, Provider<NewHouseCustomerFollowInfoModel> modelProvider) {
    return new NewHouseCustomerFollowInfoModule_ProvideNewHouseCustomerFollowInfoModelFactory(module, modelProvider);
  }

  public static NewHouseCustomerFollowInfoContract.Model proxyProvideNewHouseCustomerFollowInfoModel(NewHouseCustomerFollowInfoModule instance, NewHouseCustomerFollowInfoModel model) {
    return Preconditions.checkNotNull(instance.provideNewHouseCustomerFollowInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
