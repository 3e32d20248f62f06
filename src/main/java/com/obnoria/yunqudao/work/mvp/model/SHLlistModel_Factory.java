/*
 * Builds SHLlistModel objects for Dagger. The repository manager goes to the constructor, then
 * Gson and Application are written into the new object through SHLlistModel_MembersInjector's
 * static setters. The three providers are captured once when the factory is made and are read
 * again on every get().
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHLlistModel_Factory implements Factory<SHLlistModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHLlistModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call creates a new model and pulls one value from each provider. The constructor runs
   * before the two setters, so the fields are set on an object that already has its repository
   * manager. This factory keeps no instance between calls.
   */
  @Override
  public SHLlistModel get() {
    SHLlistModel instance = new SHLlistModel(repositoryManagerProvider.get());
    SHLlistModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHLlistModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHLlistModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHLlistModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor only, so mGson and mApplication are left unassigned here.
   */
  public static SHLlistModel newSHLlistModel(IRepositoryManager repositoryManager) {
    return new SHLlistModel(repositoryManager);
  }
}
