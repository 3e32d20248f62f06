/*
 * Turns a Provider of NHrecommendListModel into a Factory of NHrecommendListContract.Model by
 * routing each model through NHrecommendListModule.provideNHrecommendListModel. The module and
 * provider are fixed at construction. get() asks the provider first and then the module, and the
 * static proxy does only the second step, for a model the caller already has.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.NHrecommendListContract;
import com.obnoria.yunqudao.house.mvp.model.NHrecommendListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NHrecommendListModule_ProvideNHrecommendListModelFactory implements Factory<NHrecommendListContract.Model> {
  private final NHrecommendListModule module;

  private final Provider<NHrecommendListModel> modelProvider;

  public NHrecommendListModule_ProvideNHrecommendListModelFactory(NHrecommendListModule module,
      Provider<NHrecommendListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NHrecommendListContract.Model get() {
    // No value is cached here. A null returned by the module raises NullPointerException instead
    // of being handed on.
    return Preconditions.checkNotNull(module.provideNHrecommendListModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NHrecommendListModule_ProvideNHrecommendListModelFactory create(
      NHrecommendListModule module, Provider<NHrecommendListModel> modelProvider) {
    return new NHrecommendListModule_ProvideNHrecommendListModelFactory(module, modelProvider);
  }

  public static NHrecommendListContract.Model proxyProvideNHrecommendListModel(
      NHrecommendListModule instance, NHrecommendListModel model) {
    return Preconditions.checkNotNull(instance.provideNHrecommendListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
