/*
 * Produces ShopVerifyInputModel objects for Dagger. get() first constructs the model with the
 * repository manager, then fills mGson and mApplication through
 * ShopVerifyInputModel_MembersInjector. The three providers are held for the factory's lifetime
 * and queried afresh on every call, so no instance is reused here.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopVerifyInputModel_Factory implements Factory<ShopVerifyInputModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopVerifyInputModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ShopVerifyInputModel get() {
    // Construction precedes field injection, so the constructor cannot depend on the Gson or
    // Application fields.
    ShopVerifyInputModel instance = new ShopVerifyInputModel(repositoryManagerProvider.get());
    ShopVerifyInputModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShopVerifyInputModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers in a new factory; none of them is read until get() is called.
   */
  public static ShopVerifyInputModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShopVerifyInputModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, leaving mGson and mApplication null until they are
   * injected.
   */
  public static ShopVerifyInputModel newShopVerifyInputModel(IRepositoryManager repositoryManager) {
    return new ShopVerifyInputModel(repositoryManager);
  }
}
