/*
 * Builds SHPchangeTimeHisModel instances for Dagger. get() constructs the model with the
 * repository manager, then sets mGson and mApplication through
 * SHPchangeTimeHisModel_MembersInjector, so injection always follows construction. create() wraps
 * the three providers. newSHPchangeTimeHisModel() uses only the constructor.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHPchangeTimeHisModel_Factory implements Factory<SHPchangeTimeHisModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPchangeTimeHisModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHPchangeTimeHisModel get() {
    // Each get() yields a new model and reads every provider again. Whether the injected objects
    // are shared depends on the providers' scopes.
    SHPchangeTimeHisModel instance = new SHPchangeTimeHisModel(repositoryManagerProvider.get());
    SHPchangeTimeHisModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHPchangeTimeHisModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHPchangeTimeHisModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPchangeTimeHisModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection, so the model returned here has null mGson and mApplication.
   */
  public static SHPchangeTimeHisModel newSHPchangeTimeHisModel(
      IRepositoryManager repositoryManager) {
    return new SHPchangeTimeHisModel(repositoryManager);
  }
}
