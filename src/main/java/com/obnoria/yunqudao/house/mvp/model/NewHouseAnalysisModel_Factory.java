/*
 * Builds NewHouseAnalysisModel instances from three providers. get() runs the constructor with a
 * repository manager, then fills mGson and mApplication through the members injector's static
 * setters. Both fields are therefore still null while the constructor body runs.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewHouseAnalysisModel_Factory implements Factory<NewHouseAnalysisModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewHouseAnalysisModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NewHouseAnalysisModel get() {
    // Every call asks each provider again and returns a new model. Any reuse across calls has to
    // come from whatever wraps this factory.
    NewHouseAnalysisModel instance = new NewHouseAnalysisModel(repositoryManagerProvider.get());
    NewHouseAnalysisModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewHouseAnalysisModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NewHouseAnalysisModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NewHouseAnalysisModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so the returned model keeps mGson and mApplication null unless they
   * are injected separately.
   */
  public static NewHouseAnalysisModel newNewHouseAnalysisModel(
      IRepositoryManager repositoryManager) {
    return new NewHouseAnalysisModel(repositoryManager);
  }
}
