/*
 * Yields the SecondHandListContract.Model binding. get fetches a SecondHandListModel from
 * modelProvider and passes it to SecondHandListModule.provideSecondHandListModel, which hands back
 * the same object. It throws a NullPointerException if the result is null. The static create
 * builds a factory from a module and a provider, and the static proxy applies the provide call and
 * null check to a model passed in.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.SecondHandListContract;
import com.obnoria.yunqudao.house.mvp.model.SecondHandListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecondHandListModule_ProvideSecondHandListModelFactory implements Factory<SecondHandListContract.Model> {
  private final SecondHandListModule module;

  /**
   * Consulted on each get call, since the factory caches nothing itself.
   */
  private final Provider<SecondHandListModel> modelProvider;

  public SecondHandListModule_ProvideSecondHandListModelFactory(SecondHandListModule module,
      Provider<SecondHandListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SecondHandListContract.Model get() {
    return Preconditions.checkNotNull(module.provideSecondHandListModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SecondHandListModule_ProvideSecondHandListModelFactory create(
      SecondHandListModule module, Provider<SecondHandListModel> modelProvider) {
    return new SecondHandListModule_ProvideSecondHandListModelFactory(module, modelProvider);
  }

  public static SecondHandListContract.Model proxyProvideSecondHandListModel(
      SecondHandListModule instance, SecondHandListModel model) {
    return Preconditions.checkNotNull(instance.provideSecondHandListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
