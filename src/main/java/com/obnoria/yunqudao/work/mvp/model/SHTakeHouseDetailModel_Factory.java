/*
 * Dagger factory that builds SHTakeHouseDetailModel. get() constructs the model with an
 * IRepositoryManager, then fills its Gson and Application fields through the members injector's
 * static setters. The three providers are kept from construction and read on every get() call, and
 * each call makes a new model with new.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHTakeHouseDetailModel_Factory implements Factory<SHTakeHouseDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public SHTakeHouseDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHTakeHouseDetailModel get() {
    // Constructor injection has to come first because the field setters need an instance. Between
    // this line and the next two, mGson and mApplication are still null.
    SHTakeHouseDetailModel instance = new SHTakeHouseDetailModel(repositoryManagerProvider.get());
    SHTakeHouseDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHTakeHouseDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHTakeHouseDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHTakeHouseDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, so mGson and mApplication stay null unless a caller
   * sets them afterwards.
   */
  public static SHTakeHouseDetailModel newSHTakeHouseDetailModel(
      IRepositoryManager repositoryManager) {
    return new SHTakeHouseDetailModel(repositoryManager);
  }
}
