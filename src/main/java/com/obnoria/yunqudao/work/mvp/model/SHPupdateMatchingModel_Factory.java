/*
 * Supplies SHPupdateMatchingModel instances. get() constructs the model with a repository manager,
 * then assigns Gson and Application through SHPupdateMatchingModel_MembersInjector before
 * returning it. create() keeps the three providers in a new factory. newSHPupdateMatchingModel()
 * gives a constructor-only path with no field injection.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHPupdateMatchingModel_Factory implements Factory<SHPupdateMatchingModel> {
  /**
   * Queried on each get(), so every model gets whatever this provider returns at that moment.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPupdateMatchingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHPupdateMatchingModel get() {
    // Builds the model first; the two injector calls below need the instance to assign into.
    SHPupdateMatchingModel instance =
        new SHPupdateMatchingModel(repositoryManagerProvider.get());
    SHPupdateMatchingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHPupdateMatchingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHPupdateMatchingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPupdateMatchingModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor, leaving mGson and mApplication to be set elsewhere before use.
   */
  public static SHPupdateMatchingModel newSHPupdateMatchingModel(
      IRepositoryManager repositoryManager) {
    return new SHPupdateMatchingModel(repositoryManager);
  }
}
