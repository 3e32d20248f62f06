/*
 * Creates CompanyListModel instances. get() constructs the model with the provided repository
 * manager, then injects Gson and Application through the members injector. create wraps the three
 * providers, and newCompanyListModel builds a model without field injection.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyListModel_Factory implements Factory<CompanyListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CompanyListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CompanyListModel get() {
    // Constructor injection must come before the field setters, which need the instance. Each
    // get() call pulls fresh values and returns a new model.
    CompanyListModel instance = new CompanyListModel(repositoryManagerProvider.get());
    CompanyListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CompanyListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CompanyListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CompanyListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model has only its repository manager, and both injected fields are still null.
   */
  public static CompanyListModel newCompanyListModel(IRepositoryManager repositoryManager) {
    return new CompanyListModel(repositoryManager);
  }
}
