/*
 * Supplies SHLModel instances. get() constructs one with the provided repository manager, then
 * sets Gson and Application through SHLModel_MembersInjector. Each get() produces a new model and
 * reads each provider once. create() wraps the three providers. newSHLModel() skips field
 * assignment, leaving both fields null.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHLModel_Factory implements Factory<SHLModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHLModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHLModel get() {
    // The fields are set after construction, so they are unavailable to the constructor and become
    // valid only once both setter calls below have run.
    SHLModel instance = new SHLModel(repositoryManagerProvider.get());
    SHLModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHLModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHLModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHLModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SHLModel newSHLModel(IRepositoryManager repositoryManager) {
    return new SHLModel(repositoryManager);
  }
}
