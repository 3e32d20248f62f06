/*
 * Creates SecondHouseCustomerAddNeedStoreModel objects for Dagger. get() constructs the model with
 * the repository manager, then writes Gson and Application through
 * SecondHouseCustomerAddNeedStoreModel_MembersInjector's static setters. The providers stay fixed
 * after construction and are queried on each get().
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecondHouseCustomerAddNeedStoreModel_Factory implements Factory<SecondHouseCustomerAddNeedStoreModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondHouseCustomerAddNeedStoreModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call returns a new object. Field injection follows the constructor, so the two fields are
   * null during the constructor.
   */
  @Override
  public SecondHouseCustomerAddNeedStoreModel get() {
    SecondHouseCustomerAddNeedStoreModel instance = new SecondHouseCustomerAddNeedStoreModel(repositoryManagerProvider.get());
    SecondHouseCustomerAddNeedStoreModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SecondHouseCustomerAddNeedStoreModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SecondHouseCustomerAddNeedStoreModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SecondHouseCustomerAddNeedStoreModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only, so mGson and mApplication stay null unless injected later. The model's
   * network calls depend only on the repository manager.
   */
  public static SecondHouseCustomerAddNeedStoreModel newSecondHouseCustomerAddNeedStoreModel(
      IRepositoryManager repositoryManager) {
    return new SecondHouseCustomerAddNeedStoreModel(repositoryManager);
  }
}
