/*
 * Creates SHRecordDetailModel objects for Dagger. get constructs the model with an
 * IRepositoryManager from its provider, then fills mGson and mApplication through
 * SHRecordDetailModel_MembersInjector's static setters. Because nothing is cached, every get call
 * yields a separate model instance.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHRecordDetailModel_Factory implements Factory<SHRecordDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHRecordDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHRecordDetailModel get() {
    // The constructor runs first, because the two setters after it need the object it returns.
    SHRecordDetailModel instance = new SHRecordDetailModel(repositoryManagerProvider.get());
    SHRecordDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHRecordDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHRecordDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHRecordDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This skips field injection, so the model's Gson and Application fields stay null unless set
   * afterwards.
   */
  public static SHRecordDetailModel newSHRecordDetailModel(IRepositoryManager repositoryManager) {
    return new SHRecordDetailModel(repositoryManager);
  }
}
