/*
 * Builds a NewHouseCustomerModel for Dagger in two steps: the constructor receives the repository
 * manager, then the static setters of NewHouseCustomerModel_MembersInjector fill the Gson and
 * Application fields. The three providers are stored at construction and read only inside get,
 * once each for every model built.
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
public final class NewHouseCustomerModel_Factory implements Factory<NewHouseCustomerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewHouseCustomerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NewHouseCustomerModel get() {
    // Constructor injection comes first, so the fields stay null until the next two lines run.
    NewHouseCustomerModel instance = newNewHouseCustomerModel(repositoryManagerProvider.get());
    NewHouseCustomerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewHouseCustomerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NewHouseCustomerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NewHouseCustomerModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Exposes the bare constructor call so a model can be built without providers; the result has no
  // fields injected.
  public static NewHouseCustomerModel newNewHouseCustomerModel(
      IRepositoryManager repositoryManager) {
    return new NewHouseCustomerModel(repositoryManager);
  }
}
