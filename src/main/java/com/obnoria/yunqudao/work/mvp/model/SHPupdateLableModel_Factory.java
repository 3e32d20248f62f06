/*
 * Produces SHPupdateLableModel instances. get() builds the model from the repository manager
 * provider, then sets mGson and mApplication through SHPupdateLableModel_MembersInjector, in that
 * order. create() bundles the three providers into a factory, and newSHPupdateLableModel() builds
 * a model from a repository manager alone, with no field injection.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHPupdateLableModel_Factory implements Factory<SHPupdateLableModel> {
  /**
   * Passed to the model constructor; the constructor is the only place this value is used.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPupdateLableModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHPupdateLableModel get() {
    // Construction comes before field injection because the static injectors need a live instance
    // to assign into.
    SHPupdateLableModel instance =
        new SHPupdateLableModel(repositoryManagerProvider.get());
    SHPupdateLableModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHPupdateLableModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHPupdateLableModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPupdateLableModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model has mGson and mApplication unset until someone
   * injects them.
   */
  public static SHPupdateLableModel newSHPupdateLableModel(IRepositoryManager repositoryManager) {
    return new SHPupdateLableModel(repositoryManager);
  }
}
