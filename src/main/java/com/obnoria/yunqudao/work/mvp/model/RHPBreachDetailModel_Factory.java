/*
 * Builds RHPBreachDetailModel instances for dependency injection. get() takes a repository manager
 * from its provider and constructs the model. It then takes Gson and Application and writes them
 * into the model through the members injector's static setters, so the fields are set only after
 * the constructor has run. newRHPBreachDetailModel constructs a model without injecting its
 * fields.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RHPBreachDetailModel_Factory implements Factory<RHPBreachDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHPBreachDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RHPBreachDetailModel get() {
    // This factory keeps no instance of its own, so each get() call builds a new model and calls
    // each provider again.
    RHPBreachDetailModel instance = new RHPBreachDetailModel(repositoryManagerProvider.get());
    RHPBreachDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RHPBreachDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RHPBreachDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RHPBreachDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RHPBreachDetailModel newRHPBreachDetailModel(
      IRepositoryManager repositoryManager) {
    // The model returned here has null mGson and mApplication until something injects them.
    return new RHPBreachDetailModel(repositoryManager);
  }
}
