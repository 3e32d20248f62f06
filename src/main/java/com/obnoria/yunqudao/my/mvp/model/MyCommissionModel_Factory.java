/*
 * Creates MyCommissionModel for Dagger in two steps. First the constructor receives the repository
 * manager from its provider, then the static setters of MyCommissionModel_MembersInjector assign
 * Gson and Application. create wraps the providers; newMyCommissionModel offers construction
 * alone.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCommissionModel_Factory implements Factory<MyCommissionModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyCommissionModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyCommissionModel get() {
    // Every get call builds a separate instance and queries each provider once, so any reuse of
    // one model has to come from outside this class.
    MyCommissionModel instance = new MyCommissionModel(repositoryManagerProvider.get());
    MyCommissionModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyCommissionModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyCommissionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyCommissionModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MyCommissionModel newMyCommissionModel(
      IRepositoryManager repositoryManager) {
    // Returns a model whose mGson and mApplication stay null, because no field setter runs.
    return new MyCommissionModel(repositoryManager);
  }
}
