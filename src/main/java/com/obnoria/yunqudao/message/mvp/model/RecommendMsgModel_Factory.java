/*
 * Builds RecommendMsgModel objects for Dagger. get() constructs the model with the repository
 * manager, then sets Gson and Application through the members injector's static setters, reading
 * every provider once per call. create() only holds the providers, and newRecommendMsgModel builds
 * a model through the constructor without touching the fields.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendMsgModel_Factory implements Factory<RecommendMsgModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RecommendMsgModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RecommendMsgModel get() {
    // At this point only the repository manager is set; the two setter calls below supply the
    // fields.
    RecommendMsgModel instance = new RecommendMsgModel(repositoryManagerProvider.get());
    RecommendMsgModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RecommendMsgModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RecommendMsgModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RecommendMsgModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model returned here keeps null mGson and mApplication, because neither setter runs.
   */
  public static RecommendMsgModel newRecommendMsgModel(IRepositoryManager repositoryManager) {
    return new RecommendMsgModel(repositoryManager);
  }
}
