/*
 * Builds MyTeamQRModel objects for Dagger. get() passes the repository manager to the constructor
 * and then sets the Gson and Application fields through MyTeamQRModel_MembersInjector's static
 * setters, in that order. Each provider is asked for a value on every get() call. create() is a
 * plain wrapper around the constructor.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTeamQRModel_Factory implements Factory<MyTeamQRModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyTeamQRModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyTeamQRModel get() {
    MyTeamQRModel instance = new MyTeamQRModel(repositoryManagerProvider.get());
    MyTeamQRModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyTeamQRModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyTeamQRModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyTeamQRModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model with only the repository manager, so callers must set Gson and Application
   * themselves, for example through MyTeamQRModel_MembersInjector.
   */
  public static MyTeamQRModel newMyTeamQRModel(IRepositoryManager repositoryManager) {
    return new MyTeamQRModel(repositoryManager);
  }
}
