/*
 * Produces HouseDetailModel objects for the dependency graph. get() passes the current repository
 * manager to the model's constructor and then assigns its Gson and Application fields through
 * HouseDetailModel_MembersInjector, reading the three providers in that order. A new model comes
 * back from every get() call, because this class keeps no instance of its own.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseDetailModel_Factory implements Factory<HouseDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HouseDetailModel get() {
    HouseDetailModel instance = new HouseDetailModel(repositoryManagerProvider.get());
    HouseDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HouseDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HouseDetailModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HouseDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs a model with only the repository manager; Gson and Application remain unset.
   */
  public static HouseDetailModel newHouseDetailModel(IRepositoryManager repositoryManager) {
    return new HouseDetailModel(repositoryManager);
  }
}
