/*
 * Builds NHCTinvalidDetailActivityModel objects for the dependency graph. get() creates the model
 * with a repository manager and then fills its Gson and Application fields through
 * NHCTinvalidDetailActivityModel_MembersInjector. Every get() call reads all three providers again
 * and returns a new model, because the factory stores no result. newNHCTinvalidDetailActivityModel
 * only runs the constructor and leaves the fields unset.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NHCTinvalidDetailActivityModel_Factory implements
    Factory<NHCTinvalidDetailActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHCTinvalidDetailActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NHCTinvalidDetailActivityModel get() {
    // The repository manager is needed by BaseModel's constructor, so it is the only dependency
    // passed in at construction.
    NHCTinvalidDetailActivityModel instance = new NHCTinvalidDetailActivityModel(repositoryManagerProvider.get());
    // These setters run after construction, so mGson and mApplication are null inside the
    // constructor.
    NHCTinvalidDetailActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NHCTinvalidDetailActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NHCTinvalidDetailActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NHCTinvalidDetailActivityModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No field injection happens on this path, so the returned model has null mGson and mApplication
   * until a caller sets them.
   */
  public static NHCTinvalidDetailActivityModel newNHCTinvalidDetailActivityModel(
      IRepositoryManager repositoryManager) {
    return new NHCTinvalidDetailActivityModel(repositoryManager);
  }
}
