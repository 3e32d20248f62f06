/*
 * Supplies NHPagentRecommendModel instances to Dagger. get() first asks the repository-manager
 * provider and calls the constructor. It then asks the Gson and Application providers and hands
 * their values to the static setters of NHPagentRecommendModel_MembersInjector, returning a new
 * model on every call.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NHPagentRecommendModel_Factory implements Factory<NHPagentRecommendModel> {
  /**
   * Asked once per get(); its value is passed straight to the model's constructor.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHPagentRecommendModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NHPagentRecommendModel get() {
    // The model's constructor runs before either field is set, so it sees both unset.
    NHPagentRecommendModel instance = new NHPagentRecommendModel(repositoryManagerProvider.get());
    NHPagentRecommendModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NHPagentRecommendModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NHPagentRecommendModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NHPagentRecommendModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, so mGson and mApplication must be set afterwards if
   * needed.
   */
  public static NHPagentRecommendModel newNHPagentRecommendModel(
      IRepositoryManager repositoryManager) {
    return new NHPagentRecommendModel(repositoryManager);
  }
}
