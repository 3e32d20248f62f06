/*
 * Supplies SecondHouseCustomerAddNeedOfficeModel objects for Dagger. get() calls the constructor
 * with the repository manager, then sets the Gson and Application fields through the static
 * setters of SecondHouseCustomerAddNeedOfficeModel_MembersInjector. The three providers are kept
 * from construction and read again on each get() call.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecondHouseCustomerAddNeedOfficeModel_Factory implements Factory<SecondHouseCustomerAddNeedOfficeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondHouseCustomerAddNeedOfficeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Builds a new model per call. The Gson and Application fields are written only after the
   * constructor returns, so they are null inside the constructor.
   */
  @Override
  public SecondHouseCustomerAddNeedOfficeModel get() {
    SecondHouseCustomerAddNeedOfficeModel instance = new SecondHouseCustomerAddNeedOfficeModel(repositoryManagerProvider.get());
    SecondHouseCustomerAddNeedOfficeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SecondHouseCustomerAddNeedOfficeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SecondHouseCustomerAddNeedOfficeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SecondHouseCustomerAddNeedOfficeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor, so the result has no Gson or Application until the injector's
   * setters are applied. Its network methods depend only on the repository manager.
   */
  public static SecondHouseCustomerAddNeedOfficeModel newSecondHouseCustomerAddNeedOfficeModel(
      IRepositoryManager repositoryManager) {
    return new SecondHouseCustomerAddNeedOfficeModel(repositoryManager);
  }
}
