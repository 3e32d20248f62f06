/*
 * Builds SHChangeCustoemrUserInfoModel objects for Dagger. get() calls the constructor with the
 * repository manager, then passes Gson and Application to the static setters of
 * SHChangeCustoemrUserInfoModel_MembersInjector, which write them into the new object's fields.
 * The three providers are fixed when the factory is created and are read again on every get().
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHChangeCustoemrUserInfoModel_Factory implements Factory<SHChangeCustoemrUserInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHChangeCustoemrUserInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call builds a new model. The field writes come after the constructor returns, so mGson
   * and mApplication are still null while the constructor body runs.
   */
  @Override
  public SHChangeCustoemrUserInfoModel get() {
    SHChangeCustoemrUserInfoModel instance = new SHChangeCustoemrUserInfoModel(repositoryManagerProvider.get());
    SHChangeCustoemrUserInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHChangeCustoemrUserInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHChangeCustoemrUserInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHChangeCustoemrUserInfoModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor. The returned model keeps null mGson and mApplication until the
   * injector's setters are applied to it.
   */
  public static SHChangeCustoemrUserInfoModel newSHChangeCustoemrUserInfoModel(
      IRepositoryManager repositoryManager) {
    return new SHChangeCustoemrUserInfoModel(repositoryManager);
  }
}
