/*
 * Produces SHPDetailModel objects for Dagger. The repository manager provider feeds the
 * constructor. The Gson and Application providers feed SHPDetailModel_MembersInjector's static
 * setters. All three providers are kept from construction and read on every get().
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHPDetailModel_Factory implements Factory<SHPDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call returns a newly built model; this factory holds no instance. The constructor runs
   * before mGson and mApplication are assigned, and each provider is read once.
   */
  @Override
  public SHPDetailModel get() {
    SHPDetailModel instance = new SHPDetailModel(repositoryManagerProvider.get());
    SHPDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHPDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; resolving them waits for get().
   */
  public static SHPDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone, so mGson and mApplication keep their null defaults.
   */
  public static SHPDetailModel newSHPDetailModel(IRepositoryManager repositoryManager) {
    return new SHPDetailModel(repositoryManager);
  }
}
