/*
 * Builds SHPchangeTimeModel instances for Dagger. get() runs the constructor with the repository
 * manager, then sets mGson and mApplication through SHPchangeTimeModel_MembersInjector, so field
 * injection never happens before construction. create() wraps the three providers.
 * newSHPchangeTimeModel() uses only the constructor.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHPchangeTimeModel_Factory implements Factory<SHPchangeTimeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPchangeTimeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHPchangeTimeModel get() {
    // Every get() makes a new model and reads each provider again. Sharing of the injected objects
    // is decided by the providers' scopes.
    SHPchangeTimeModel instance = new SHPchangeTimeModel(repositoryManagerProvider.get());
    SHPchangeTimeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHPchangeTimeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHPchangeTimeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPchangeTimeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No field injection happens here, so mGson and mApplication stay null on the returned model.
   */
  public static SHPchangeTimeModel newSHPchangeTimeModel(IRepositoryManager repositoryManager) {
    return new SHPchangeTimeModel(repositoryManager);
  }
}
