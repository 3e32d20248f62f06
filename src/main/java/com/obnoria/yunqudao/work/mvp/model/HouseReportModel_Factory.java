/*
 * Supplies HouseReportModel instances. get constructs the model with a repository manager from its
 * provider, then fills mGson and mApplication through HouseReportModel_MembersInjector's static
 * setters. Each call reads all three providers afresh and returns a new object.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseReportModel_Factory implements Factory<HouseReportModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseReportModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HouseReportModel get() {
    // The constructor runs before either field is set, so nothing inside it can rely on mGson or
    // mApplication.
    HouseReportModel instance = new HouseReportModel(repositoryManagerProvider.get());
    HouseReportModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HouseReportModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HouseReportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Stores the providers only; no provider is read and no model is built until get.
    return new HouseReportModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs with the repository manager only; mGson and mApplication remain null on the
   * returned model.
   */
  public static HouseReportModel newHouseReportModel(IRepositoryManager repositoryManager) {
    return new HouseReportModel(repositoryManager);
  }
}
