/*
 * Builds WorkModel instances for Dagger. It keeps providers for the repository manager, the Gson
 * and the Application. get() constructs the model with a repository manager taken from its
 * provider, then sets mGson and mApplication through WorkModel_MembersInjector before returning
 * it. Each call draws fresh values from the providers. create() is the static way to build this
 * factory.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkModel_Factory implements Factory<WorkModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WorkModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WorkModel get() {
    // Construction must come before the two field setters, because they write into this instance.
    WorkModel instance = new WorkModel(repositoryManagerProvider.get());
    WorkModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WorkModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WorkModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WorkModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model without setting mGson or mApplication. Those fields are set only by get()
   * or by the members injector.
   */
  public static WorkModel newWorkModel(IRepositoryManager repositoryManager) {
    return new WorkModel(repositoryManager);
  }
}
