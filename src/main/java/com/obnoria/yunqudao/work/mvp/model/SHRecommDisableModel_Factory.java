/*
 * Builds SHRecommDisableModel instances. get() constructs the model with a provided repository
 * manager, then injects Gson and Application through SHRecommDisableModel_MembersInjector.
 * create() keeps the three providers in a factory, and newSHRecommDisableModel() offers
 * construction alone.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHRecommDisableModel_Factory implements Factory<SHRecommDisableModel> {
  /**
   * Only the constructor uses this; the other two providers serve field injection.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHRecommDisableModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHRecommDisableModel get() {
    // The instance has to exist before its fields can be assigned below.
    SHRecommDisableModel instance = new SHRecommDisableModel(repositoryManagerProvider.get());
    SHRecommDisableModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHRecommDisableModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHRecommDisableModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHRecommDisableModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No field injection happens here, so mGson and mApplication stay null, since the model declares
   * them without initializers.
   */
  public static SHRecommDisableModel newSHRecommDisableModel(IRepositoryManager repositoryManager) {
    return new SHRecommDisableModel(repositoryManager);
  }
}
