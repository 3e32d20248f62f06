/*
 * Supplies FocusContract.Model: get() obtains a FocusModel from modelProvider and hands it to
 * FocusModule.provideFocusModel, which returns it as the contract type, then rejects null. create
 * and the static proxy method give the two entry points, the latter taking a ready model.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.FocusContract;
import com.obnoria.yunqudao.house.mvp.model.FocusModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FocusModule_ProvideFocusModelFactory implements Factory<FocusContract.Model> {
  private final FocusModule module;

  private final Provider<FocusModel> modelProvider;

  public FocusModule_ProvideFocusModelFactory(
      FocusModule module, Provider<FocusModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FocusContract.Model get() {
    // The provider is consulted on each call; a null from the module throws NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        module.provideFocusModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FocusModule_ProvideFocusModelFactory create(
      FocusModule module, Provider<FocusModel> modelProvider) {
    return new FocusModule_ProvideFocusModelFactory(module, modelProvider);
  }

  public static FocusContract.Model proxyProvideFocusModel(
      FocusModule instance, FocusModel model) {
    return Preconditions.checkNotNull(
        instance.provideFocusModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
