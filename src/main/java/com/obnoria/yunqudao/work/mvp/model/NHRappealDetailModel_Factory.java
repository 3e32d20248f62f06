/*
 * Builds NHRappealDetailModel for Dagger. It calls the constructor with the repository manager and
 * then fills mGson and mApplication through NHRappealDetailModel_MembersInjector's static setters.
 * The three providers are captured once and read on each get(). create() is the static way to
 * obtain a factory wired to them.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NHRappealDetailModel_Factory implements Factory<NHRappealDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHRappealDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {

    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NHRappealDetailModel get() {

    // Field injection needs an existing instance, so the constructor runs before the two setters.
    // Each get() yields a separate object.
    NHRappealDetailModel instance = new NHRappealDetailModel(repositoryManagerProvider.get());
    NHRappealDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NHRappealDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NHRappealDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {

    return new NHRappealDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so a model built here has null mGson and mApplication until something
   * injects them.
   */
  public static NHRappealDetailModel newNHRappealDetailModel(IRepositoryManager repositoryManager) {

    return new NHRappealDetailModel(repositoryManager);
  }
}
