/*
 * Builds NhNumberWaitModel instances by constructing with an IRepositoryManager and then setting
 * Gson and Application through the members injector's static setters. Each get() asks all three
 * providers again and returns a new model. newNhNumberWaitModel only constructs, which leaves both
 * injected fields null.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NhNumberWaitModel_Factory implements Factory<NhNumberWaitModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NhNumberWaitModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NhNumberWaitModel get() {
    // The setters that follow write into this object; returning it before they run would leave
    // mGson and mApplication null.
    NhNumberWaitModel instance = new NhNumberWaitModel(repositoryManagerProvider.get());
    NhNumberWaitModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NhNumberWaitModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers without querying them.
   */
  public static NhNumberWaitModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NhNumberWaitModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static NhNumberWaitModel newNhNumberWaitModel(IRepositoryManager repositoryManager) {
    return new NhNumberWaitModel(repositoryManager);
  }
}
