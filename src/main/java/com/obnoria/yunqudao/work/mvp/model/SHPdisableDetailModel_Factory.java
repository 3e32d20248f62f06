/*
 * Creates SHPdisableDetailModel objects for Dagger. get() takes the repository manager from its
 * provider and constructs the model with it. It then sets mGson and mApplication through
 * SHPdisableDetailModel_MembersInjector's static setters, so both fields are in place when the
 * model is returned. create() only stores the three providers for later get() calls.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHPdisableDetailModel_Factory implements Factory<SHPdisableDetailModel> {
  /**
   * Providers are held instead of values, so each get() asks them again; whether it receives the
   * same objects each time depends on how they are bound.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPdisableDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHPdisableDetailModel get() {
    SHPdisableDetailModel instance = new SHPdisableDetailModel(repositoryManagerProvider.get());
    SHPdisableDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHPdisableDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHPdisableDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPdisableDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SHPdisableDetailModel newSHPdisableDetailModel(
      IRepositoryManager repositoryManager) {
    return new SHPdisableDetailModel(repositoryManager);
  }
}
