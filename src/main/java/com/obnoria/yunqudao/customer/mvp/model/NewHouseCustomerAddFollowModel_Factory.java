/*
 * Builds NewHouseCustomerAddFollowModel instances for Dagger. get runs the constructor with the
 * repository manager, then sets Gson and Application through
 * NewHouseCustomerAddFollowModel_MembersInjector's static setters. Each get call takes fresh
 * values from all three providers; whether one instance is shared is up to whatever wraps this
 * factory.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewHouseCustomerAddFollowModel_Factory
    implements Factory<NewHouseCustomerAddFollowModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewHouseCustomerAddFollowModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NewHouseCustomerAddFollowModel get() {
    // Construction comes first because the static setters write into this instance.
    NewHouseCustomerAddFollowModel instance =
        new NewHouseCustomerAddFollowModel(repositoryManagerProvider.get());
    NewHouseCustomerAddFollowModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewHouseCustomerAddFollowModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NewHouseCustomerAddFollowModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NewHouseCustomerAddFollowModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, leaving mGson and mApplication null on the returned model.
   */
  public static NewHouseCustomerAddFollowModel newNewHouseCustomerAddFollowModel(
      IRepositoryManager repositoryManager) {
    return new NewHouseCustomerAddFollowModel(repositoryManager);
  }
}
