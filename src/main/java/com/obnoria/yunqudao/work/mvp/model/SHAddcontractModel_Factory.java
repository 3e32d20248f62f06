/*
 * Builds SHAddcontractModel instances: get() passes the provided repository manager to the
 * constructor, then sets mGson and mApplication using SHAddcontractModel_MembersInjector's static
 * setters. The providers are queried again on each call, so instance sharing is up to them.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHAddcontractModel_Factory implements Factory<SHAddcontractModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHAddcontractModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHAddcontractModel get() {
    // The constructor runs before the two fields are assigned, so it cannot rely on them.
    SHAddcontractModel instance = new SHAddcontractModel(repositoryManagerProvider.get());
    SHAddcontractModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHAddcontractModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only captures the providers; nothing is resolved until get().
   */
  public static SHAddcontractModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHAddcontractModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model without field injection, unlike get().
   */
  public static SHAddcontractModel newSHAddcontractModel(IRepositoryManager repositoryManager) {
    return new SHAddcontractModel(repositoryManager);
  }
}
