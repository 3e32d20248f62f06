/*
 * Supplies HouseAnalysisModel objects to the dependency graph. get() builds the model through its
 * constructor with a repository manager from the first provider, then sets its Gson and
 * Application fields through the static setters of HouseAnalysisModel_MembersInjector. Every get()
 * call asks each of the three providers for a value and returns a new model, and this class keeps
 * no instance of its own between calls.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseAnalysisModel_Factory implements Factory<HouseAnalysisModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseAnalysisModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HouseAnalysisModel get() {
    // The object must exist before its fields can be assigned, so construction comes first; until
    // the next two lines run, mGson and mApplication are still null.
    HouseAnalysisModel instance = new HouseAnalysisModel(repositoryManagerProvider.get());
    HouseAnalysisModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HouseAnalysisModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HouseAnalysisModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HouseAnalysisModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model without field injection, so its Gson and Application fields stay null unless
   * something sets them afterwards.
   */
  public static HouseAnalysisModel newHouseAnalysisModel(IRepositoryManager repositoryManager) {
    return new HouseAnalysisModel(repositoryManager);
  }
}
