/*
 * Dagger factory for SHreservationModel. get() first calls the constructor with the repository
 * manager, then sets Gson and Application through the members injector's static setters. Each
 * get() call fetches from the providers again and returns a new instance.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHreservationModel_Factory implements Factory<SHreservationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public SHreservationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHreservationModel get() {
    // The instance has to exist before field injection, so its two @Inject fields are briefly null
    // here.
    SHreservationModel instance = new SHreservationModel(repositoryManagerProvider.get());
    SHreservationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHreservationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHreservationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHreservationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only creation: mGson and mApplication remain null on the returned model.
   */
  public static SHreservationModel newSHreservationModel(IRepositoryManager repositoryManager) {
    return new SHreservationModel(repositoryManager);
  }
}
