/*
 * Produces SHLFAddFollowSecondModel instances. get() hands the provided repository manager to the
 * constructor and then sets mGson and mApplication via SHLFAddFollowSecondModel_MembersInjector.
 * Each call draws fresh values from all three providers, so whether anything is shared is decided
 * by those providers.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHLFAddFollowSecondModel_Factory implements Factory<SHLFAddFollowSecondModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHLFAddFollowSecondModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHLFAddFollowSecondModel get() {
    // The model exists before its fields are injected, so its constructor cannot use mGson or
    // mApplication.
    SHLFAddFollowSecondModel instance =
        new SHLFAddFollowSecondModel(repositoryManagerProvider.get());
    SHLFAddFollowSecondModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHLFAddFollowSecondModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Keeps the providers; no dependency is resolved until get().
   */
  public static SHLFAddFollowSecondModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHLFAddFollowSecondModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Construction alone, without the field injection get() performs.
   */
  public static SHLFAddFollowSecondModel newSHLFAddFollowSecondModel(
      IRepositoryManager repositoryManager) {
    return new SHLFAddFollowSecondModel(repositoryManager);
  }
}
