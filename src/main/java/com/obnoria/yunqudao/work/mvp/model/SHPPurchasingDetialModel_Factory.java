/*
 * Creates SHPPurchasingDetialModel objects in two steps. The constructor receives a repository
 * manager from its provider, and then SHPPurchasingDetialModel_MembersInjector's static setters
 * fill mGson and mApplication. All three providers are fixed when the factory is built and read
 * again on each get() call. create() is a static alias for the constructor.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHPPurchasingDetialModel_Factory implements Factory<SHPPurchasingDetialModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPPurchasingDetialModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Repository manager, Gson and Application are requested from their providers in that order on
   * every call; the model is returned only after both fields are set.
   */
  @Override
  public SHPPurchasingDetialModel get() {
    SHPPurchasingDetialModel instance = new SHPPurchasingDetialModel(repositoryManagerProvider.get());
    SHPPurchasingDetialModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHPPurchasingDetialModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHPPurchasingDetialModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPPurchasingDetialModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses the providers for Gson and Application, so the model comes back with those fields
   * null and relies on a later injection step.
   */
  public static SHPPurchasingDetialModel newSHPPurchasingDetialModel(IRepositoryManager repositoryManager) {
    return new SHPPurchasingDetialModel(repositoryManager);
  }
}
