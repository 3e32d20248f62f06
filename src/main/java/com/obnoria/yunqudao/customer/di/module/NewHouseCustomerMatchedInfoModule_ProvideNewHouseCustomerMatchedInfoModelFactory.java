/*
 * Supplies the matched-info contract Model. get() takes a NewHouseCustomerMatchedInfoModel from
 * the held provider and passes it to provideNewHouseCustomerMatchedInfoModel, which returns that
 * same object. A null result is rejected with a NullPointerException carrying the stated message.
 * create builds the factory from a module and a provider, and the static proxy performs the
 * provide-and-check step directly for a caller that already has a model.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerMatchedInfoContract;
import com.obnoria.yunqudao.customer.mvp.model.NewHouseCustomerMatchedInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewHouseCustomerMatchedInfoModule_ProvideNewHouseCustomerMatchedInfoModelFactory implements Factory<NewHouseCustomerMatchedInfoContract.Model> {
  private final NewHouseCustomerMatchedInfoModule module;

  private final Provider<NewHouseCustomerMatchedInfoModel> modelProvider;

  public NewHouseCustomerMatchedInfoModule_ProvideNewHouseCustomerMatchedInfoModelFactory(NewHouseCustomerMatchedInfoModule module, Provider<NewHouseCustomerMatchedInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewHouseCustomerMatchedInfoContract.Model get() {
    // Nothing is cached here: each get() asks the provider again, so whether the model is shared
    // depends on that provider.
    return Preconditions.checkNotNull(module.provideNewHouseCustomerMatchedInfoModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseCustomerMatchedInfoModule_ProvideNewHouseCustomerMatchedInfoModelFactory create(NewHouseCustomerMatchedInfoModule module, Provider<NewHouseCustomerMatchedInfoModel> modelProvider) {
    return new NewHouseCustomerMatchedInfoModule_ProvideNewHouseCustomerMatchedInfoModelFactory(module, modelProvider);
  }

  public static NewHouseCustomerMatchedInfoContract.Model proxyProvideNewHouseCustomerMatchedInfoModel(NewHouseCustomerMatchedInfoModule instance, NewHouseCustomerMatchedInfoModel model) {
    return Preconditions.checkNotNull(instance.provideNewHouseCustomerMatchedInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
