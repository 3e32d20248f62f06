/*
 * Creates NHCustomerTransactionModel for Dagger. get() asks the repository-manager provider for a
 * value and builds the model with it. It then asks the Gson and Application providers and sets the
 * model's fields via NHCustomerTransactionModel_MembersInjector, so a new model comes back on
 * every call. create() only wraps the three providers.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NHCustomerTransactionModel_Factory implements Factory<NHCustomerTransactionModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHCustomerTransactionModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NHCustomerTransactionModel get() {
    // The constructor comes before the field setters, because fields can only be set on an
    // existing object. As a result, the model's constructor sees both fields unset.
    NHCustomerTransactionModel instance = new NHCustomerTransactionModel(repositoryManagerProvider.get());
    NHCustomerTransactionModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NHCustomerTransactionModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NHCustomerTransactionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NHCustomerTransactionModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * A plain constructor call with no field injection; mGson and mApplication stay unset until
   * something else sets them.
   */
  public static NHCustomerTransactionModel newNHCustomerTransactionModel(
      IRepositoryManager repositoryManager) {
    return new NHCustomerTransactionModel(repositoryManager);
  }
}
