/*
 * Dagger factory that produces SecondHouseCustomerListModel. It keeps providers for the repository
 * manager, Gson and Application. Each get() builds a new model and then injects its two fields
 * through the static setters of SecondHouseCustomerListModel_MembersInjector, and create is the
 * static entry that wraps the providers.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecondHouseCustomerListModel_Factory implements Factory<SecondHouseCustomerListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondHouseCustomerListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SecondHouseCustomerListModel get() {
    // Construction comes first because the repository manager is a constructor argument and the
    // field setters need the instance.
    SecondHouseCustomerListModel instance = new SecondHouseCustomerListModel(repositoryManagerProvider.get());
    SecondHouseCustomerListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SecondHouseCustomerListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SecondHouseCustomerListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SecondHouseCustomerListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection, so mGson and mApplication stay null on the returned model;
   * getCustomerList reads only the repository manager, not these fields.
   */
  public static SecondHouseCustomerListModel newSecondHouseCustomerListModel(IRepositoryManager repositoryManager) {
    return new SecondHouseCustomerListModel(repositoryManager);
  }
}
