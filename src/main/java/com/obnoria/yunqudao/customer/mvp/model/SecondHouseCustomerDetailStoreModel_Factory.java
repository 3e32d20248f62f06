/*
 * Builds SecondHouseCustomerDetailStoreModel for Dagger. get() makes a new instance with a
 * repository manager from its provider, then fills mGson and mApplication through the store
 * model's members injector. create wraps three providers into a factory. The static constructor
 * helper skips field injection, which leaves both fields null until something injects them.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecondHouseCustomerDetailStoreModel_Factory
    implements Factory<SecondHouseCustomerDetailStoreModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondHouseCustomerDetailStoreModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SecondHouseCustomerDetailStoreModel get() {
    // The constructor must run first because the field setters need an existing instance, and each
    // get() call builds a separate model object.
    SecondHouseCustomerDetailStoreModel instance = new SecondHouseCustomerDetailStoreModel(repositoryManagerProvider.get());
    SecondHouseCustomerDetailStoreModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SecondHouseCustomerDetailStoreModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SecondHouseCustomerDetailStoreModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SecondHouseCustomerDetailStoreModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Unlike get(), this returns a model whose Gson and Application fields are still unset.
   */
  public static SecondHouseCustomerDetailStoreModel newSecondHouseCustomerDetailStoreModel(IRepositoryManager repositoryManager) {
    return new SecondHouseCustomerDetailStoreModel(repositoryManager);
  }
}
