/*
 * Produces NewHouseCustomerNeedInfoModel instances for Dagger. get constructs the model with the
 * repository manager, then assigns Gson and Application through the static methods of
 * NewHouseCustomerNeedInfoModel_MembersInjector. create and the public constructor are equivalent
 * ways to obtain the factory, while newNewHouseCustomerNeedInfoModel skips field injection
 * entirely.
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
public final class NewHouseCustomerNeedInfoModel_Factory implements Factory<NewHouseCustomerNeedInfoModel> {
  // Providers are kept unresolved, and none is read until get is called.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewHouseCustomerNeedInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Every call returns a distinct instance and pulls one value from each provider. The fields are
  // assigned only after the constructor returns, so the constructor must not depend on them.
  @Override
  public NewHouseCustomerNeedInfoModel get() {
    NewHouseCustomerNeedInfoModel instance = newNewHouseCustomerNeedInfoModel(repositoryManagerProvider.get());
    NewHouseCustomerNeedInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewHouseCustomerNeedInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NewHouseCustomerNeedInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NewHouseCustomerNeedInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static NewHouseCustomerNeedInfoModel newNewHouseCustomerNeedInfoModel(
      IRepositoryManager repositoryManager) {
    return new NewHouseCustomerNeedInfoModel(repositoryManager);
  }
}
