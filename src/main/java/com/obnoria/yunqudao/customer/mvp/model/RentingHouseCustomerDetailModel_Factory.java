/*
 * Builds RentingHouseCustomerDetailModel objects: get calls the constructor with the repository
 * manager, then sets Gson and Application through RentingHouseCustomerDetailModel_MembersInjector.
 * The three providers passed to the constructor or to create are stored unresolved and read once
 * each per get call.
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
public final class RentingHouseCustomerDetailModel_Factory implements Factory<RentingHouseCustomerDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RentingHouseCustomerDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Field values are set after construction, so they are unavailable inside the model's
  // constructor, and each call yields a new model.
  @Override
  public RentingHouseCustomerDetailModel get() {
    RentingHouseCustomerDetailModel instance = newRentingHouseCustomerDetailModel(repositoryManagerProvider.get());
    RentingHouseCustomerDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RentingHouseCustomerDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RentingHouseCustomerDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RentingHouseCustomerDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Skips the providers and field injection, returning a model whose Gson and Application stay
  // null. getUserInfo still works on it because it needs only the repository manager.
  public static RentingHouseCustomerDetailModel newRentingHouseCustomerDetailModel(
      IRepositoryManager repositoryManager) {
    return new RentingHouseCustomerDetailModel(repositoryManager);
  }
}
