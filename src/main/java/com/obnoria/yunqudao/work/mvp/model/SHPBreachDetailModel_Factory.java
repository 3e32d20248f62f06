/*
 * Creates SHPBreachDetailModel objects for Dagger. get() passes the repository manager to the
 * constructor, then fills Gson and Application through SHPBreachDetailModel_MembersInjector's
 * static setters. The three providers are captured when the factory is made and read again on each
 * get().
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHPBreachDetailModel_Factory implements Factory<SHPBreachDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPBreachDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Every call builds a separate model; nothing is reused between calls here. Construction comes
   * first, then the two field assignments, with one read per provider.
   */
  @Override
  public SHPBreachDetailModel get() {
    SHPBreachDetailModel instance = new SHPBreachDetailModel(repositoryManagerProvider.get());
    SHPBreachDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHPBreachDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Just stores the providers; no model exists until get() is called.
   */
  public static SHPBreachDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPBreachDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only. mGson and mApplication have no initializers, so they stay null here.
   */
  public static SHPBreachDetailModel newSHPBreachDetailModel(IRepositoryManager repositoryManager) {
    return new SHPBreachDetailModel(repositoryManager);
  }
}
