/*
 * Builds ShopVerifyingModel instances for Dagger. get() invokes the constructor with the
 * repository manager from its provider, then assigns mGson and mApplication through
 * ShopVerifyingModel_MembersInjector. Each provider is queried on every get(), so every call hands
 * out a separate model.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopVerifyingModel_Factory implements Factory<ShopVerifyingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopVerifyingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ShopVerifyingModel get() {
    // The model is fully constructed before its fields are injected, so the constructor sees both
    // as null.
    ShopVerifyingModel instance = new ShopVerifyingModel(repositoryManagerProvider.get());
    ShopVerifyingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShopVerifyingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Creates a factory around the given providers without reading any of them.
   */
  public static ShopVerifyingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShopVerifyingModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection; callers must supply Gson and Application afterwards if the model needs
   * them.
   */
  public static ShopVerifyingModel newShopVerifyingModel(IRepositoryManager repositoryManager) {
    return new ShopVerifyingModel(repositoryManager);
  }
}
