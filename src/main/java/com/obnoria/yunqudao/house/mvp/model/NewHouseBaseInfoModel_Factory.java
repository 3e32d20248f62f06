/*
 * Builds NewHouseBaseInfoModel instances by calling the constructor with a repository manager from
 * its provider. It then fills the Gson and Application fields through the static setters of
 * NewHouseBaseInfoModel_MembersInjector. Constructor injection therefore always comes before field
 * injection.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewHouseBaseInfoModel_Factory implements Factory<NewHouseBaseInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewHouseBaseInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NewHouseBaseInfoModel get() {
    // A fresh model per get(). The providers are queried every time, and nothing here stores the
    // result.
    NewHouseBaseInfoModel instance = new NewHouseBaseInfoModel(repositoryManagerProvider.get());
    NewHouseBaseInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewHouseBaseInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NewHouseBaseInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NewHouseBaseInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only; the model's mGson and mApplication stay null until something injects them.
   */
  public static NewHouseBaseInfoModel newNewHouseBaseInfoModel(
      IRepositoryManager repositoryManager) {
    return new NewHouseBaseInfoModel(repositoryManager);
  }
}
