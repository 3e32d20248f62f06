/*
 * Produces the ShopVerifyingContract.Model by fetching a ShopVerifyingModel from its Provider and
 * routing it through ShopVerifyingModule.provideShopVerifyingModel, rejecting null with a
 * NullPointerException.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.ShopVerifyingContract;
import com.obnoria.yunqudao.my.mvp.model.ShopVerifyingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShopVerifyingModule_ProvideShopVerifyingModelFactory implements Factory<ShopVerifyingContract.Model> {
  private final ShopVerifyingModule module;

  /**
   * Source of the concrete model. This factory holds no instance of its own, so each get() asks
   * the provider again.
   */
  private final Provider<ShopVerifyingModel> modelProvider;

  public ShopVerifyingModule_ProvideShopVerifyingModelFactory(ShopVerifyingModule module,
      Provider<ShopVerifyingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShopVerifyingContract.Model get() {
    return Preconditions.checkNotNull(module.provideShopVerifyingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShopVerifyingModule_ProvideShopVerifyingModelFactory create(
      ShopVerifyingModule module, Provider<ShopVerifyingModel> modelProvider) {
    return new ShopVerifyingModule_ProvideShopVerifyingModelFactory(module, modelProvider);
  }

  public static ShopVerifyingContract.Model proxyProvideShopVerifyingModel(
      ShopVerifyingModule instance, ShopVerifyingModel model) {
    // Takes an already built model and module instead of providers, applying the same non-null
    // rule as get().
    return Preconditions.checkNotNull(instance.provideShopVerifyingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
