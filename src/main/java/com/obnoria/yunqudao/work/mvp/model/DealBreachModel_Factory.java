/*
 * Supplies DealBreachModel instances for the injection graph. get constructs the model with a
 * repository manager from its provider, then sets the Gson and Application fields through
 * DealBreachModel_MembersInjector. Each get call asks every provider again and builds a new model.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealBreachModel_Factory implements Factory<DealBreachModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DealBreachModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DealBreachModel get() {
    // Field injection can only happen once the constructor returns, so the constructor itself
    // cannot use mGson or mApplication.
    DealBreachModel instance = new DealBreachModel(repositoryManagerProvider.get());
    DealBreachModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DealBreachModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DealBreachModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only wraps the three providers; no model is built until get runs.
    return new DealBreachModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model from the repository manager alone, so mGson and mApplication stay null unless
   * they are injected separately.
   */
  public static DealBreachModel newDealBreachModel(IRepositoryManager repositoryManager) {
    return new DealBreachModel(repositoryManager);
  }
}
