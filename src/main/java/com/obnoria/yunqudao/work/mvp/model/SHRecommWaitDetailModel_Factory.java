/*
 * Creates SHRecommWaitDetailModel objects for Dagger. get constructs the model with an
 * IRepositoryManager from its provider, then fills mGson and mApplication using
 * SHRecommWaitDetailModel_MembersInjector's static setters. Nothing is cached, so every get call
 * returns a new model.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHRecommWaitDetailModel_Factory implements Factory<SHRecommWaitDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHRecommWaitDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHRecommWaitDetailModel get() {
    // The constructor must run before field injection, because the setters below write into this
    // instance.
    SHRecommWaitDetailModel instance = new SHRecommWaitDetailModel(repositoryManagerProvider.get());
    SHRecommWaitDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHRecommWaitDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHRecommWaitDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHRecommWaitDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This bypasses field injection, so the returned model has null mGson and mApplication until
   * they are set some other way.
   */
  public static SHRecommWaitDetailModel newSHRecommWaitDetailModel(
      IRepositoryManager repositoryManager) {
    return new SHRecommWaitDetailModel(repositoryManager);
  }
}
