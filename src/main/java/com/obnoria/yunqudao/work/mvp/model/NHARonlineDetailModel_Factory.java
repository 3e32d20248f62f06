/*
 * Builds NHARonlineDetailModel objects on request. get() first constructs one from the repository
 * manager provider, then sets its Gson and Application fields through the static helpers of
 * NHARonlineDetailModel_MembersInjector. Each get() call asks every provider again and returns a
 * new object, because this factory caches nothing. create() and the constructor only store the
 * three providers.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NHARonlineDetailModel_Factory implements Factory<NHARonlineDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHARonlineDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NHARonlineDetailModel get() {
    // Construction has to come first, because the field setters below need an existing instance to
    // write into.
    NHARonlineDetailModel instance = new NHARonlineDetailModel(repositoryManagerProvider.get());
    // The fields are set only after the constructor returns, so mGson and mApplication are still
    // null while the constructor runs.
    NHARonlineDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NHARonlineDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NHARonlineDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NHARonlineDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model returned here has no Gson or Application set, because no members injector runs on
   * this path.
   */
  public static NHARonlineDetailModel newNHARonlineDetailModel(
      IRepositoryManager repositoryManager) {
    return new NHARonlineDetailModel(repositoryManager);
  }
}
