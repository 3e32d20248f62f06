/*
 * Builds NewHouseBuildInfoModel instances from three providers. get() calls the constructor with a
 * repository manager, then assigns the Gson and Application fields through
 * NewHouseBuildInfoModel_MembersInjector's static setters. The fields are therefore unset during
 * construction.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewHouseBuildInfoModel_Factory implements Factory<NewHouseBuildInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewHouseBuildInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NewHouseBuildInfoModel get() {
    // Each get() asks every provider anew and returns a separate instance; any sharing within the
    // activity scope has to come from outside this class.
    NewHouseBuildInfoModel instance = new NewHouseBuildInfoModel(repositoryManagerProvider.get());
    NewHouseBuildInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewHouseBuildInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NewHouseBuildInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NewHouseBuildInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication on the result remain null.
   */
  public static NewHouseBuildInfoModel newNewHouseBuildInfoModel(
      IRepositoryManager repositoryManager) {
    return new NewHouseBuildInfoModel(repositoryManager);
  }
}
