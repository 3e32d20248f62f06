/*
 * Creates CompanyDetailModel instances. get() first constructs the model with a repository manager
 * from its provider, then sets the Gson and Application fields through the members injector.
 * create only bundles the three providers, and newCompanyDetailModel builds a model without field
 * injection.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyDetailModel_Factory implements Factory<CompanyDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CompanyDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CompanyDetailModel get() {
    // The instance has to exist before field injection, so the constructor call comes first. Each
    // get() yields a new model with freshly provided values.
    CompanyDetailModel instance = new CompanyDetailModel(repositoryManagerProvider.get());
    CompanyDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CompanyDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CompanyDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CompanyDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so both injected fields remain null on the returned model.
   */
  public static CompanyDetailModel newCompanyDetailModel(IRepositoryManager repositoryManager) {
    return new CompanyDetailModel(repositoryManager);
  }
}
