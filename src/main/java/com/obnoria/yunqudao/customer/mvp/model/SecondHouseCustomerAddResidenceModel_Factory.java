/*
 * Builds SecondHouseCustomerAddResidenceModel for Dagger from three providers: one feeds the
 * constructor and two feed the injected fields. get() constructs the model and then passes it to
 * the members injector's static setters, so it returns a fully populated instance. create only
 * wraps the providers. The static new method builds a model without any field injection.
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
public final class SecondHouseCustomerAddResidenceModel_Factory implements Factory<SecondHouseCustomerAddResidenceModel> {
  // The providers are stored rather than resolved here, so each value is fetched only when get()
  // runs.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondHouseCustomerAddResidenceModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SecondHouseCustomerAddResidenceModel get() {
    // The constructor has to run first because the field setters below need an existing instance.
    // Each get() call builds a new model and resolves every provider once.
    SecondHouseCustomerAddResidenceModel instance = new SecondHouseCustomerAddResidenceModel(repositoryManagerProvider.get());
    SecondHouseCustomerAddResidenceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SecondHouseCustomerAddResidenceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // This is a plain wrapper around the constructor, with no checks on the providers, so a null
  // provider only fails later inside get().
  public static SecondHouseCustomerAddResidenceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SecondHouseCustomerAddResidenceModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // This skips the Gson and Application providers, so the returned model keeps both fields null
  // until someone injects them separately.
  public static SecondHouseCustomerAddResidenceModel newSecondHouseCustomerAddResidenceModel(
      IRepositoryManager repositoryManager) {
    return new SecondHouseCustomerAddResidenceModel(repositoryManager);
  }
}
