/*
 * Builds NHRappealModel for Dagger. It constructs the model with an IRepositoryManager, then
 * injects Gson and Application through NHRappealModel_MembersInjector's static setters. The
 * providers are stored at construction and asked again on every get(). create() wraps them in a
 * new factory.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NHRappealModel_Factory implements Factory<NHRappealModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHRappealModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {

    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NHRappealModel get() {

    // The object must exist before its fields can be assigned, hence construct first, then inject.
    // No instance is reused between calls.
    NHRappealModel instance = new NHRappealModel(repositoryManagerProvider.get());
    NHRappealModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NHRappealModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NHRappealModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {

    return new NHRappealModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor, so mGson and mApplication remain null unless injected later.
   */
  public static NHRappealModel newNHRappealModel(IRepositoryManager repositoryManager) {

    return new NHRappealModel(repositoryManager);
  }
}
