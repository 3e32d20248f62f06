package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dependency-injection factory for RHRlistModel. get constructs the model with a repository
 * manager from its provider, then fills mGson and mApplication through
 * RHRlistModel_MembersInjector's static setters. The constructor must run first because the
 * setters write into an existing instance. newRHRlistModel runs only the constructor, so its
 * result has both injected fields null.
 */
public final class RHRlistModel_Factory implements Factory<RHRlistModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHRlistModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RHRlistModel get() {
    RHRlistModel instance = new RHRlistModel(repositoryManagerProvider.get());
    RHRlistModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RHRlistModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RHRlistModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RHRlistModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RHRlistModel newRHRlistModel(IRepositoryManager repositoryManager) {
    return new RHRlistModel(repositoryManager);
  }
}
