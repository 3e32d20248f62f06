/*
 * Builds the ShopVerifyContract.Model binding. get() pulls a ShopVerifyModel from its Provider,
 * passes it through ShopVerifyModule.provideShopVerifyModel, and throws NullPointerException if
 * the result is null.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.ShopVerifyContract;
import com.obnoria.yunqudao.my.mvp.model.ShopVerifyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShopVerifyModule_ProvideShopVerifyModelFactory implements Factory<ShopVerifyContract.Model> {
  private final ShopVerifyModule module;

  private final Provider<ShopVerifyModel> modelProvider;

  public ShopVerifyModule_ProvideShopVerifyModelFactory(ShopVerifyModule module,
      Provider<ShopVerifyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShopVerifyContract.Model get() {
    // This factory keeps no state beyond its two fields, so whether repeated calls share one model
    // depends on modelProvider.
    return Preconditions.checkNotNull(module.provideShopVerifyModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShopVerifyModule_ProvideShopVerifyModelFactory create(ShopVerifyModule module,
      Provider<ShopVerifyModel> modelProvider) {
    return new ShopVerifyModule_ProvideShopVerifyModelFactory(module, modelProvider);
  }

  public static ShopVerifyContract.Model proxyProvideShopVerifyModel(ShopVerifyModule instance,
      ShopVerifyModel model) {
    // Lets callers that already hold a ShopVerifyModel skip the Provider, with the same null check
    // as get().
    return Preconditions.checkNotNull(instance.provideShopVerifyModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
