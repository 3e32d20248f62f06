/*
 * Builds SHPFollowDetailModel instances in two stages. get() first constructs the model with a
 * repository manager from its provider, then passes Gson and Application values to the static
 * setters of SHPFollowDetailModel_MembersInjector. The three providers are captured once and
 * reused on every get() call, and create() is a static shortcut to the constructor.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHPFollowDetailModel_Factory implements Factory<SHPFollowDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPFollowDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Field injection runs only after the constructor returns, so the constructor body can never
   * read mGson or mApplication because both are still null there.
   */
  @Override
  public SHPFollowDetailModel get() {
    SHPFollowDetailModel instance = new SHPFollowDetailModel(repositoryManagerProvider.get());
    SHPFollowDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHPFollowDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHPFollowDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPFollowDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Does no field injection, so the returned model keeps null mGson and mApplication until the
   * injector's setters are called on it.
   */
  public static SHPFollowDetailModel newSHPFollowDetailModel(IRepositoryManager repositoryManager) {
    return new SHPFollowDetailModel(repositoryManager);
  }
}
