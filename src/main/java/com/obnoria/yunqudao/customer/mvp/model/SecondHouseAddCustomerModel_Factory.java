/*
 * Creates SecondHouseAddCustomerModel objects for Dagger in two steps. get() first calls the
 * constructor with the repository manager. It then sets the Gson and Application fields through
 * SecondHouseAddCustomerModel_MembersInjector's static setters. The providers are stored at
 * construction and are queried on every get().
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecondHouseAddCustomerModel_Factory implements Factory<SecondHouseAddCustomerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondHouseAddCustomerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * A new model is built on every call. The constructor finishes before any field is set, so the
   * two injected fields cannot be used inside the constructor.
   */
  @Override
  public SecondHouseAddCustomerModel get() {
    SecondHouseAddCustomerModel instance = new SecondHouseAddCustomerModel(repositoryManagerProvider.get());
    SecondHouseAddCustomerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SecondHouseAddCustomerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SecondHouseAddCustomerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SecondHouseAddCustomerModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only constructs the model, so mGson and mApplication stay null unless the injector's setters
   * are applied afterwards.
   */
  public static SecondHouseAddCustomerModel newSecondHouseAddCustomerModel(
      IRepositoryManager repositoryManager) {
    return new SecondHouseAddCustomerModel(repositoryManager);
  }
}
