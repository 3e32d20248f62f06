/*
 * Exposes the match-shop-list module's model binding as a Dagger Factory. Each get resolves the
 * concrete model through the provider, hands it to the module, and returns it typed as the
 * contract model. A null result is rejected with a NullPointerException carrying the fixed
 * message.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.MatchShopListContract;
import com.obnoria.yunqudao.customer.mvp.model.MatchShopListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchShopListModule_ProvideMatchShopListModelFactory implements Factory<MatchShopListContract.Model> {
  private final MatchShopListModule module;

  private final Provider<MatchShopListModel> modelProvider;

  public MatchShopListModule_ProvideMatchShopListModelFactory(MatchShopListModule module,
      Provider<MatchShopListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MatchShopListContract.Model get() {
    // The provider is called before the module, so problems building the model come from here. No
    // instance is stored; sharing depends on the provider passed to the constructor.
    return Preconditions.checkNotNull(module.provideMatchShopListModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MatchShopListModule_ProvideMatchShopListModelFactory create(
      MatchShopListModule module, Provider<MatchShopListModel> modelProvider) {
    return new MatchShopListModule_ProvideMatchShopListModelFactory(module, modelProvider);
  }

  /**
   * Skips the provider for a model the caller has already built, keeping the null check.
   */
  public static MatchShopListContract.Model proxyProvideMatchShopListModel(MatchShopListModule instance,
      MatchShopListModel model) {
    return Preconditions.checkNotNull(instance.provideMatchShopListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
