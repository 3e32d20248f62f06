/*
 * Builds SHPdisableActivityModel instances for Dagger. get() passes the repository manager from
 * its provider to the constructor, then sets the Gson and Application fields through
 * SHPdisableActivityModel_MembersInjector's static setters before returning the model. create()
 * only wraps the three providers, and newSHPdisableActivityModel() uses the constructor alone.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHPdisableActivityModel_Factory implements Factory<SHPdisableActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPdisableActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHPdisableActivityModel get() {
    // Construction comes first because the static setters need an instance to write into; every
    // get() call builds a new model.
    SHPdisableActivityModel instance = new SHPdisableActivityModel(repositoryManagerProvider.get());
    SHPdisableActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHPdisableActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHPdisableActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPdisableActivityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so mGson and mApplication stay unset until the caller injects
   * them separately.
   */
  public static SHPdisableActivityModel newSHPdisableActivityModel(
      IRepositoryManager repositoryManager) {
    return new SHPdisableActivityModel(repositoryManager);
  }
}
