/*
 * Creates ShopSurveyTempSecondAModel objects for Dagger. get builds the model from the repository
 * manager provider, then hands Gson and Application to
 * ShopSurveyTempSecondAModel_MembersInjector's static setters. The factory keeps no instance, so
 * each get call asks all three providers again and returns a new model.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopSurveyTempSecondAModel_Factory implements Factory<ShopSurveyTempSecondAModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopSurveyTempSecondAModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Storing the providers resolves nothing, so dependencies are fetched only when get is called.
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ShopSurveyTempSecondAModel get() {
    // The fields are injected after the constructor returns, so the constructor cannot depend on
    // mGson or mApplication.
    ShopSurveyTempSecondAModel instance = new ShopSurveyTempSecondAModel(repositoryManagerProvider.get());
    ShopSurveyTempSecondAModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShopSurveyTempSecondAModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ShopSurveyTempSecondAModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Static wiring entry point that wraps the providers without calling them.
    return new ShopSurveyTempSecondAModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ShopSurveyTempSecondAModel newShopSurveyTempSecondAModel(
      IRepositoryManager repositoryManager) {
    return new ShopSurveyTempSecondAModel(repositoryManager);
  }
}
