/*
 * Produces RHSunderwayDetailModel objects. get() builds the model from the repository manager
 * provider and then assigns mGson and mApplication through RHSunderwayDetailModel_MembersInjector,
 * so construction precedes field injection. Every get() asks each provider anew; whether the same
 * model or dependencies come back depends on those providers.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RHSunderwayDetailModel_Factory implements Factory<RHSunderwayDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHSunderwayDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RHSunderwayDetailModel get() {
    // Fields are set only after the constructor returns.
    RHSunderwayDetailModel instance =
        new RHSunderwayDetailModel(repositoryManagerProvider.get());
    RHSunderwayDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RHSunderwayDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Holds the three providers only; no dependency is fetched until get() runs.
   */
  public static RHSunderwayDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RHSunderwayDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Plain construction with no field injection: mGson and mApplication stay null until something
   * sets them.
   */
  public static RHSunderwayDetailModel newRHSunderwayDetailModel(
      IRepositoryManager repositoryManager) {
    return new RHSunderwayDetailModel(repositoryManager);
  }
}
