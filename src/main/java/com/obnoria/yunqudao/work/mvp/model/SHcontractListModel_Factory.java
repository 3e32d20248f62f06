/*
 * Dagger factory for the fragment-scoped SHcontractListModel. get() constructs the model with an
 * IRepositoryManager and then sets Gson and Application through the members injector. Each call
 * reads all three providers again and returns a new model.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHcontractListModel_Factory implements Factory<SHcontractListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public SHcontractListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHcontractListModel get() {
    // The constructor runs before the field setters, so during this gap the model exists with null
    // mGson and mApplication.
    SHcontractListModel instance = new SHcontractListModel(repositoryManagerProvider.get());
    SHcontractListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHcontractListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHcontractListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHcontractListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, leaving mGson and mApplication null on the returned model.
   */
  public static SHcontractListModel newSHcontractListModel(IRepositoryManager repositoryManager) {
    return new SHcontractListModel(repositoryManager);
  }
}
