/*
 * Returns a ChangeNameContract.Model by fetching a ChangeNameModel from modelProvider, giving it
 * to ChangeNameModule.provideChangeNameModel and rejecting a null return.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.ChangeNameContract;
import com.obnoria.yunqudao.my.mvp.model.ChangeNameModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeNameModule_ProvideChangeNameModelFactory implements Factory<ChangeNameContract.Model> {
  private final ChangeNameModule module;

  /**
   * Source of the ChangeNameModel that get() passes into the module.
   */
  private final Provider<ChangeNameModel> modelProvider;


  public ChangeNameModule_ProvideChangeNameModelFactory(ChangeNameModule module, Provider<ChangeNameModel> modelProvider) {
      this.module = module;
      this.modelProvider = modelProvider;
  }

  @Override
  public ChangeNameContract.Model get() {

      // Nothing is remembered between calls: each call gets a model and calls the module again,
      // and a null result throws NullPointerException with the message below.
      return Preconditions.checkNotNull(module.provideChangeNameModel(modelProvider.get()),
              "Cannot return null from a non-@Nullable @Provides method");

  }

  public static ChangeNameModule_ProvideChangeNameModelFactory create(ChangeNameModule module, Provider<ChangeNameModel> modelProvider) {
    return new ChangeNameModule_ProvideChangeNameModelFactory(module, modelProvider);
  }

  /**
   * Skips the Provider for a caller that already has the model, keeping the same null check.
   */
  public static ChangeNameContract.Model proxyProvideChangeNameModel(ChangeNameModule instance, ChangeNameModel model) {
    return Preconditions.checkNotNull(instance.provideChangeNameModel(model),
          "Cannot return null from a non-@Nullable @Provides method");
  }
}
