/*
 * Creates RentingHouseCustomerListModel objects in two steps: constructor injection of the
 * repository manager, then field injection of Gson and Application through
 * RentingHouseCustomerListModel_MembersInjector. The providers are kept from construction or
 * create and read inside get, one value each per model built. newRentingHouseCustomerListModel
 * offers construction without any field injection.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RentingHouseCustomerListModel_Factory implements Factory<RentingHouseCustomerListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RentingHouseCustomerListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Returns a fresh model on every call, and the fields are filled only after the constructor has
  // run.
  @Override
  public RentingHouseCustomerListModel get() {
    RentingHouseCustomerListModel instance = newRentingHouseCustomerListModel(repositoryManagerProvider.get());
    RentingHouseCustomerListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RentingHouseCustomerListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RentingHouseCustomerListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RentingHouseCustomerListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Fields remain null on a model built here, but getCustomerList still works because it uses only
  // the repository manager.
  public static RentingHouseCustomerListModel newRentingHouseCustomerListModel(
      IRepositoryManager repositoryManager) {
    return new RentingHouseCustomerListModel(repositoryManager);
  }
}
