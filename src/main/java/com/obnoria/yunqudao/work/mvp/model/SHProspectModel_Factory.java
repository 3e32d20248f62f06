/*
 * Creates SHProspectModel objects for Dagger. get() passes the repository manager from its
 * provider to the constructor. It then sets mGson and mApplication via
 * SHProspectModel_MembersInjector's static setters, so the model leaves fully injected. create()
 * only stores the providers, and newSHProspectModel() leaves the two fields unset.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHProspectModel_Factory implements Factory<SHProspectModel> {
  /**
   * All three providers are queried anew on each get(), so the objects received depend on how each
   * is bound.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHProspectModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHProspectModel get() {
    SHProspectModel instance = new SHProspectModel(repositoryManagerProvider.get());
    SHProspectModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHProspectModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHProspectModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHProspectModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SHProspectModel newSHProspectModel(IRepositoryManager repositoryManager) {
    return new SHProspectModel(repositoryManager);
  }
}
