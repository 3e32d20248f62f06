/*
 * Builds NewHouseAddCustomerUserModel instances for Dagger. get runs the constructor with the
 * repository manager, then sets the Gson and Application fields through
 * NewHouseAddCustomerUserModel_MembersInjector's static setters. Every get call pulls fresh values
 * from the three providers; whether one instance is reused is decided by whatever wraps this
 * factory.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewHouseAddCustomerUserModel_Factory
    implements Factory<NewHouseAddCustomerUserModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewHouseAddCustomerUserModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NewHouseAddCustomerUserModel get() {
    // Constructor injection has to come before the field setters, which need the finished
    // instance.
    NewHouseAddCustomerUserModel instance =
        new NewHouseAddCustomerUserModel(repositoryManagerProvider.get());
    NewHouseAddCustomerUserModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewHouseAddCustomerUserModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NewHouseAddCustomerUserModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NewHouseAddCustomerUserModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication stay null on the returned model.
   */
  public static NewHouseAddCustomerUserModel newNewHouseAddCustomerUserModel(
      IRepositoryManager repositoryManager) {
    return new NewHouseAddCustomerUserModel(repositoryManager);
  }
}
