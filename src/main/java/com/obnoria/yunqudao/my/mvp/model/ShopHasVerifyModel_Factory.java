/*
 * Creates ShopHasVerifyModel instances for Dagger. get() calls the constructor with the repository
 * manager taken from its provider, then sets mGson and mApplication through
 * ShopHasVerifyModel_MembersInjector. The providers are stored once and read on every get(), so
 * repeated calls return distinct models.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopHasVerifyModel_Factory implements Factory<ShopHasVerifyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopHasVerifyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ShopHasVerifyModel get() {
    // Fields are injected only after the constructor returns, so any code in the constructor sees
    // them as null.
    ShopHasVerifyModel instance = new ShopHasVerifyModel(repositoryManagerProvider.get());
    ShopHasVerifyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShopHasVerifyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the three providers in a new factory without calling any of them
   * yet.
   */
  public static ShopHasVerifyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShopHasVerifyModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Uses constructor injection only. Callers must inject the two fields themselves before relying
   * on them.
   */
  public static ShopHasVerifyModel newShopHasVerifyModel(IRepositoryManager repositoryManager) {
    return new ShopHasVerifyModel(repositoryManager);
  }
}
