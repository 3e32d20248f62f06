/*
 * Produces SHPeditsaleinfoModel instances for Dagger in two steps: construct the model with the
 * repository manager from its provider, then set Gson and Application through
 * SHPeditsaleinfoModel_MembersInjector's static setters. create() just wraps the providers.
 * newSHPeditsaleinfoModel() performs only the first step and leaves both fields unset.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHPeditsaleinfoModel_Factory implements Factory<SHPeditsaleinfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPeditsaleinfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHPeditsaleinfoModel get() {
    // The constructor must run before either setter, because the setters write into the instance
    // it produces; each get() call yields a new model.
    SHPeditsaleinfoModel instance = new SHPeditsaleinfoModel(repositoryManagerProvider.get());
    SHPeditsaleinfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHPeditsaleinfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHPeditsaleinfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPeditsaleinfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SHPeditsaleinfoModel newSHPeditsaleinfoModel(
      IRepositoryManager repositoryManager) {
    return new SHPeditsaleinfoModel(repositoryManager);
  }
}
