/*
 * Creates SHPupdateLrModel objects. The repository manager goes into the constructor, and the Gson
 * and Application values are then assigned through SHPupdateLrModel_MembersInjector inside get().
 * create() builds a factory from the three providers, and newSHPupdateLrModel() only constructs
 * the model.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHPupdateLrModel_Factory implements Factory<SHPupdateLrModel> {
  /**
   * Used only to build the model; the Gson and Application providers are kept separately for
   * injection after construction.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPupdateLrModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHPupdateLrModel get() {
    // The instance must exist before injectMGson and injectMApplication can write into it.
    SHPupdateLrModel instance =
        new SHPupdateLrModel(repositoryManagerProvider.get());
    SHPupdateLrModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHPupdateLrModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHPupdateLrModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPupdateLrModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model that has not had its fields injected; mGson and mApplication are left for the
   * caller to set.
   */
  public static SHPupdateLrModel newSHPupdateLrModel(IRepositoryManager repositoryManager) {
    return new SHPupdateLrModel(repositoryManager);
  }
}
