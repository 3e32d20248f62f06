/*
 * Builds NHCTvalidDetailModel objects for Dagger. Each get() call asks the repository-manager
 * provider for a value and passes it to the model's constructor. It then sets the Gson and
 * Application fields through the static setters of NHCTvalidDetailModel_MembersInjector. The three
 * providers are held from construction on and are asked again on every get().
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NHCTvalidDetailModel_Factory implements Factory<NHCTvalidDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHCTvalidDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NHCTvalidDetailModel get() {
    // The constructor runs first, so mGson and mApplication are still unset inside it. The two
    // fields are filled only after the constructor returns.
    NHCTvalidDetailModel instance = new NHCTvalidDetailModel(repositoryManagerProvider.get());
    NHCTvalidDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NHCTvalidDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NHCTvalidDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NHCTvalidDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model holds only the repository manager until its
   * fields are set some other way.
   */
  public static NHCTvalidDetailModel newNHCTvalidDetailModel(IRepositoryManager repositoryManager) {
    return new NHCTvalidDetailModel(repositoryManager);
  }
}
