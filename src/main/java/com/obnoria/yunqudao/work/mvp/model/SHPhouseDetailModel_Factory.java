/*
 * Supplies SHPhouseDetailModel objects to Dagger. get() obtains the repository manager from its
 * provider and passes it to the constructor. It then fills mGson and mApplication using
 * SHPhouseDetailModel_MembersInjector's static setters, and returns the finished model. create()
 * wraps the three providers, and each later get() builds a separate instance.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHPhouseDetailModel_Factory implements Factory<SHPhouseDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPhouseDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHPhouseDetailModel get() {
    SHPhouseDetailModel instance = new SHPhouseDetailModel(repositoryManagerProvider.get());
    SHPhouseDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHPhouseDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHPhouseDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPhouseDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so a model built here has null mGson and mApplication until someone
   * injects them.
   */
  public static SHPhouseDetailModel newSHPhouseDetailModel(IRepositoryManager repositoryManager) {
    return new SHPhouseDetailModel(repositoryManager);
  }
}
