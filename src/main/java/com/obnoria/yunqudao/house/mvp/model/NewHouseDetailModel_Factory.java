/*
 * Creates NewHouseDetailModel instances. The constructor runs first with a repository manager from
 * its provider, then the Gson and Application fields are assigned through
 * NewHouseDetailModel_MembersInjector's static setters.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewHouseDetailModel_Factory implements Factory<NewHouseDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewHouseDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NewHouseDetailModel get() {
    // Every get() builds a new model and re-queries all three providers; this class keeps no
    // instance.
    NewHouseDetailModel instance = new NewHouseDetailModel(repositoryManagerProvider.get());
    NewHouseDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewHouseDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NewHouseDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NewHouseDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so the result's Gson and Application fields are null.
   */
  public static NewHouseDetailModel newNewHouseDetailModel(IRepositoryManager repositoryManager) {
    return new NewHouseDetailModel(repositoryManager);
  }
}
