/*
 * Produces NewHouseContract.Model for Dagger by pulling a NewHouseModel from its provider and
 * passing it through NewHouseModule.provideNewHouseModel, which returns it as the contract type.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.NewHouseContract;
import com.obnoria.yunqudao.house.mvp.model.NewHouseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewHouseModule_ProvideNewHouseModelFactory implements Factory<NewHouseContract.Model> {
  private final NewHouseModule module;

  /**
   * Consulted on every get(), so whether the same NewHouseModel comes back depends on that
   * provider's own scoping.
   */
  private final Provider<NewHouseModel> modelProvider;

  public NewHouseModule_ProvideNewHouseModelFactory(
      NewHouseModule module, Provider<NewHouseModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewHouseContract.Model get() {
    // Fetches the model first, then lets the module return it; if the provider yields null, the
    // module returns that null and this throws NullPointerException carrying the message.
    return Preconditions.checkNotNull(
        module.provideNewHouseModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseModule_ProvideNewHouseModelFactory create(
      NewHouseModule module, Provider<NewHouseModel> modelProvider) {
    return new NewHouseModule_ProvideNewHouseModelFactory(module, modelProvider);
  }

  public static NewHouseContract.Model proxyProvideNewHouseModel(
      NewHouseModule instance, NewHouseModel model) {
    return Preconditions.checkNotNull(
        instance.provideNewHouseModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
