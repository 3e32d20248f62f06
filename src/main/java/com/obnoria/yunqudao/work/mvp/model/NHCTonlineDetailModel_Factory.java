/*
 * Creates NHCTonlineDetailModel objects. get() constructs the model with a repository manager and
 * then sets its two injected fields through NHCTonlineDetailModel_MembersInjector. Each get() call
 * reads the providers again and returns a separate model, since nothing is cached here. create()
 * and the constructor just store the providers.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NHCTonlineDetailModel_Factory implements Factory<NHCTonlineDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHCTonlineDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NHCTonlineDetailModel get() {
    // Construction comes first so that the following setters have an instance to write into.
    NHCTonlineDetailModel instance = new NHCTonlineDetailModel(repositoryManagerProvider.get());
    // Because this runs after the constructor, mGson and mApplication are unset while the
    // constructor runs.
    NHCTonlineDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NHCTonlineDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NHCTonlineDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NHCTonlineDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so the returned model's injected fields stay null.
   */
  public static NHCTonlineDetailModel newNHCTonlineDetailModel(
      IRepositoryManager repositoryManager) {
    return new NHCTonlineDetailModel(repositoryManager);
  }
}
