/*
 * Builds CompanyVerifyModel objects for the dependency graph. get() takes a repository manager
 * from its provider to run the constructor, then fills the Gson and Application fields through the
 * static setters of CompanyVerifyModel_MembersInjector. Every get() call reads all three providers
 * again and returns a new instance, so any reuse comes from the providers passed in.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyVerifyModel_Factory implements Factory<CompanyVerifyModel> {
  /**
   * Supplies the only constructor argument; the other two providers feed field injection after
   * construction.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CompanyVerifyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CompanyVerifyModel get() {
    // Construction must come first so the setters have an object to write into; as a result mGson
    // and mApplication are still null while the constructor body runs.
    CompanyVerifyModel instance = new CompanyVerifyModel(repositoryManagerProvider.get());
    CompanyVerifyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CompanyVerifyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the three providers without reading them; no instance is built
   * until get() is called.
   */
  public static CompanyVerifyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CompanyVerifyModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so the returned model has mGson and mApplication unset until
   * something injects them.
   */
  public static CompanyVerifyModel newCompanyVerifyModel(IRepositoryManager repositoryManager) {
    return new CompanyVerifyModel(repositoryManager);
  }
}
