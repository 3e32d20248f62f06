/*
 * Makes NHPrecommendModel instances for Dagger. Each get() asks the repository-manager provider
 * and calls the constructor with that value. It then sets mGson and mApplication through the
 * static setters of NHPrecommendModel_MembersInjector, using fresh provider values. create() only
 * stores the three providers.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NHPrecommendModel_Factory implements Factory<NHPrecommendModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHPrecommendModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NHPrecommendModel get() {
    // The constructor comes first because fields can only be written on an existing object, so
    // both fields are still unset inside it.
    NHPrecommendModel instance = new NHPrecommendModel(repositoryManagerProvider.get());
    NHPrecommendModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NHPrecommendModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NHPrecommendModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NHPrecommendModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor alone, so mGson and mApplication stay unset unless they are set later.
   */
  public static NHPrecommendModel newNHPrecommendModel(IRepositoryManager repositoryManager) {
    return new NHPrecommendModel(repositoryManager);
  }
}
