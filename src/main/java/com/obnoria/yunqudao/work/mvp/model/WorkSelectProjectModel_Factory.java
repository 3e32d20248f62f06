/*
 * Creates WorkSelectProjectModel instances for Dagger from stored providers of a repository
 * manager, a Gson and an Application. Every get() constructs a new model with the repository
 * manager. It then sets mGson and mApplication through WorkSelectProjectModel_MembersInjector and
 * returns the model. create() is the static way to build the factory from the three providers.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkSelectProjectModel_Factory implements Factory<WorkSelectProjectModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WorkSelectProjectModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WorkSelectProjectModel get() {
    // The model must be constructed before its fields can be set. Both setters run before the
    // model is returned.
    WorkSelectProjectModel instance = new WorkSelectProjectModel(repositoryManagerProvider.get());
    WorkSelectProjectModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WorkSelectProjectModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WorkSelectProjectModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WorkSelectProjectModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without setting mGson or mApplication. That is left to get() or to the
   * members injector.
   */
  public static WorkSelectProjectModel newWorkSelectProjectModel(
      IRepositoryManager repositoryManager) {
    return new WorkSelectProjectModel(repositoryManager);
  }
}
