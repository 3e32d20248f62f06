/*
 * Creates SecondHandListModel objects for Dagger. get builds the model from the repository manager
 * provider, then passes Gson and Application to SecondHandListModel_MembersInjector's static
 * setters. Because the factory keeps no instance, every get call yields a new model and resolves
 * all three providers again.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecondHandListModel_Factory implements Factory<SecondHandListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondHandListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The providers are kept unresolved, and resolution happens per get call.
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SecondHandListModel get() {
    // Field injection follows construction, so the constructor sees mGson and mApplication unset.
    SecondHandListModel instance = new SecondHandListModel(repositoryManagerProvider.get());
    SecondHandListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SecondHandListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SecondHandListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Static wiring entry point, which stores the providers without calling them.
    return new SecondHandListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SecondHandListModel newSecondHandListModel(IRepositoryManager repositoryManager) {
    // Builds the model from a repository manager only. Gson and Application are left for the
    // caller to set.
    return new SecondHandListModel(repositoryManager);
  }
}
