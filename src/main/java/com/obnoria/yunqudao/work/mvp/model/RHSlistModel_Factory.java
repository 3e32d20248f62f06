/*
 * Creates RHSlistModel instances. get() takes a repository manager from its provider for the
 * constructor, then sets mGson and mApplication with RHSlistModel_MembersInjector's static setters
 * before returning. Each call re-queries all three providers, so any sharing of instances comes
 * from the providers' own scoping.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RHSlistModel_Factory implements Factory<RHSlistModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHSlistModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RHSlistModel get() {
    // The constructor runs before either field is set, so code in it sees mGson and mApplication
    // as null.
    RHSlistModel instance = new RHSlistModel(repositoryManagerProvider.get());
    RHSlistModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RHSlistModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RHSlistModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RHSlistModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection; the caller must set both fields itself.
   */
  public static RHSlistModel newRHSlistModel(IRepositoryManager repositoryManager) {
    return new RHSlistModel(repositoryManager);
  }
}
