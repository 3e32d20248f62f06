/*
 * Creates RHBModel instances: construction with an IRepositoryManager, then Gson and Application
 * set by the members injector's static setters. Every get() queries all three providers and
 * returns a fresh model. newRHBModel constructs without field injection, so its result starts with
 * null mGson and mApplication.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RHBModel_Factory implements Factory<RHBModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHBModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RHBModel get() {
    // The two setters must follow construction before the instance is returned, or both injected
    // fields stay null.
    RHBModel instance = new RHBModel(repositoryManagerProvider.get());
    RHBModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RHBModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * No provider is queried here; that happens in get().
   */
  public static RHBModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RHBModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RHBModel newRHBModel(IRepositoryManager repositoryManager) {
    return new RHBModel(repositoryManager);
  }
}
