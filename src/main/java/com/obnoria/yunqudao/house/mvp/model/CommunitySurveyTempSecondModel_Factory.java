/*
 * Produces CommunitySurveyTempSecondModel objects. get() calls the constructor with a repository
 * manager from its provider. It then uses the static setters of
 * CommunitySurveyTempSecondModel_MembersInjector to place a Gson and an Application into the
 * package-private fields. No instance is cached, so each get() builds a new model and queries all
 * three providers.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunitySurveyTempSecondModel_Factory implements Factory<CommunitySurveyTempSecondModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunitySurveyTempSecondModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunitySurveyTempSecondModel get() {
    // Fields can only be written after the object exists, which fixes this construct-then-inject
    // order.
    CommunitySurveyTempSecondModel instance = new CommunitySurveyTempSecondModel(repositoryManagerProvider.get());
    CommunitySurveyTempSecondModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunitySurveyTempSecondModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunitySurveyTempSecondModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunitySurveyTempSecondModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs with the repository manager only; the injected fields keep their default null until
   * something sets them.
   */
  public static CommunitySurveyTempSecondModel newCommunitySurveyTempSecondModel(
      IRepositoryManager repositoryManager) {
    return new CommunitySurveyTempSecondModel(repositoryManager);
  }
}
