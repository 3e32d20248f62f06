/*
 * Builds SecondHouseCustomerDetailResidenceModel for Dagger from a repository manager provider and
 * two field providers. get() constructs the model and then sets Gson and Application through the
 * members injector's static setters, in that order. create wraps the providers, and the static new
 * method bypasses field injection.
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
public final class SecondHouseCustomerDetailResidenceModel_Factory implements Factory<SecondHouseCustomerDetailResidenceModel> {
  // The repository manager is resolved from here only when get() runs, not when the factory is
  // created.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondHouseCustomerDetailResidenceModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SecondHouseCustomerDetailResidenceModel get() {
    // The setters below need this instance, so the constructor must run first. A new model is
    // returned on every call, and the fields are still null inside the constructor.
    SecondHouseCustomerDetailResidenceModel instance = new SecondHouseCustomerDetailResidenceModel(repositoryManagerProvider.get());
    SecondHouseCustomerDetailResidenceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SecondHouseCustomerDetailResidenceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // This just stores the providers in a new factory, with no checks, so a null provider fails
  // later inside get().
  public static SecondHouseCustomerDetailResidenceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SecondHouseCustomerDetailResidenceModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Calls the constructor only; Gson and Application remain null on the returned model until the
  // members injector sets them.
  public static SecondHouseCustomerDetailResidenceModel newSecondHouseCustomerDetailResidenceModel(
      IRepositoryManager repositoryManager) {
    return new SecondHouseCustomerDetailResidenceModel(repositoryManager);
  }
}
