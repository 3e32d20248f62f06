package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dependency-injection factory for RHRDisabledModel. get constructs the model with the repository
 * manager from its provider, then writes mGson and mApplication through the static setters of
 * RHRDisabledModel_MembersInjector. This order is required because the field setters need an
 * existing instance. newRHRDisabledModel runs only the constructor, leaving both injected fields
 * null.
 */
public final class RHRDisabledModel_Factory implements Factory<RHRDisabledModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHRDisabledModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RHRDisabledModel get() {
    RHRDisabledModel instance = new RHRDisabledModel(repositoryManagerProvider.get());
    RHRDisabledModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RHRDisabledModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RHRDisabledModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RHRDisabledModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RHRDisabledModel newRHRDisabledModel(IRepositoryManager repositoryManager) {
    return new RHRDisabledModel(repositoryManager);
  }
}
