/*
 * Builds WorkSelectRentProjectModel for Dagger in two steps: the constructor receives the
 * repository manager, then the MembersInjector's static setters fill the Gson and Application
 * fields. Each get() call makes a new model and calls every provider's get() once. This factory
 * itself caches nothing.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkSelectRentProjectModel_Factory implements Factory<WorkSelectRentProjectModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WorkSelectRentProjectModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WorkSelectRentProjectModel get() {
    WorkSelectRentProjectModel instance =
        newWorkSelectRentProjectModel(repositoryManagerProvider.get());
    WorkSelectRentProjectModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WorkSelectRentProjectModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WorkSelectRentProjectModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WorkSelectRentProjectModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model without field injection, so its Gson and Application fields stay null
   * until they are injected separately.
   */
  public static WorkSelectRentProjectModel newWorkSelectRentProjectModel(
      IRepositoryManager repositoryManager) {
    return new WorkSelectRentProjectModel(repositoryManager);
  }
}
