/*
 * Produces NhNumberDisableDetailModel objects in two steps: construction with an
 * IRepositoryManager, then field injection of Gson and Application through the members injector's
 * static setters. All three providers are queried again on every get(), so each call yields a new
 * model. newNhNumberDisableDetailModel builds a model without field injection, which leaves mGson
 * and mApplication null.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NhNumberDisableDetailModel_Factory implements Factory<NhNumberDisableDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NhNumberDisableDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NhNumberDisableDetailModel get() {
    // The two setters below must run before the instance is returned; skipping them leaves both
    // injected fields null.
    NhNumberDisableDetailModel instance = new NhNumberDisableDetailModel(repositoryManagerProvider.get());
    NhNumberDisableDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NhNumberDisableDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is queried until get().
   */
  public static NhNumberDisableDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NhNumberDisableDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static NhNumberDisableDetailModel newNhNumberDisableDetailModel(
      IRepositoryManager repositoryManager) {
    return new NhNumberDisableDetailModel(repositoryManager);
  }
}
