/*
 * Supplies NewHouseCustomerDetailModel instances to Dagger. get() first constructs the model with
 * the repository manager from its provider, then assigns mGson and mApplication through
 * NewHouseCustomerDetailModel_MembersInjector. Because the fields are set only after the
 * constructor returns, the constructor cannot use them. The factory holds providers rather than
 * values and caches nothing, so every get() produces a new model.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewHouseCustomerDetailModel_Factory implements Factory<NewHouseCustomerDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Stores the providers without calling any of them; resolution waits until get().
   */
  public NewHouseCustomerDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NewHouseCustomerDetailModel get() {
    NewHouseCustomerDetailModel instance = new NewHouseCustomerDetailModel(repositoryManagerProvider.get());
    NewHouseCustomerDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewHouseCustomerDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NewHouseCustomerDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NewHouseCustomerDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication stay null on the returned model.
   */
  public static NewHouseCustomerDetailModel newNewHouseCustomerDetailModel(IRepositoryManager repositoryManager) {
    return new NewHouseCustomerDetailModel(repositoryManager);
  }
}
