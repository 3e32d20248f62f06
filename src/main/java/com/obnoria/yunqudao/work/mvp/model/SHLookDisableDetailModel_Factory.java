/*
 * Creates SHLookDisableDetailModel objects for Dagger. The repository manager provider feeds the
 * constructor. The Gson and Application providers feed the two static setters on
 * SHLookDisableDetailModel_MembersInjector. All three providers are held from construction and
 * queried every time get() runs.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHLookDisableDetailModel_Factory implements Factory<SHLookDisableDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHLookDisableDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call builds a fresh model, so any reuse across calls has to come from outside this
   * factory. The constructor runs first, then mGson and then mApplication are assigned, with each
   * provider read once.
   */
  @Override
  public SHLookDisableDetailModel get() {
    SHLookDisableDetailModel instance =
        new SHLookDisableDetailModel(repositoryManagerProvider.get());
    SHLookDisableDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHLookDisableDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the three providers; no model is built until get() is
   * called.
   */
  public static SHLookDisableDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHLookDisableDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Uses the constructor alone. Because mGson and mApplication have no initializer, they stay null
   * unless injected later.
   */
  public static SHLookDisableDetailModel newSHLookDisableDetailModel(
      IRepositoryManager repositoryManager) {
    return new SHLookDisableDetailModel(repositoryManager);
  }
}
