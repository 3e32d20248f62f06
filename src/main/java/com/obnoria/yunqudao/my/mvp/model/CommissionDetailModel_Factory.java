/*
 * Creates CommissionDetailModel instances for the dependency graph. get() builds the model from a
 * repository manager, then fills its Gson and Application fields through the members injector's
 * static setters. The static create method wraps the three providers, and newCommissionDetailModel
 * builds a model without field injection.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommissionDetailModel_Factory implements Factory<CommissionDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommissionDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommissionDetailModel get() {
    // The constructor must run first because the field setters need an existing instance. Each
    // get() asks every provider again and returns a new model.
    CommissionDetailModel instance = new CommissionDetailModel(repositoryManagerProvider.get());
    CommissionDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommissionDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommissionDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommissionDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so mGson and mApplication stay null unless someone injects
   * them later.
   */
  public static CommissionDetailModel newCommissionDetailModel(
      IRepositoryManager repositoryManager) {
    return new CommissionDetailModel(repositoryManager);
  }
}
