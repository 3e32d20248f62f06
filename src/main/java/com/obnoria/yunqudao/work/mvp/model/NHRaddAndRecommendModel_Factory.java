/*
 * Produces NHRaddAndRecommendModel objects for Dagger. get() asks the repository-manager provider
 * and passes its value to the constructor. It then sets mGson and mApplication through
 * NHRaddAndRecommendModel_MembersInjector, so each call returns a new model with both fields
 * filled.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NHRaddAndRecommendModel_Factory implements Factory<NHRaddAndRecommendModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHRaddAndRecommendModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NHRaddAndRecommendModel get() {
    // Construction must come first, so inside the constructor both injected fields are still
    // unset.
    NHRaddAndRecommendModel instance = new NHRaddAndRecommendModel(repositoryManagerProvider.get());
    NHRaddAndRecommendModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NHRaddAndRecommendModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is asked for a value until get().
   */
  public static NHRaddAndRecommendModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NHRaddAndRecommendModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only: the returned model has no Gson or Application set.
   */
  public static NHRaddAndRecommendModel newNHRaddAndRecommendModel(
      IRepositoryManager repositoryManager) {
    return new NHRaddAndRecommendModel(repositoryManager);
  }
}
