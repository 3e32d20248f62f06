/*
 * Creates CompanyVerifyingModel instances on demand. The repository manager provider feeds the
 * constructor, and the Gson and Application providers are then applied through
 * CompanyVerifyingModel_MembersInjector's static setters. No instance is cached here, so each
 * get() yields a separate model built from whatever the providers return at that moment.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyVerifyingModel_Factory implements Factory<CompanyVerifyingModel> {
  /**
   * Only this provider reaches the constructor; the Gson and Application providers are used after
   * construction.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CompanyVerifyingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CompanyVerifyingModel get() {
    // The object has to exist before its fields can be set, so the constructor cannot rely on
    // mGson or mApplication.
    CompanyVerifyingModel instance = new CompanyVerifyingModel(repositoryManagerProvider.get());
    CompanyVerifyingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CompanyVerifyingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is read until get().
   */
  public static CompanyVerifyingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CompanyVerifyingModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection, so callers of this helper must set mGson and mApplication
   * themselves.
   */
  public static CompanyVerifyingModel newCompanyVerifyingModel(IRepositoryManager repositoryManager) {
    return new CompanyVerifyingModel(repositoryManager);
  }
}
