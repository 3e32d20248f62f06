/*
 * Creates SeconedHandReportListModel instances for Dagger from a repository-manager provider, a
 * Gson provider and an Application provider. The providers are stored once. Every get() call then
 * draws new values, builds the model with the repository manager and sets mGson and mApplication
 * through SeconedHandReportListModel_MembersInjector. create() wraps the constructor as a static
 * entry point.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeconedHandReportListModel_Factory implements Factory<SeconedHandReportListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SeconedHandReportListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SeconedHandReportListModel get() {
    // The model has to exist before its fields can be set. Both setters run before it is returned,
    // so callers of get() receive a model with both fields set.
    SeconedHandReportListModel instance = new SeconedHandReportListModel(repositoryManagerProvider.get());
    SeconedHandReportListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SeconedHandReportListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SeconedHandReportListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SeconedHandReportListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model with the repository manager only. Unlike get(), it leaves mGson and
   * mApplication unset.
   */
  public static SeconedHandReportListModel newSeconedHandReportListModel(
      IRepositoryManager repositoryManager) {
    return new SeconedHandReportListModel(repositoryManager);
  }
}
