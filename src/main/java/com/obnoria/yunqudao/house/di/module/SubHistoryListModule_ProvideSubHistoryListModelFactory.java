/*
 * Supplies the SubHistoryListContract.Model binding. get takes a SubHistoryListModel from
 * modelProvider and passes it to SubHistoryListModule.provideSubHistoryListModel, which hands back
 * the same object. It throws a NullPointerException if the result is null. create pairs a module
 * and a provider in a new factory, and the static proxy applies the provide call and null check to
 * a model passed in.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.SubHistoryListContract;
import com.obnoria.yunqudao.house.mvp.model.SubHistoryListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubHistoryListModule_ProvideSubHistoryListModelFactory implements Factory<SubHistoryListContract.Model> {
  private final SubHistoryListModule module;

  private final Provider<SubHistoryListModel> modelProvider;

  public SubHistoryListModule_ProvideSubHistoryListModelFactory(SubHistoryListModule module,
      Provider<SubHistoryListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SubHistoryListContract.Model get() {
    // The provider is called on every get, and nothing is cached in this factory.
    return Preconditions.checkNotNull(module.provideSubHistoryListModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SubHistoryListModule_ProvideSubHistoryListModelFactory create(
      SubHistoryListModule module, Provider<SubHistoryListModel> modelProvider) {
    return new SubHistoryListModule_ProvideSubHistoryListModelFactory(module, modelProvider);
  }

  public static SubHistoryListContract.Model proxyProvideSubHistoryListModel(
      SubHistoryListModule instance, SubHistoryListModel model) {
    return Preconditions.checkNotNull(instance.provideSubHistoryListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
