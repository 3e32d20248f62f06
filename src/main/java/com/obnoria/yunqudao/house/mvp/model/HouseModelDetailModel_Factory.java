/*
 * Builds HouseModelDetailModel instances on demand. get() calls the constructor with the
 * repository manager, then sets the Gson and Application fields through
 * HouseModelDetailModel_MembersInjector's static methods before returning. The factory holds only
 * the three providers, so every get() returns a new model built from whatever the providers hand
 * out at that moment.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseModelDetailModel_Factory implements Factory<HouseModelDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseModelDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HouseModelDetailModel get() {
    // The two field setters need an existing object, which is why construction precedes them;
    // until both run, mGson and mApplication are null.
    HouseModelDetailModel instance = new HouseModelDetailModel(repositoryManagerProvider.get());
    HouseModelDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HouseModelDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HouseModelDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseModelDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static HouseModelDetailModel newHouseModelDetailModel(
      IRepositoryManager repositoryManager) {
    return new HouseModelDetailModel(repositoryManager);
  }
}
