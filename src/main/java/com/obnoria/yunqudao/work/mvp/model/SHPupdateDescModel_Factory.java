/*
 * Builds SHPupdateDescModel instances for Dagger. get() takes an IRepositoryManager from its
 * provider for the constructor, then sets the Gson and Application fields through
 * SHPupdateDescModel_MembersInjector, so each instance leaves fully injected. create() wraps three
 * providers in a new factory, while newSHPupdateDescModel() runs only the constructor.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHPupdateDescModel_Factory implements Factory<SHPupdateDescModel> {
  /**
   * Each get() call asks all three providers again; the factory itself keeps none of the values
   * they return.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPupdateDescModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHPupdateDescModel get() {
    // The constructor has to run first, because the injector helpers write into an instance that
    // already exists.
    SHPupdateDescModel instance =
        new SHPupdateDescModel(repositoryManagerProvider.get());
    SHPupdateDescModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHPupdateDescModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHPupdateDescModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPupdateDescModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor. mGson and mApplication are not set here, so a caller must inject
   * them before the model uses them.
   */
  public static SHPupdateDescModel newSHPupdateDescModel(IRepositoryManager repositoryManager) {
    return new SHPupdateDescModel(repositoryManager);
  }
}
