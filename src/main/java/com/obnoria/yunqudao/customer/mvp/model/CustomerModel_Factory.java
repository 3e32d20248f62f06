/*
 * Produces CustomerModel objects for Dagger by combining constructor and field injection. get
 * calls newCustomerModel with the repository manager, then sets Gson and Application through the
 * members injector's static methods. All three providers are queried on each get, so repeated
 * calls may return distinct models.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerModel_Factory implements Factory<CustomerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CustomerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CustomerModel get() {
    // The model must exist before its fields can be set; the repository manager goes through the
    // constructor because BaseModel takes it there.
    CustomerModel instance = newCustomerModel(repositoryManagerProvider.get());
    CustomerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CustomerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CustomerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CustomerModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Static constructor path that does no field injection; a model built here has null Gson and
   * Application until something injects them.
   */
  public static CustomerModel newCustomerModel(IRepositoryManager repositoryManager) {
    return new CustomerModel(repositoryManager);
  }
}
