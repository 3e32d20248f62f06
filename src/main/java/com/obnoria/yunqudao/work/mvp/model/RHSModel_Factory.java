/*
 * Builds RHSModel instances: get() fetches a repository manager to run the constructor, then fills
 * the Gson and Application fields through the static setters of RHSModel_MembersInjector. Every
 * get() call asks all three providers again, so whether models or their dependencies are shared is
 * decided by those providers, not here.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RHSModel_Factory implements Factory<RHSModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHSModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RHSModel get() {
    RHSModel instance = new RHSModel(repositoryManagerProvider.get());
    RHSModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RHSModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is fetched until get().
   */
  public static RHSModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RHSModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs with the repository manager alone and leaves mGson and mApplication unset, unlike
   * get().
   */
  public static RHSModel newRHSModel(IRepositoryManager repositoryManager) {
    return new RHSModel(repositoryManager);
  }
}
