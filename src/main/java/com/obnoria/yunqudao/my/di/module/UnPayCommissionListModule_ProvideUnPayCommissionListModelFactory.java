/*
 * Supplies the UnPayCommissionListContract.Model binding. It takes a UnPayCommissionListModel from
 * its Provider and returns it through UnPayCommissionListModule.provideUnPayCommissionListModel,
 * which passes it back unchanged.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.UnPayCommissionListContract;
import com.obnoria.yunqudao.my.mvp.model.UnPayCommissionListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnPayCommissionListModule_ProvideUnPayCommissionListModelFactory implements Factory<UnPayCommissionListContract.Model> {
  private final UnPayCommissionListModule module;

  /**
   * Builds the concrete model. This factory keeps no copy, so whether get() yields the same model
   * twice depends entirely on this provider.
   */
  private final Provider<UnPayCommissionListModel> modelProvider;

  public UnPayCommissionListModule_ProvideUnPayCommissionListModelFactory(
      UnPayCommissionListModule module, Provider<UnPayCommissionListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UnPayCommissionListContract.Model get() {
    // The provider is called before the module method. A null from it flows through the module and
    // ends in a NullPointerException with the message below.
    return Preconditions.checkNotNull(module.provideUnPayCommissionListModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UnPayCommissionListModule_ProvideUnPayCommissionListModelFactory create(
      UnPayCommissionListModule module, Provider<UnPayCommissionListModel> modelProvider) {
    return new UnPayCommissionListModule_ProvideUnPayCommissionListModelFactory(module, modelProvider);
  }

  public static UnPayCommissionListContract.Model proxyProvideUnPayCommissionListModel(
      UnPayCommissionListModule instance, UnPayCommissionListModel model) {
    // Static form for a caller that already holds both the module and the model.
    return Preconditions.checkNotNull(instance.provideUnPayCommissionListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
