/*
 * Builds NewHouseModel instances from three providers. get() runs the constructor with a
 * repository manager, then fills Gson and Application through NewHouseModel_MembersInjector's
 * static setters, so those fields are empty during construction.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewHouseModel_Factory implements Factory<NewHouseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewHouseModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NewHouseModel get() {
    // A new instance on every call, with each provider queried again.
    NewHouseModel instance = new NewHouseModel(repositoryManagerProvider.get());
    NewHouseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewHouseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NewHouseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NewHouseModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The result has only its repository manager set; Gson and Application stay null.
   */
  public static NewHouseModel newNewHouseModel(IRepositoryManager repositoryManager) {
    return new NewHouseModel(repositoryManager);
  }
}
