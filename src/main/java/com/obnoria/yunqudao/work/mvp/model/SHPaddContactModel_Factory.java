/*
 * Builds SHPaddContactModel instances for Dagger. get() runs the constructor with the repository
 * manager, then sets mGson and mApplication through SHPaddContactModel_MembersInjector, so field
 * injection always follows construction. create() wraps the three providers in a factory.
 * newSHPaddContactModel() uses only the constructor, so its result keeps both fields null.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHPaddContactModel_Factory implements Factory<SHPaddContactModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPaddContactModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHPaddContactModel get() {
    // Each get() reads every provider again and returns a new model. Whether the Gson, Application
    // and repository manager are shared instances depends on how those providers are scoped.
    SHPaddContactModel instance = new SHPaddContactModel(repositoryManagerProvider.get());
    SHPaddContactModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHPaddContactModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHPaddContactModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPaddContactModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No providers are used here, so a model built this way has null mGson and mApplication until
   * someone injects them.
   */
  public static SHPaddContactModel newSHPaddContactModel(IRepositoryManager repositoryManager) {
    return new SHPaddContactModel(repositoryManager);
  }
}
