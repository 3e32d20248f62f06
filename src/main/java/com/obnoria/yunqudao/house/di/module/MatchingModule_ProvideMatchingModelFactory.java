/*
 * Produces MatchingContract.Model by pulling a MatchingModel from modelProvider and passing it
 * through MatchingModule.provideMatchingModel, which returns it unchanged as the interface. get()
 * and the static proxy follow the same path, but the proxy takes an already built model instead of
 * a provider.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.MatchingContract;
import com.obnoria.yunqudao.house.mvp.model.MatchingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchingModule_ProvideMatchingModelFactory implements Factory<MatchingContract.Model> {
  private final MatchingModule module;

  private final Provider<MatchingModel> modelProvider;

  public MatchingModule_ProvideMatchingModelFactory(MatchingModule module,
      Provider<MatchingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MatchingContract.Model get() {
    // This factory keeps no cached model, so each call asks modelProvider again. A null returned
    // by the module throws NullPointerException.
    return Preconditions.checkNotNull(module.provideMatchingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MatchingModule_ProvideMatchingModelFactory create(MatchingModule module,
      Provider<MatchingModel> modelProvider) {
    return new MatchingModule_ProvideMatchingModelFactory(module, modelProvider);
  }

  public static MatchingContract.Model proxyProvideMatchingModel(MatchingModule instance,
      MatchingModel model) {
    return Preconditions.checkNotNull(instance.provideMatchingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
