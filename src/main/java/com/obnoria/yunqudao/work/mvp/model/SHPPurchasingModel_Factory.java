/*
 * Builds SHPPurchasingModel instances by constructing each with a repository manager from its
 * provider. It then hands Gson and Application values to SHPPurchasingModel_MembersInjector's
 * static setters before returning the model. The providers are captured once and reused for every
 * get() call. create() forwards to the constructor.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHPPurchasingModel_Factory implements Factory<SHPPurchasingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPPurchasingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Setting the fields after the constructor returns means SHPPurchasingModel's constructor cannot
   * depend on mGson or mApplication.
   */
  @Override
  public SHPPurchasingModel get() {
    SHPPurchasingModel instance = new SHPPurchasingModel(repositoryManagerProvider.get());
    SHPPurchasingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHPPurchasingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHPPurchasingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPPurchasingModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so mGson and mApplication remain null until an injector sets
   * them.
   */
  public static SHPPurchasingModel newSHPPurchasingModel(IRepositoryManager repositoryManager) {
    return new SHPPurchasingModel(repositoryManager);
  }
}
