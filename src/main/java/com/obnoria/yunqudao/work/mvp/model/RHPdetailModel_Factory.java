/*
 * Creates RHPdetailModel instances for dependency injection. get() constructs the model from the
 * repository-manager provider, then writes Gson and Application into its fields through
 * RHPdetailModel_MembersInjector's static setters. create bundles the providers, and
 * newRHPdetailModel returns a model with only the constructor argument set.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RHPdetailModel_Factory implements Factory<RHPdetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHPdetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RHPdetailModel get() {
    // The field setters need an existing object, so construction comes first, and inside the
    // constructor mGson and mApplication are still null. No instance is kept, so each get() call
    // builds another model.
    RHPdetailModel instance = new RHPdetailModel(repositoryManagerProvider.get());
    RHPdetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RHPdetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RHPdetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RHPdetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RHPdetailModel newRHPdetailModel(IRepositoryManager repositoryManager) {
    return new RHPdetailModel(repositoryManager);
  }
}
