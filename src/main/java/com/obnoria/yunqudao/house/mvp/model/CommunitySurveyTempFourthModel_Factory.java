/*
 * Creates CommunitySurveyTempFourthModel objects in two steps. The constructor receives the
 * repository manager, and then the static setters of
 * CommunitySurveyTempFourthModel_MembersInjector fill the Gson and Application fields. The three
 * providers are stored at construction and are queried only inside get(), once each per call. Each
 * call returns a fresh model.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunitySurveyTempFourthModel_Factory implements Factory<CommunitySurveyTempFourthModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunitySurveyTempFourthModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunitySurveyTempFourthModel get() {
    // The instance must exist before its fields can be set, so constructor injection comes before
    // the two field writes.
    CommunitySurveyTempFourthModel instance = new CommunitySurveyTempFourthModel(repositoryManagerProvider.get());
    CommunitySurveyTempFourthModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunitySurveyTempFourthModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunitySurveyTempFourthModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunitySurveyTempFourthModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses the providers and the field setters, so the returned model's Gson and Application
   * fields are still null.
   */
  public static CommunitySurveyTempFourthModel newCommunitySurveyTempFourthModel(
      IRepositoryManager repositoryManager) {
    return new CommunitySurveyTempFourthModel(repositoryManager);
  }
}
