/*
 * Creates CompanyHasVerifyModel instances for the dependency graph. get() constructs the model
 * with a provided repository manager, then assigns Gson and Application through the members
 * injector's static setters. create wraps the three providers, and newCompanyHasVerifyModel
 * returns a model that has had no field injection.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyHasVerifyModel_Factory implements Factory<CompanyHasVerifyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CompanyHasVerifyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CompanyHasVerifyModel get() {
    // The constructor runs before the field setters because they need the instance. Every get()
    // queries each provider anew and returns a new model.
    CompanyHasVerifyModel instance = new CompanyHasVerifyModel(repositoryManagerProvider.get());
    CompanyHasVerifyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CompanyHasVerifyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CompanyHasVerifyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CompanyHasVerifyModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only constructor injection happens here, so mGson and mApplication start out null.
   */
  public static CompanyHasVerifyModel newCompanyHasVerifyModel(IRepositoryManager repositoryManager) {
    return new CompanyHasVerifyModel(repositoryManager);
  }
}
