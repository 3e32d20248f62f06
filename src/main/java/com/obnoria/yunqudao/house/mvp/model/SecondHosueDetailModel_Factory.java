/*
 * Creates SecondHosueDetailModel objects for Dagger. get calls the constructor with the repository
 * manager from its provider, then sets Gson and Application through
 * SecondHosueDetailModel_MembersInjector's static setters. The factory keeps no built instance, so
 * each get call produces a new model and asks every provider again.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecondHosueDetailModel_Factory implements Factory<SecondHosueDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondHosueDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The stored providers are not called here, and dependencies resolve only inside get.
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SecondHosueDetailModel get() {
    // The constructor completes before either field is set, so it must not read mGson or
    // mApplication.
    SecondHosueDetailModel instance = new SecondHosueDetailModel(repositoryManagerProvider.get());
    SecondHosueDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SecondHosueDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SecondHosueDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Static wiring entry point that only packages the providers into a factory.
    return new SecondHosueDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SecondHosueDetailModel newSecondHosueDetailModel(
      IRepositoryManager repositoryManager) {
    return new SecondHosueDetailModel(repositoryManager);
  }
}
