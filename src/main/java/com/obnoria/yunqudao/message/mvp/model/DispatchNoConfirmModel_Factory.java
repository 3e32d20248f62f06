/*
 * Builds DispatchNoConfirmModel instances for dependency injection. get() calls the constructor
 * with a repository manager, then sets the Gson and Application fields through the members
 * injector's static setters. create wraps the three providers, and newDispatchNoConfirmModel
 * builds a model with no field injection.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DispatchNoConfirmModel_Factory implements Factory<DispatchNoConfirmModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DispatchNoConfirmModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The providers are only stored here, so no dependency is resolved until get() runs.
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DispatchNoConfirmModel get() {
    // Each call constructs a new model, and this factory keeps no instance of its own.
    DispatchNoConfirmModel instance = new DispatchNoConfirmModel(repositoryManagerProvider.get());
    DispatchNoConfirmModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DispatchNoConfirmModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DispatchNoConfirmModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DispatchNoConfirmModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static DispatchNoConfirmModel newDispatchNoConfirmModel(
      IRepositoryManager repositoryManager) {
    // Only the constructor runs here, so mGson and mApplication stay null unless the caller
    // injects them afterwards.
    return new DispatchNoConfirmModel(repositoryManager);
  }
}
