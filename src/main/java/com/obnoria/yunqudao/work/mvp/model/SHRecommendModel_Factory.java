/*
 * Builds SHRecommendModel objects for Dagger. get passes an IRepositoryManager from its provider
 * to the constructor, then fills mGson and mApplication through SHRecommendModel_MembersInjector's
 * static setters. Nothing is cached, so each get call returns a fresh model.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHRecommendModel_Factory implements Factory<SHRecommendModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHRecommendModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHRecommendModel get() {
    // The constructor must come first, because field injection needs the instance it returns.
    SHRecommendModel instance = new SHRecommendModel(repositoryManagerProvider.get());
    SHRecommendModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHRecommendModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHRecommendModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHRecommendModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This returns a model without field injection, so mGson and mApplication are null until set.
   */
  public static SHRecommendModel newSHRecommendModel(IRepositoryManager repositoryManager) {
    return new SHRecommendModel(repositoryManager);
  }
}
