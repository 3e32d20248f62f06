/*
 * Dagger factory that produces NHcustomerReportModel objects. get() calls the @Inject constructor
 * with the repository manager from its provider. It then sets mGson and mApplication through
 * NHcustomerReportModel_MembersInjector. The factory stores only the three providers, so every
 * get() builds and returns a new model. create() is the static constructor for the factory.
 * newNHcustomerReportModel() skips field injection.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NHcustomerReportModel_Factory implements Factory<NHcustomerReportModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHcustomerReportModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NHcustomerReportModel get() {
    // The model must exist before its fields can be assigned, so constructor injection comes
    // first.
    NHcustomerReportModel instance = new NHcustomerReportModel(repositoryManagerProvider.get());
    NHcustomerReportModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NHcustomerReportModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NHcustomerReportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NHcustomerReportModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model returned here has null mGson and mApplication. Only the repository-backed query
   * methods can be used until those fields are set.
   */
  public static NHcustomerReportModel newNHcustomerReportModel(
      IRepositoryManager repositoryManager) {
    return new NHcustomerReportModel(repositoryManager);
  }
}
