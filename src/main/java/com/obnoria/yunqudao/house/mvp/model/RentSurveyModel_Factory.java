/*
 * Creates RentSurveyModel objects for Dagger. get calls the constructor with a repository manager
 * from its provider, then hands Gson and Application to RentSurveyModel_MembersInjector's static
 * setters. The factory holds no instance, so each get yields a new model and calls all three
 * providers again.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentSurveyModel_Factory implements Factory<RentSurveyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RentSurveyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Storing the providers calls none of them, so dependencies are resolved only when get runs.
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RentSurveyModel get() {
    // The constructor runs first with only the repository manager, and the two fields are set
    // after it returns. Code inside the constructor therefore cannot use mGson or mApplication.
    RentSurveyModel instance = new RentSurveyModel(repositoryManagerProvider.get());
    RentSurveyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RentSurveyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RentSurveyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Static wiring entry point that wraps the providers in a factory without resolving them.
    return new RentSurveyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RentSurveyModel newRentSurveyModel(IRepositoryManager repositoryManager) {
    // Direct construction without field injection: the returned model has neither Gson nor
    // Application set by this method.
    return new RentSurveyModel(repositoryManager);
  }
}
