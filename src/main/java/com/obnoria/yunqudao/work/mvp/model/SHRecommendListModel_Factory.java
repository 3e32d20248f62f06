/*
 * Builds SHRecommendListModel objects for Dagger. get constructs the model with an
 * IRepositoryManager from its provider, then sets mGson and mApplication through
 * SHRecommendListModel_MembersInjector's static setters. The factory keeps no instance, so each
 * get call yields a new model.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHRecommendListModel_Factory implements Factory<SHRecommendListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHRecommendListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHRecommendListModel get() {
    // The constructor has to run first, because the two setters that follow write into the
    // instance it returns.
    SHRecommendListModel instance = new SHRecommendListModel(repositoryManagerProvider.get());
    SHRecommendListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHRecommendListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHRecommendListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHRecommendListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model from the repository manager alone. Its Gson and Application fields remain
   * null unless they are injected later.
   */
  public static SHRecommendListModel newSHRecommendListModel(
      IRepositoryManager repositoryManager) {
    return new SHRecommendListModel(repositoryManager);
  }
}
