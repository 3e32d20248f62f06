/*
 * Produces MyFocusModel instances. get constructs one with a repository manager from its provider,
 * then fills mGson and mApplication through the static setters of MyFocusModel_MembersInjector.
 * create bundles the three providers; newMyFocusModel only runs the constructor.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFocusModel_Factory implements Factory<MyFocusModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyFocusModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyFocusModel get() {
    // Each call makes a new model and takes a fresh value from each provider. The instance must
    // exist before the field setters can run.
    MyFocusModel instance = new MyFocusModel(repositoryManagerProvider.get());
    MyFocusModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyFocusModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyFocusModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyFocusModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MyFocusModel newMyFocusModel(IRepositoryManager repositoryManager) {
    // No field injection happens here, so mGson and mApplication stay null until something sets
    // them.
    return new MyFocusModel(repositoryManager);
  }
}
