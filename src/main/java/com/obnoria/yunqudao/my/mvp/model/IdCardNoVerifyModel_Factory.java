/*
 * Builds IdCardNoVerifyModel instances. get() constructs one with the repository manager
 * provider's value, then assigns Gson and Application through
 * IdCardNoVerifyModel_MembersInjector's static setters. Each call builds a new model; any sharing
 * of the injected objects depends on the providers.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdCardNoVerifyModel_Factory implements Factory<IdCardNoVerifyModel> {
  /**
   * Only this provider feeds the constructor; the Gson and Application providers are applied to
   * the finished object.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IdCardNoVerifyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public IdCardNoVerifyModel get() {
    // The fields can only be set once the object exists, so mGson and mApplication are null inside
    // the constructor.
    IdCardNoVerifyModel instance = new IdCardNoVerifyModel(repositoryManagerProvider.get());
    IdCardNoVerifyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    IdCardNoVerifyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Holds the providers for later use by get(); none is read at this point.
   */
  public static IdCardNoVerifyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IdCardNoVerifyModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the model returned here has neither mGson nor mApplication set.
   */
  public static IdCardNoVerifyModel newIdCardNoVerifyModel(IRepositoryManager repositoryManager) {
    return new IdCardNoVerifyModel(repositoryManager);
  }
}
