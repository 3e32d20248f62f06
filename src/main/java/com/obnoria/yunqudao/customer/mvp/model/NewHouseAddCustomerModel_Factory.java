/*
 * Supplies NewHouseAddCustomerModel instances to Dagger. get builds the model through
 * newNewHouseAddCustomerModel with the repository manager, then injects Gson and Application with
 * the members injector's static setters. create only wraps the three providers; nothing is
 * resolved until get runs, and each get queries every provider again.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewHouseAddCustomerModel_Factory implements Factory<NewHouseAddCustomerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewHouseAddCustomerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NewHouseAddCustomerModel get() {
    // Constructor injection has to happen first, because the field setters below need an instance
    // to write to.
    NewHouseAddCustomerModel instance =
        newNewHouseAddCustomerModel(repositoryManagerProvider.get());
    NewHouseAddCustomerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewHouseAddCustomerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NewHouseAddCustomerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NewHouseAddCustomerModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Static constructor path that skips field injection, so Gson and Application remain null until
   * they are injected separately.
   */
  public static NewHouseAddCustomerModel newNewHouseAddCustomerModel(
      IRepositoryManager repositoryManager) {
    return new NewHouseAddCustomerModel(repositoryManager);
  }
}
