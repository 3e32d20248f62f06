/*
 * Builds NewHouseAddCustomerNeedModel instances for Dagger. get runs the model's constructor with
 * the repository manager, then sets its Gson and Application fields through the static setters of
 * NewHouseAddCustomerNeedModel_MembersInjector. Each get call pulls fresh values from all three
 * providers, and any scoping is left to whatever wraps this factory.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewHouseAddCustomerNeedModel_Factory
    implements Factory<NewHouseAddCustomerNeedModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewHouseAddCustomerNeedModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NewHouseAddCustomerNeedModel get() {
    // The constructor must run first, because the field setters need an instance to write into.
    NewHouseAddCustomerNeedModel instance =
        new NewHouseAddCustomerNeedModel(repositoryManagerProvider.get());
    NewHouseAddCustomerNeedModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewHouseAddCustomerNeedModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NewHouseAddCustomerNeedModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NewHouseAddCustomerNeedModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only runs the constructor, so the returned model keeps null mGson and mApplication until
   * something injects them.
   */
  public static NewHouseAddCustomerNeedModel newNewHouseAddCustomerNeedModel(
      IRepositoryManager repositoryManager) {
    return new NewHouseAddCustomerNeedModel(repositoryManager);
  }
}
