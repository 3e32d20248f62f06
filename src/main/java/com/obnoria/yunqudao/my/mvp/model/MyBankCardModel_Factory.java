/*
 * Supplies MyBankCardModel instances to Dagger. It combines constructor injection of the
 * repository manager with field injection of Gson and Application through the static setters of
 * MyBankCardModel_MembersInjector. create bundles the three providers into a factory;
 * newMyBankCardModel builds a model from a given repository manager alone.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyBankCardModel_Factory implements Factory<MyBankCardModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyBankCardModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyBankCardModel get() {
    // A new model is made on every get call, and each of the three providers is asked once per
    // call, in the order repository manager, Gson, Application.
    MyBankCardModel instance = new MyBankCardModel(repositoryManagerProvider.get());
    MyBankCardModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyBankCardModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyBankCardModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyBankCardModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MyBankCardModel newMyBankCardModel(IRepositoryManager repositoryManager) {
    // Skips field injection, which leaves mGson and mApplication null.
    return new MyBankCardModel(repositoryManager);
  }
}
