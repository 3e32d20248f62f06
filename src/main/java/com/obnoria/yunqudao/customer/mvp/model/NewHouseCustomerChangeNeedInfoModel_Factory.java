/*
 * Builds a NewHouseCustomerChangeNeedInfoModel for Dagger in two steps. get() first passes the
 * repository manager to the constructor, then sets the Gson and Application fields through the
 * static setters of the matching members injector. The three providers are stored, not called,
 * when the factory is made, so nothing is resolved until get() runs. Every get() call builds a new
 * instance.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewHouseCustomerChangeNeedInfoModel_Factory implements Factory<NewHouseCustomerChangeNeedInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewHouseCustomerChangeNeedInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NewHouseCustomerChangeNeedInfoModel get() {
    // Construction has to come first because the two fields can only be written once the object
    // exists, so they are still null while the constructor runs.
    NewHouseCustomerChangeNeedInfoModel instance = new NewHouseCustomerChangeNeedInfoModel(repositoryManagerProvider.get());
    NewHouseCustomerChangeNeedInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewHouseCustomerChangeNeedInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NewHouseCustomerChangeNeedInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NewHouseCustomerChangeNeedInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone, so the result keeps null mGson and mApplication until something
   * injects them.
   */
  public static NewHouseCustomerChangeNeedInfoModel newNewHouseCustomerChangeNeedInfoModel(IRepositoryManager repositoryManager) {
    return new NewHouseCustomerChangeNeedInfoModel(repositoryManager);
  }
}
