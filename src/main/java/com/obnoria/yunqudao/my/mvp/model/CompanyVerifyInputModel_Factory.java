/*
 * Creates CompanyVerifyInputModel instances for the dependency graph. get() builds the model from
 * the repository manager provider, then sets Gson and Application through the members injector's
 * static setters. create wraps the three providers, and newCompanyVerifyInputModel constructs a
 * model without any field injection.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyVerifyInputModel_Factory implements Factory<CompanyVerifyInputModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CompanyVerifyInputModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CompanyVerifyInputModel get() {
    // The instance must exist before its fields can be set, so the constructor runs first. Each
    // get() asks every provider again and returns a new model.
    CompanyVerifyInputModel instance = new CompanyVerifyInputModel(repositoryManagerProvider.get());
    CompanyVerifyInputModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CompanyVerifyInputModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CompanyVerifyInputModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CompanyVerifyInputModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication are null on the result until something
   * injects them.
   */
  public static CompanyVerifyInputModel newCompanyVerifyInputModel(IRepositoryManager repositoryManager) {
    return new CompanyVerifyInputModel(repositoryManager);
  }
}
