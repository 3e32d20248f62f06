package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dependency-injection factory for RHROrderDetailModel. get constructs the model with a repository
 * manager from its provider, then sets mGson and mApplication through
 * RHROrderDetailModel_MembersInjector's static setters. The constructor has to come first because
 * those setters need an existing instance. newRHROrderDetailModel runs only the constructor and
 * leaves both fields null.
 */
public final class RHROrderDetailModel_Factory implements Factory<RHROrderDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHROrderDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RHROrderDetailModel get() {
    RHROrderDetailModel instance = new RHROrderDetailModel(repositoryManagerProvider.get());
    RHROrderDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RHROrderDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RHROrderDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RHROrderDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RHROrderDetailModel newRHROrderDetailModel(IRepositoryManager repositoryManager) {
    return new RHROrderDetailModel(repositoryManager);
  }
}
