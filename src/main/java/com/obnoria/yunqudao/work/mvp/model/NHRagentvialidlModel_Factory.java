/*
 * Builds NHRagentvialidlModel objects for Dagger. get() asks the repository-manager provider and
 * calls the constructor with that value. It then sets mGson and mApplication via
 * NHRagentvialidlModel_MembersInjector using fresh provider values, returning a new model each
 * time.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NHRagentvialidlModel_Factory implements Factory<NHRagentvialidlModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHRagentvialidlModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NHRagentvialidlModel get() {
    // The constructor runs before both setters, so it cannot rely on either field.
    NHRagentvialidlModel instance = new NHRagentvialidlModel(repositoryManagerProvider.get());
    NHRagentvialidlModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NHRagentvialidlModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Just stores the three providers; none is asked for a value until get().
   */
  public static NHRagentvialidlModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NHRagentvialidlModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the caller must set mGson and mApplication if the model needs them.
   */
  public static NHRagentvialidlModel newNHRagentvialidlModel(
      IRepositoryManager repositoryManager) {
    return new NHRagentvialidlModel(repositoryManager);
  }
}
