/*
 * Produces RHRAppealDetailModel instances for dependency injection. get() constructs the model
 * with a repository manager from its provider, then sets its Gson and Application fields through
 * RHRAppealDetailModel_MembersInjector's static setters. create wraps three providers in a new
 * factory, and newRHRAppealDetailModel returns a model built by the constructor alone.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RHRAppealDetailModel_Factory implements Factory<RHRAppealDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHRAppealDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RHRAppealDetailModel get() {
    // Each call makes a new model and reads every provider again, because the factory holds only
    // providers and no instance.
    RHRAppealDetailModel instance = new RHRAppealDetailModel(repositoryManagerProvider.get());
    RHRAppealDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RHRAppealDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RHRAppealDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RHRAppealDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RHRAppealDetailModel newRHRAppealDetailModel(IRepositoryManager repositoryManager) {
    // mGson and mApplication stay null on this path unless they are injected later.
    return new RHRAppealDetailModel(repositoryManager);
  }
}
