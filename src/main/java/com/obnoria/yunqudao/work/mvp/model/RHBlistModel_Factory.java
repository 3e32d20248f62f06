/*
 * Builds RHBlistModel instances by constructing with an IRepositoryManager and then assigning Gson
 * and Application through the members injector's static setters. Each get() queries all three
 * providers again and returns a new model. newRHBlistModel only constructs, leaving both injected
 * fields null until something injects them.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RHBlistModel_Factory implements Factory<RHBlistModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHBlistModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RHBlistModel get() {
    // Field injection needs this live instance, so construction comes first and the setters below
    // must run before it is returned.
    RHBlistModel instance = new RHBlistModel(repositoryManagerProvider.get());
    RHBlistModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RHBlistModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; they are first queried in get().
   */
  public static RHBlistModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RHBlistModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RHBlistModel newRHBlistModel(IRepositoryManager repositoryManager) {
    return new RHBlistModel(repositoryManager);
  }
}
