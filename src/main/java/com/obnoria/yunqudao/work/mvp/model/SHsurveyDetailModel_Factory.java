/*
 * Builds SHsurveyDetailModel instances for Dagger from three providers: a repository manager, a
 * Gson and an Application. The constructor only stores the providers, and each get() asks them for
 * values afresh. get() first constructs the model with the repository manager, then sets its two
 * fields through SHsurveyDetailModel_MembersInjector. create() is the static way to wire the
 * providers in.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHsurveyDetailModel_Factory implements Factory<SHsurveyDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHsurveyDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHsurveyDetailModel get() {
    // Construction has to come first, because the field setters need an existing instance. Both
    // fields are set before the model is returned.
    SHsurveyDetailModel instance = new SHsurveyDetailModel(repositoryManagerProvider.get());
    SHsurveyDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHsurveyDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHsurveyDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHsurveyDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Unlike get(), this leaves mGson and mApplication at their defaults.
   */
  public static SHsurveyDetailModel newSHsurveyDetailModel(IRepositoryManager repositoryManager) {
    return new SHsurveyDetailModel(repositoryManager);
  }
}
