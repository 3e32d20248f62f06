package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ShopVerifyModel. get() constructs the model with the repository manager, then
 * sets its Gson and Application fields through ShopVerifyModel_MembersInjector. The providers are
 * read on every call, so each get() returns a new model.
 */
public final class ShopVerifyModel_Factory implements Factory<ShopVerifyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopVerifyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ShopVerifyModel get() {
    // Field injection follows construction, so the constructor must not use mGson or mApplication.
    ShopVerifyModel instance = new ShopVerifyModel(repositoryManagerProvider.get());
    ShopVerifyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShopVerifyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ShopVerifyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShopVerifyModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only path: the returned model's injected fields stay null until set separately.
   */
  public static ShopVerifyModel newShopVerifyModel(IRepositoryManager repositoryManager) {
    return new ShopVerifyModel(repositoryManager);
  }
}
