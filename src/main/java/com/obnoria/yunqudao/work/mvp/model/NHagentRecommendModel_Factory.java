/*
 * Dagger factory for NHagentRecommendModel. get() builds the model through its @Inject constructor
 * with a repository manager. It then writes the Gson and Application fields through
 * NHagentRecommendModel_MembersInjector's static setters. Each call draws new values from all
 * three providers and returns a separate object. create() wraps the providers in a factory.
 * newNHagentRecommendModel() returns a constructed model whose fields are still null.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NHagentRecommendModel_Factory implements Factory<NHagentRecommendModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHagentRecommendModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NHagentRecommendModel get() {
    // Construction has to come first, because the two field writes that follow need the finished
    // object.
    NHagentRecommendModel instance = new NHagentRecommendModel(repositoryManagerProvider.get());
    NHagentRecommendModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NHagentRecommendModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NHagentRecommendModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NHagentRecommendModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the repository manager is passed in, so a caller that needs mGson or mApplication has to
   * inject them itself.
   */
  public static NHagentRecommendModel newNHagentRecommendModel(IRepositoryManager repositoryManager) {
    return new NHagentRecommendModel(repositoryManager);
  }
}
