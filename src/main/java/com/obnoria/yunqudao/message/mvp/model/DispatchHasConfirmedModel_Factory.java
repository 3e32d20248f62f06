/*
 * Dagger factory that builds DispatchHasConfirmedModel in two steps. get() first calls the
 * constructor with the repository manager, then sets the Gson and Application fields through the
 * members injector's static setters. The factory keeps no instance of its own, so each get() call
 * returns a new model and reads each of the three providers once.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DispatchHasConfirmedModel_Factory implements Factory<DispatchHasConfirmedModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DispatchHasConfirmedModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DispatchHasConfirmedModel get() {
    // The constructor must run first because the field setters need an existing object to write
    // into.
    DispatchHasConfirmedModel instance = new DispatchHasConfirmedModel(repositoryManagerProvider.get());
    DispatchHasConfirmedModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DispatchHasConfirmedModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DispatchHasConfirmedModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DispatchHasConfirmedModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Uses only the constructor, so mGson and mApplication stay null unless they are set afterwards
   * through the members injector.
   */
  public static DispatchHasConfirmedModel newDispatchHasConfirmedModel(
      IRepositoryManager repositoryManager) {
    return new DispatchHasConfirmedModel(repositoryManager);
  }
}
