/*
 * Builds CommunityAnalysisModel instances for Dagger. get() constructs the model from the
 * repository manager provider, then sets Gson and Application through the static setters of
 * CommunityAnalysisModel_MembersInjector. create() wraps the three providers in a new factory.
 * newCommunityAnalysisModel() only calls the constructor, leaving both fields null until something
 * else injects them.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityAnalysisModel_Factory implements Factory<CommunityAnalysisModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityAnalysisModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityAnalysisModel get() {
    // The instance has to exist before the two setters below can write its fields.
    CommunityAnalysisModel instance = new CommunityAnalysisModel(repositoryManagerProvider.get());
    CommunityAnalysisModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityAnalysisModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityAnalysisModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityAnalysisModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection entirely, so a caller using it must set mGson and mApplication itself
   * if they are needed.
   */
  public static CommunityAnalysisModel newCommunityAnalysisModel(IRepositoryManager repositoryManager) {
    return new CommunityAnalysisModel(repositoryManager);
  }
}
