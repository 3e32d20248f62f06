/*
 * Creates FocusRecommendDetailModel objects. The repository manager provider supplies the
 * constructor argument, and then Gson and Application are written into the new object by
 * FocusRecommendDetailModel_MembersInjector's static setters. Each get() returns a fresh model,
 * and sharing of the injected values rests with the providers.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FocusRecommendDetailModel_Factory implements Factory<FocusRecommendDetailModel> {
  /**
   * Used for construction only; the other two providers are applied afterwards as field values.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FocusRecommendDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FocusRecommendDetailModel get() {
    // The instance must exist before its fields can be filled, so the constructor body sees both
    // injected fields as null.
    FocusRecommendDetailModel instance = new FocusRecommendDetailModel(repositoryManagerProvider.get());
    FocusRecommendDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FocusRecommendDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers without invoking them.
   */
  public static FocusRecommendDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FocusRecommendDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor; mGson and mApplication must be supplied elsewhere before use.
   */
  public static FocusRecommendDetailModel newFocusRecommendDetailModel(
      IRepositoryManager repositoryManager) {
    return new FocusRecommendDetailModel(repositoryManager);
  }
}
