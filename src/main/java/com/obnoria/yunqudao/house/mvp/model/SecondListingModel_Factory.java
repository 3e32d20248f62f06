/*
 * Creates SecondListingModel objects for Dagger. get constructs the model from the repository
 * manager provider, then passes Gson and Application to SecondListingModel_MembersInjector's
 * static setters. Nothing is cached, so each get call returns a new model and resolves every
 * provider again.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecondListingModel_Factory implements Factory<SecondListingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondListingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only references to the providers are kept here, and resolution waits for get.
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SecondListingModel get() {
    // Construction comes before field injection, so the two fields are unset while the constructor
    // runs.
    SecondListingModel instance = new SecondListingModel(repositoryManagerProvider.get());
    SecondListingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SecondListingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SecondListingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Static wiring entry point that builds a factory around providers it does not call.
    return new SecondListingModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SecondListingModel newSecondListingModel(IRepositoryManager repositoryManager) {
    // Builds a model with only the repository manager. Gson and Application stay unset unless the
    // caller assigns them.
    return new SecondListingModel(repositoryManager);
  }
}
