/*
 * Makes SecondHouseCustomerDetailOfficeModel instances for Dagger out of three providers. get()
 * builds the model with the repository manager and then fills Gson and Application through the
 * members injector's static setters. create only stores the providers, and the static new method
 * gives a model with empty injected fields.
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
public final class SecondHouseCustomerDetailOfficeModel_Factory implements Factory<SecondHouseCustomerDetailOfficeModel> {
  // Kept as a provider so that the repository manager is looked up only when a model is actually
  // built.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondHouseCustomerDetailOfficeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SecondHouseCustomerDetailOfficeModel get() {
    // Construction precedes field injection because the setters write into this instance. Each
    // call to get() makes a fresh model and resolves each provider once.
    SecondHouseCustomerDetailOfficeModel instance = new SecondHouseCustomerDetailOfficeModel(repositoryManagerProvider.get());
    SecondHouseCustomerDetailOfficeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SecondHouseCustomerDetailOfficeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // This returns a new factory around the given providers without touching them, so a null
  // provider only surfaces inside get().
  public static SecondHouseCustomerDetailOfficeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SecondHouseCustomerDetailOfficeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Skips both field providers, so the result has mGson and mApplication null until injected
  // separately.
  public static SecondHouseCustomerDetailOfficeModel newSecondHouseCustomerDetailOfficeModel(
      IRepositoryManager repositoryManager) {
    return new SecondHouseCustomerDetailOfficeModel(repositoryManager);
  }
}
