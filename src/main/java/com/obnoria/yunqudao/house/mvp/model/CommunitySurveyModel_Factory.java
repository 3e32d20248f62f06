/*
 * Builds CommunitySurveyModel objects. get() runs the constructor with the repository manager. It
 * then sets the Gson and Application fields through the static setters of
 * CommunitySurveyModel_MembersInjector before returning. Every get() creates a new model and asks
 * each provider again.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunitySurveyModel_Factory implements Factory<CommunitySurveyModel> {
  /**
   * Holds the three providers; none of them is called until get() runs.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunitySurveyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunitySurveyModel get() {
    // Construction must come first because the field setters need an existing instance to write
    // into.
    CommunitySurveyModel instance = new CommunitySurveyModel(repositoryManagerProvider.get());
    CommunitySurveyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunitySurveyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunitySurveyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunitySurveyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only runs the constructor, so mGson and mApplication stay null here unless something sets them
   * afterwards.
   */
  public static CommunitySurveyModel newCommunitySurveyModel(
      IRepositoryManager repositoryManager) {
    return new CommunitySurveyModel(repositoryManager);
  }
}
