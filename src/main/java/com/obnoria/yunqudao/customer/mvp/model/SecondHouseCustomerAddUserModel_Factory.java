/*
 * Supplies SecondHouseCustomerAddUserModel instances for Dagger. The repository manager provider
 * feeds the constructor, and the Gson and Application providers feed the fields. get() runs the
 * constructor and then the members injector's static setters in that order. The static new method
 * returns a bare model whose injected fields stay null.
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
public final class SecondHouseCustomerAddUserModel_Factory implements Factory<SecondHouseCustomerAddUserModel> {
  // This resolves only inside get(), so the factory can be built before a repository manager is
  // available.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondHouseCustomerAddUserModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SecondHouseCustomerAddUserModel get() {
    // A new model comes back on every get() call. The constructor sees no Gson or Application yet
    // because those are assigned on the next two lines.
    SecondHouseCustomerAddUserModel instance = new SecondHouseCustomerAddUserModel(repositoryManagerProvider.get());
    SecondHouseCustomerAddUserModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SecondHouseCustomerAddUserModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // This just stores the three providers in a new factory and resolves none of them.
  public static SecondHouseCustomerAddUserModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SecondHouseCustomerAddUserModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Goes straight to the constructor. The Gson and Application providers are never consulted, so
  // both fields remain unset.
  public static SecondHouseCustomerAddUserModel newSecondHouseCustomerAddUserModel(
      IRepositoryManager repositoryManager) {
    return new SecondHouseCustomerAddUserModel(repositoryManager);
  }
}
