/*
 * Builds RHRDetailActivityModel instances for dependency injection. get first constructs the model
 * with a repository manager, then fills mGson and mApplication through the static setters of
 * RHRDetailActivityModel_MembersInjector. Constructor injection has to come first because the
 * field setters need an instance to write into. create wraps three providers in a new factory, and
 * newRHRDetailActivityModel builds a model without any field injection.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RHRDetailActivityModel_Factory implements Factory<RHRDetailActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHRDetailActivityModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RHRDetailActivityModel get() {
    RHRDetailActivityModel instance = new RHRDetailActivityModel(repositoryManagerProvider.get());
    RHRDetailActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RHRDetailActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RHRDetailActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RHRDetailActivityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RHRDetailActivityModel newRHRDetailActivityModel(
      IRepositoryManager repositoryManager) {
    return new RHRDetailActivityModel(repositoryManager);
  }
}
