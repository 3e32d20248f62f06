/*
 * Builds ShopVerifyInputContract.Model by drawing a ShopVerifyInputModel from the held provider
 * and passing it through the module's provide method, which changes only its declared type. A null
 * result throws NullPointerException with the fixed message. create stores module and provider for
 * later, and the static proxy method applies the same step to a model already in hand.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.ShopVerifyInputContract;
import com.obnoria.yunqudao.my.mvp.model.ShopVerifyInputModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShopVerifyInputModule_ProvideShopVerifyInputModelFactory
    implements Factory<ShopVerifyInputContract.Model> {
  private final ShopVerifyInputModule module;

  private final Provider<ShopVerifyInputModel> modelProvider;

  public ShopVerifyInputModule_ProvideShopVerifyInputModelFactory(
      ShopVerifyInputModule module, Provider<ShopVerifyInputModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShopVerifyInputContract.Model get() {
    // The provider is asked again on every call, and this class keeps no instance between calls.
    return Preconditions.checkNotNull(
        module.provideShopVerifyInputModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShopVerifyInputModule_ProvideShopVerifyInputModelFactory create(
      ShopVerifyInputModule module, Provider<ShopVerifyInputModel> modelProvider) {
    return new ShopVerifyInputModule_ProvideShopVerifyInputModelFactory(module, modelProvider);
  }

  public static ShopVerifyInputContract.Model proxyProvideShopVerifyInputModel(
      ShopVerifyInputModule instance, ShopVerifyInputModel model) {
    return Preconditions.checkNotNull(
        instance.provideShopVerifyInputModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
