/*
 * Supplies CooperativeProjectListContract.Model by fetching a CooperativeProjectListModel from its
 * provider and passing it through CooperativeProjectListModule.provideCooperativeProjectListModel,
 * which returns it unchanged. The result is null-checked, so a null model surfaces as a
 * NullPointerException here rather than wherever the model is later used. create builds the
 * factory, and the static proxy makes the same call on a given module and model.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.CooperativeProjectListContract;
import com.obnoria.yunqudao.my.mvp.model.CooperativeProjectListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CooperativeProjectListModule_ProvideCooperativeProjectListModelFactory
    implements Factory<CooperativeProjectListContract.Model> {
  private final CooperativeProjectListModule module;

  private final Provider<CooperativeProjectListModel> modelProvider;

  public CooperativeProjectListModule_ProvideCooperativeProjectListModelFactory(
      CooperativeProjectListModule module, Provider<CooperativeProjectListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * No instance is kept here: each call asks modelProvider again, so sharing one model depends on
   * that provider.
   */
  @Override
  public CooperativeProjectListContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideCooperativeProjectListModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CooperativeProjectListModule_ProvideCooperativeProjectListModelFactory create(
      CooperativeProjectListModule module, Provider<CooperativeProjectListModel> modelProvider) {
    return new CooperativeProjectListModule_ProvideCooperativeProjectListModelFactory(
        module, modelProvider);
  }

  public static CooperativeProjectListContract.Model proxyProvideCooperativeProjectListModel(
      CooperativeProjectListModule instance, CooperativeProjectListModel model) {
    return Preconditions.checkNotNull(
        instance.provideCooperativeProjectListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
