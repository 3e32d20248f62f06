/*
 * Produces MyTeamModel objects for Dagger. The constructor stores providers for the repository
 * manager, Gson and Application. get() builds the model with the repository manager and then sets
 * the other two fields through MyTeamModel_MembersInjector's static setters. newMyTeamModel offers
 * the constructor-only path without field injection.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTeamModel_Factory implements Factory<MyTeamModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyTeamModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyTeamModel get() {
    MyTeamModel instance = new MyTeamModel(repositoryManagerProvider.get());
    // The field setters can only run after the constructor returns, because they need the object,
    // and each provider is queried once per get() call.
    MyTeamModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyTeamModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyTeamModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyTeamModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MyTeamModel newMyTeamModel(IRepositoryManager repositoryManager) {
    return new MyTeamModel(repositoryManager);
  }
}
