/*
 * Supplies SHPsurveylistModel instances by constructing with the repository manager and then
 * injecting Gson and Application via the static setters of SHPsurveylistModel_MembersInjector.
 * create and the constructor just capture the providers. Values are fetched inside get, once per
 * provider per call, and no instance is reused.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SHPsurveylistModel_Factory implements Factory<SHPsurveylistModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPsurveylistModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Field injection follows construction because the setters need a live object; if a provider
  // throws, get fails and no instance is returned.
  @Override
  public SHPsurveylistModel get() {
    SHPsurveylistModel instance = newSHPsurveylistModel(repositoryManagerProvider.get());
    SHPsurveylistModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHPsurveylistModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHPsurveylistModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPsurveylistModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Bypasses field injection, so the returned model has null Gson and Application.
  public static SHPsurveylistModel newSHPsurveylistModel(IRepositoryManager repositoryManager) {
    return new SHPsurveylistModel(repositoryManager);
  }
}
