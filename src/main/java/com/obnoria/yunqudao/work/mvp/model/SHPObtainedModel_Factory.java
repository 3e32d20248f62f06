/*
 * Produces SHPObtainedModel instances. It constructs each one with a repository manager from its
 * provider, then hands Gson and Application values to SHPObtainedModel_MembersInjector's static
 * setters before returning it. The providers are stored once and consulted on every get() call,
 * and create() wraps the constructor.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHPObtainedModel_Factory implements Factory<SHPObtainedModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPObtainedModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The order matters because the constructor needs the repository manager, while mGson and
   * mApplication are fields that can only be set on the finished object.
   */
  @Override
  public SHPObtainedModel get() {
    SHPObtainedModel instance = new SHPObtainedModel(repositoryManagerProvider.get());
    SHPObtainedModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHPObtainedModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHPObtainedModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPObtainedModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model built from the repository manager alone, with mGson and mApplication left null
   * because no injection step runs here.
   */
  public static SHPObtainedModel newSHPObtainedModel(IRepositoryManager repositoryManager) {
    return new SHPObtainedModel(repositoryManager);
  }
}
