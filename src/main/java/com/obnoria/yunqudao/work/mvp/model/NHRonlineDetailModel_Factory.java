/*
 * Builds NHRonlineDetailModel for Dagger. It constructs the model with an IRepositoryManager, then
 * fills mGson and mApplication through NHRonlineDetailModel_MembersInjector's static setters. The
 * providers are kept from construction and read again on each get(). create() bundles them into a
 * factory.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NHRonlineDetailModel_Factory implements Factory<NHRonlineDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHRonlineDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {

    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NHRonlineDetailModel get() {

    // The instance must exist before field injection, so the order is fixed. Nothing is cached;
    // each get() yields a fresh model.
    NHRonlineDetailModel instance = new NHRonlineDetailModel(repositoryManagerProvider.get());
    NHRonlineDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NHRonlineDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NHRonlineDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {

    return new NHRonlineDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs, so mGson and mApplication are null on the returned model.
   */
  public static NHRonlineDetailModel newNHRonlineDetailModel(IRepositoryManager repositoryManager) {

    return new NHRonlineDetailModel(repositoryManager);
  }
}
