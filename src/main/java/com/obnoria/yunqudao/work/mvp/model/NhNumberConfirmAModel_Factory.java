/*
 * Builds NhNumberConfirmAModel objects for Dagger. get() calls the @Inject constructor with a
 * repository manager, then sets mGson and mApplication through
 * NhNumberConfirmAModel_MembersInjector's static setters. The factory holds only the providers, so
 * each get() returns a new object filled from new provider values. create() is the static way to
 * make the factory. newNhNumberConfirmAModel() constructs the model without field injection.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NhNumberConfirmAModel_Factory implements Factory<NhNumberConfirmAModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NhNumberConfirmAModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NhNumberConfirmAModel get() {
    // The constructor call has to come first, because the following setters write into the object
    // it returns.
    NhNumberConfirmAModel instance = new NhNumberConfirmAModel(repositoryManagerProvider.get());
    NhNumberConfirmAModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NhNumberConfirmAModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NhNumberConfirmAModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NhNumberConfirmAModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model returned here can make its WorkService requests through the repository manager, but
   * mGson and mApplication are left null.
   */
  public static NhNumberConfirmAModel newNhNumberConfirmAModel(
      IRepositoryManager repositoryManager) {
    return new NhNumberConfirmAModel(repositoryManager);
  }
}
