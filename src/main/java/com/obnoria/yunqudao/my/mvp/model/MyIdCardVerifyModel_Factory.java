/*
 * Builds MyIdCardVerifyModel for Dagger. It runs the constructor with a repository manager from
 * its provider, then sets mGson and mApplication through the static setters of
 * MyIdCardVerifyModel_MembersInjector. create holds the three providers; newMyIdCardVerifyModel
 * performs construction only.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyIdCardVerifyModel_Factory implements Factory<MyIdCardVerifyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyIdCardVerifyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyIdCardVerifyModel get() {
    // Each get call creates a distinct model and pulls each provider once, constructor first and
    // then fields; reuse of one instance has to come from outside this class.
    MyIdCardVerifyModel instance = new MyIdCardVerifyModel(repositoryManagerProvider.get());
    MyIdCardVerifyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyIdCardVerifyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyIdCardVerifyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyIdCardVerifyModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MyIdCardVerifyModel newMyIdCardVerifyModel(
      IRepositoryManager repositoryManager) {
    // Neither injected field is set, so both read null.
    return new MyIdCardVerifyModel(repositoryManager);
  }
}
