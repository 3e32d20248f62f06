/*
 * Creates HouseBaseInfoModel instances on request from the dependency graph. The constructor
 * receives the repository manager, after which the Gson and Application fields are assigned via
 * HouseBaseInfoModel_MembersInjector's static setters. Nothing is cached here: each get() call
 * reads all three providers in the same order and returns a fresh model.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseBaseInfoModel_Factory implements Factory<HouseBaseInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseBaseInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HouseBaseInfoModel get() {
    // The instance must exist before its fields can be set, so construction precedes the two
    // injector calls; between them the fields are still null.
    HouseBaseInfoModel instance = new HouseBaseInfoModel(repositoryManagerProvider.get());
    HouseBaseInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HouseBaseInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HouseBaseInfoModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HouseBaseInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static HouseBaseInfoModel newHouseBaseInfoModel(IRepositoryManager repositoryManager) {
    return new HouseBaseInfoModel(repositoryManager);
  }
}
