/*
 * Builds ShopHasVerifyContract.Model by taking a ShopHasVerifyModel from the held provider and
 * passing it through the module, which returns it under the contract type. A null result throws
 * NullPointerException with the fixed message instead of being handed on. create wraps module and
 * provider in a new factory, and the static proxy method runs the same call on a model the caller
 * supplies.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.ShopHasVerifyContract;
import com.obnoria.yunqudao.my.mvp.model.ShopHasVerifyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShopHasVerifyModule_ProvideShopHasVerifyModelFactory
    implements Factory<ShopHasVerifyContract.Model> {
  private final ShopHasVerifyModule module;

  private final Provider<ShopHasVerifyModel> modelProvider;

  public ShopHasVerifyModule_ProvideShopHasVerifyModelFactory(
      ShopHasVerifyModule module, Provider<ShopHasVerifyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShopHasVerifyContract.Model get() {
    // A fresh provider lookup happens on every call; no result is kept here.
    return Preconditions.checkNotNull(
        module.provideShopHasVerifyModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShopHasVerifyModule_ProvideShopHasVerifyModelFactory create(
      ShopHasVerifyModule module, Provider<ShopHasVerifyModel> modelProvider) {
    return new ShopHasVerifyModule_ProvideShopHasVerifyModelFactory(module, modelProvider);
  }

  public static ShopHasVerifyContract.Model proxyProvideShopHasVerifyModel(
      ShopHasVerifyModule instance, ShopHasVerifyModel model) {
    return Preconditions.checkNotNull(
        instance.provideShopHasVerifyModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
