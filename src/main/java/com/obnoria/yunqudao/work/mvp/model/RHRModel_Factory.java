package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dependency-injection factory for RHRModel. get builds the model with a repository manager from
 * its provider, then fills mGson and mApplication through RHRModel_MembersInjector's static
 * setters. The constructor has to run first because those setters write into an existing instance.
 * newRHRModel skips field injection, so its result has both fields null.
 */
public final class RHRModel_Factory implements Factory<RHRModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHRModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RHRModel get() {
    RHRModel instance = new RHRModel(repositoryManagerProvider.get());
    RHRModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RHRModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RHRModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RHRModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RHRModel newRHRModel(IRepositoryManager repositoryManager) {
    return new RHRModel(repositoryManager);
  }
}
