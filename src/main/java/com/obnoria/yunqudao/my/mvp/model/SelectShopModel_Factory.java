/*
 * Builds a SelectShopModel for Dagger by calling its constructor with the repository manager, then
 * filling the Gson and Application fields through SelectShopModel_MembersInjector. The three
 * providers are kept for the factory's lifetime and are queried again on every get(), so each call
 * yields a new model.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectShopModel_Factory implements Factory<SelectShopModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectShopModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectShopModel get() {
    // The constructor runs before field injection, so code inside it cannot rely on mGson or
    // mApplication; both are still null at that point.
    SelectShopModel instance = new SelectShopModel(repositoryManagerProvider.get());
    SelectShopModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectShopModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectShopModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectShopModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection entirely. The returned model keeps null mGson and mApplication until an
   * injector fills them.
   */
  public static SelectShopModel newSelectShopModel(IRepositoryManager repositoryManager) {
    return new SelectShopModel(repositoryManager);
  }
}
