/*
 * Creates RentShopSurveyTempSecondModel objects for Dagger. The factory keeps three providers, and
 * get builds the model from the repository manager, then fills its Gson and Application fields
 * through the static setters of RentShopSurveyTempSecondModel_MembersInjector. Nothing is cached
 * here, so each get call asks every provider for a value and returns a new model object.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentShopSurveyTempSecondModel_Factory implements Factory<RentShopSurveyTempSecondModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RentShopSurveyTempSecondModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only the providers are stored here; none is called until get runs, so wiring the factory
    // builds nothing.
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RentShopSurveyTempSecondModel get() {
    // Constructor injection runs before field injection, so mGson and mApplication are still unset
    // while the model's constructor runs, and that constructor must not rely on them.
    RentShopSurveyTempSecondModel instance =
        new RentShopSurveyTempSecondModel(repositoryManagerProvider.get());
    RentShopSurveyTempSecondModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RentShopSurveyTempSecondModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point for wiring. It wraps the three providers in a new factory and calls none of
   * them.
   */
  public static RentShopSurveyTempSecondModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RentShopSurveyTempSecondModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model from a repository manager alone and sets neither field. A caller using this
   * path must supply Gson and Application itself, for example through the injector's static
   * setters.
   */
  public static RentShopSurveyTempSecondModel newRentShopSurveyTempSecondModel(
      IRepositoryManager repositoryManager) {
    return new RentShopSurveyTempSecondModel(repositoryManager);
  }
}
