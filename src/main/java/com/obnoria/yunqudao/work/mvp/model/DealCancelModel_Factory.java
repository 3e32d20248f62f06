/*
 * Supplies DealCancelModel instances. The constructor keeps three providers, and get builds a
 * model from the repository-manager provider, then fills mGson and mApplication through the static
 * setters on DealCancelModel_MembersInjector. Every get call reads all three providers again and
 * returns a new model.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealCancelModel_Factory implements Factory<DealCancelModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DealCancelModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DealCancelModel get() {
    // The model must exist before its fields can be set, so construction comes first and both
    // injections follow.
    DealCancelModel instance = new DealCancelModel(repositoryManagerProvider.get());
    DealCancelModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DealCancelModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DealCancelModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Wraps the providers without touching them; they are first read inside get.
    return new DealCancelModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model from the repository manager alone, leaving mGson and mApplication unset.
   */
  public static DealCancelModel newDealCancelModel(IRepositoryManager repositoryManager) {
    return new DealCancelModel(repositoryManager);
  }
}
