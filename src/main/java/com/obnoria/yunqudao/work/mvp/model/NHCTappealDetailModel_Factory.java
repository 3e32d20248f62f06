/*
 * Makes NHCTappealDetailModel objects. get() builds the model from the repository manager
 * provider, then sets its Gson and Application fields through
 * NHCTappealDetailModel_MembersInjector's static methods. Each call asks the providers again and
 * returns a new model, since the factory keeps no instance. create() and the constructor only
 * store the providers.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NHCTappealDetailModel_Factory implements Factory<NHCTappealDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHCTappealDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NHCTappealDetailModel get() {
    // Building the object comes first, because the setters that follow need an instance to write
    // into.
    NHCTappealDetailModel instance = new NHCTappealDetailModel(repositoryManagerProvider.get());
    // Field injection happens after the constructor, so both fields are null during construction.
    NHCTappealDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NHCTappealDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NHCTappealDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NHCTappealDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model without setting its fields, so mGson and mApplication are left null.
   */
  public static NHCTappealDetailModel newNHCTappealDetailModel(
      IRepositoryManager repositoryManager) {
    return new NHCTappealDetailModel(repositoryManager);
  }
}
