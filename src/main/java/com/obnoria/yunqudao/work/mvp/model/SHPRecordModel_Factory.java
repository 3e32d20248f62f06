/*
 * Supplies SHPRecordModel instances. It constructs each with a repository manager from its
 * provider, then passes Gson and Application values to SHPRecordModel_MembersInjector's static
 * setters. The three providers are stored once and queried on every get() call. create() is a
 * static entry to the constructor.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHPRecordModel_Factory implements Factory<SHPRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPRecordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The repository manager must exist at construction because every request method calls
   * mRepositoryManager. The two fields are only assigned after construction.
   */
  @Override
  public SHPRecordModel get() {
    SHPRecordModel instance = new SHPRecordModel(repositoryManagerProvider.get());
    SHPRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHPRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHPRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPRecordModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model without injecting mGson or mApplication, leaving both null.
   */
  public static SHPRecordModel newSHPRecordModel(IRepositoryManager repositoryManager) {
    return new SHPRecordModel(repositoryManager);
  }
}
