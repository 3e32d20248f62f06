/*
 * Builds NHRinvalidDetailModel for Dagger. It passes the repository manager to the constructor,
 * then sets mGson and mApplication through NHRinvalidDetailModel_MembersInjector's static setters.
 * The three providers are captured once and consulted on each get(). create() returns a factory
 * holding them.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NHRinvalidDetailModel_Factory implements Factory<NHRinvalidDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHRinvalidDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {

    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NHRinvalidDetailModel get() {

    // Constructor first, setters second, because fields can only be set on an existing object.
    // Every get() builds a new instance.
    NHRinvalidDetailModel instance = new NHRinvalidDetailModel(repositoryManagerProvider.get());
    NHRinvalidDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NHRinvalidDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NHRinvalidDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {

    return new NHRinvalidDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds without field injection, so both injected fields stay null until they are set some
   * other way.
   */
  public static NHRinvalidDetailModel newNHRinvalidDetailModel(
      IRepositoryManager repositoryManager) {

    return new NHRinvalidDetailModel(repositoryManager);
  }
}
