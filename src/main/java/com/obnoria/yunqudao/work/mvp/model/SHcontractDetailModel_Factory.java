/*
 * Dagger factory for SHcontractDetailModel. get() runs constructor injection with the repository
 * manager, then field injection for Gson and Application through the members injector's static
 * methods. Every get() call reads the providers again and returns a newly constructed model.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHcontractDetailModel_Factory implements Factory<SHcontractDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public SHcontractDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHcontractDetailModel get() {
    // The instance must exist before its fields can be set. Until the two lines below run, mGson
    // and mApplication hold null.
    SHcontractDetailModel instance = new SHcontractDetailModel(repositoryManagerProvider.get());
    SHcontractDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHcontractDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHcontractDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHcontractDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only path: the result has no Gson or Application set.
   */
  public static SHcontractDetailModel newSHcontractDetailModel(
      IRepositoryManager repositoryManager) {
    return new SHcontractDetailModel(repositoryManager);
  }
}
