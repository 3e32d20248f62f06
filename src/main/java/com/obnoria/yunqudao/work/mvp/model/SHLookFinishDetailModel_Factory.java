/*
 * Produces SHLookFinishDetailModel objects for Dagger. get() passes the repository manager to the
 * constructor, then uses SHLookFinishDetailModel_MembersInjector's static setters to fill Gson and
 * Application. The three providers are stored when the factory is made and read on every get().
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHLookFinishDetailModel_Factory implements Factory<SHLookFinishDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHLookFinishDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Every call returns a newly built model; this factory holds no cached copy. The constructor
   * runs before the setters, and each of the three providers is read exactly once.
   */
  @Override
  public SHLookFinishDetailModel get() {
    SHLookFinishDetailModel instance =
        new SHLookFinishDetailModel(repositoryManagerProvider.get());
    SHLookFinishDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHLookFinishDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static SHLookFinishDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHLookFinishDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only. mGson and mApplication are declared without initializers, so they remain
   * null here.
   */
  public static SHLookFinishDetailModel newSHLookFinishDetailModel(
      IRepositoryManager repositoryManager) {
    return new SHLookFinishDetailModel(repositoryManager);
  }
}
