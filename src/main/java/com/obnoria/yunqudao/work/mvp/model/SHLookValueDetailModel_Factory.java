/*
 * Builds SHLookValueDetailModel objects for Dagger. The repository manager provider supplies the
 * constructor argument. The Gson and Application providers supply the two static setters on
 * SHLookValueDetailModel_MembersInjector. All three providers are kept from construction and
 * consulted on every get().
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHLookValueDetailModel_Factory implements Factory<SHLookValueDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHLookValueDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Creates a new model per call, so this factory does no caching. The constructor runs first,
   * then mGson, then mApplication, with each provider read once.
   */
  @Override
  public SHLookValueDetailModel get() {
    SHLookValueDetailModel instance =
        new SHLookValueDetailModel(repositoryManagerProvider.get());
    SHLookValueDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHLookValueDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; the model is built later, in get().
   */
  public static SHLookValueDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHLookValueDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone, so mGson and mApplication keep their null defaults until something
   * injects them.
   */
  public static SHLookValueDetailModel newSHLookValueDetailModel(
      IRepositoryManager repositoryManager) {
    return new SHLookValueDetailModel(repositoryManager);
  }
}
