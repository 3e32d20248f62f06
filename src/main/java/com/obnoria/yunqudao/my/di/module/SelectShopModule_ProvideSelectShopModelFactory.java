/*
 * Builds SelectShopContract.Model by drawing a SelectShopModel from the held provider and
 * returning it through the module's provide method under the contract type. A null result throws
 * NullPointerException with the fixed message. create only stores its two arguments, and the
 * static proxy method does the conversion for a model already in hand.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.SelectShopContract;
import com.obnoria.yunqudao.my.mvp.model.SelectShopModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectShopModule_ProvideSelectShopModelFactory
    implements Factory<SelectShopContract.Model> {
  private final SelectShopModule module;

  /**
   * Supplies the concrete model on each get.
   */
  private final Provider<SelectShopModel> modelProvider;

  public SelectShopModule_ProvideSelectShopModelFactory(
      SelectShopModule module, Provider<SelectShopModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectShopContract.Model get() {
    // Each call asks modelProvider again; this factory caches nothing itself.
    return Preconditions.checkNotNull(
        module.provideSelectShopModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectShopModule_ProvideSelectShopModelFactory create(
      SelectShopModule module, Provider<SelectShopModel> modelProvider) {
    return new SelectShopModule_ProvideSelectShopModelFactory(module, modelProvider);
  }

  public static SelectShopContract.Model proxyProvideSelectShopModel(
      SelectShopModule instance, SelectShopModel model) {
    return Preconditions.checkNotNull(
        instance.provideSelectShopModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
