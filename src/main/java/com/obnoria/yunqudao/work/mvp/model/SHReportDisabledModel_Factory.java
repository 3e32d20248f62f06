/*
 * Produces SHReportDisabledModel instances. get calls the constructor with a repository manager
 * from its Provider, then fills Gson and Application with the members injector's static setters,
 * so those fields are only set once construction has finished. create bundles three Providers into
 * a factory, and newSHReportDisabledModel runs the constructor alone and leaves both fields unset.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHReportDisabledModel_Factory implements Factory<SHReportDisabledModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public SHReportDisabledModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHReportDisabledModel get() {
    // Each get makes a new model and reads all three Providers again.
    SHReportDisabledModel instance = new SHReportDisabledModel(repositoryManagerProvider.get());
    SHReportDisabledModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHReportDisabledModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHReportDisabledModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHReportDisabledModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SHReportDisabledModel newSHReportDisabledModel(
      IRepositoryManager repositoryManager) {
    return new SHReportDisabledModel(repositoryManager);
  }
}
