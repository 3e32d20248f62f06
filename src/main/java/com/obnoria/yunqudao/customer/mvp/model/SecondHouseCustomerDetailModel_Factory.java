/*
 * Produces SecondHouseCustomerDetailModel for Dagger. get() constructs the model from the
 * repository manager provider and then sets Gson and Application through the members injector's
 * static setters. create holds the three providers until then. The static new method builds a
 * model without its injected fields.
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
public final class SecondHouseCustomerDetailModel_Factory implements Factory<SecondHouseCustomerDetailModel> {
  // Stored unresolved; get() pulls a repository manager from it on each call.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondHouseCustomerDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SecondHouseCustomerDetailModel get() {
    // The instance must exist before the static setters can write to its fields. Every get() call
    // yields a separate model.
    SecondHouseCustomerDetailModel instance = new SecondHouseCustomerDetailModel(repositoryManagerProvider.get());
    SecondHouseCustomerDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SecondHouseCustomerDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // This only wraps the given providers in a new factory. Nothing is resolved or validated at this
  // point.
  public static SecondHouseCustomerDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SecondHouseCustomerDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // This uses the constructor alone, so mGson and mApplication stay null unless the members
  // injector runs afterwards.
  public static SecondHouseCustomerDetailModel newSecondHouseCustomerDetailModel(
      IRepositoryManager repositoryManager) {
    return new SecondHouseCustomerDetailModel(repositoryManager);
  }
}
