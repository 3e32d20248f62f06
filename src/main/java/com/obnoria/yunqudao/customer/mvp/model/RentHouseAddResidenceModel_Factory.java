/*
 * Creates RentHouseAddResidenceModel objects in a fixed order: constructor first, then the Gson
 * field, then the Application field, using RentHouseAddResidenceModel_MembersInjector for the
 * field writes. It stores three providers and resolves each one once per get call. The static
 * create and newRentHouseAddResidenceModel helpers let other code build the factory or a bare,
 * uninjected model.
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
public final class RentHouseAddResidenceModel_Factory implements Factory<RentHouseAddResidenceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RentHouseAddResidenceModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // No instance is cached here, so two calls give two separate models, each with its own provider
  // values.
  @Override
  public RentHouseAddResidenceModel get() {
    RentHouseAddResidenceModel instance = newRentHouseAddResidenceModel(repositoryManagerProvider.get());
    RentHouseAddResidenceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RentHouseAddResidenceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RentHouseAddResidenceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RentHouseAddResidenceModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // A model from this method has null Gson and Application until something injects them.
  public static RentHouseAddResidenceModel newRentHouseAddResidenceModel(
      IRepositoryManager repositoryManager) {
    return new RentHouseAddResidenceModel(repositoryManager);
  }
}
