/*
 * Builds SHRecommValueModel objects for Dagger. get first calls the constructor with an
 * IRepositoryManager taken from its provider. It then fills mGson and mApplication through
 * SHRecommValueModel_MembersInjector's static setters. The factory caches nothing, so every get
 * call produces a new model.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHRecommValueModel_Factory implements Factory<SHRecommValueModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHRecommValueModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHRecommValueModel get() {
    // Constructor injection has to come first, because the field setters below need an existing
    // instance to write into.
    SHRecommValueModel instance = new SHRecommValueModel(repositoryManagerProvider.get());
    SHRecommValueModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHRecommValueModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHRecommValueModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHRecommValueModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model from the repository manager only. mGson and mApplication stay null unless they
   * are set afterwards.
   */
  public static SHRecommValueModel newSHRecommValueModel(IRepositoryManager repositoryManager) {
    return new SHRecommValueModel(repositoryManager);
  }
}
