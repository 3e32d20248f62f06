/*
 * Supplies DynamicContract.Model by fetching a DynamicModel from modelProvider and passing it
 * through DynamicModule.provideDynamicModel, which returns it unchanged; create builds the factory
 * and the static proxy runs the same step with a given model.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.DynamicContract;
import com.obnoria.yunqudao.house.mvp.model.DynamicModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DynamicModule_ProvideDynamicModelFactory implements Factory<DynamicContract.Model> {
  private final DynamicModule module;

  private final Provider<DynamicModel> modelProvider;

  public DynamicModule_ProvideDynamicModelFactory(
      DynamicModule module, Provider<DynamicModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DynamicContract.Model get() {
    // A fresh provider lookup happens on each call; if the module returns null, checkNotNull
    // throws NullPointerException with the message below instead of injecting null.
    return Preconditions.checkNotNull(
        module.provideDynamicModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DynamicModule_ProvideDynamicModelFactory create(
      DynamicModule module, Provider<DynamicModel> modelProvider) {
    return new DynamicModule_ProvideDynamicModelFactory(module, modelProvider);
  }

  public static DynamicContract.Model proxyProvideDynamicModel(
      DynamicModule instance, DynamicModel model) {
    return Preconditions.checkNotNull(
        instance.provideDynamicModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
