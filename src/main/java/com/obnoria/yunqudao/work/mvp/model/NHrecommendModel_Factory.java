/*
 * Dagger factory for NHrecommendModel. get() runs the constructor with a repository manager, then
 * writes mGson and mApplication using NHrecommendModel_MembersInjector's static setters. No
 * instance is cached here, so each call yields a new model built from new provider values.
 * create() returns a factory that holds the three providers. newNHrecommendModel() constructs the
 * model without injecting its fields.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NHrecommendModel_Factory implements Factory<NHrecommendModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHrecommendModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NHrecommendModel get() {
    // The order matters: the field setters below need the object this constructor call returns.
    NHrecommendModel instance = new NHrecommendModel(repositoryManagerProvider.get());
    NHrecommendModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NHrecommendModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NHrecommendModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NHrecommendModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Field injection is left out here, so the returned model has null mGson and mApplication.
   */
  public static NHrecommendModel newNHrecommendModel(IRepositoryManager repositoryManager) {
    return new NHrecommendModel(repositoryManager);
  }
}
