/*
 * Builds SHPunderwayDisableModel by constructor injection with the repository manager, then sets
 * Gson and Application through SHPunderwayDisableModel_MembersInjector. The three providers are
 * captured once by create or the constructor and read on every get. Each get therefore makes a new
 * model rather than returning a shared one.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SHPunderwayDisableModel_Factory implements Factory<SHPunderwayDisableModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPunderwayDisableModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // All three providers are queried in this order on each call; a failure in any of them stops get
  // before the model is returned.
  @Override
  public SHPunderwayDisableModel get() {
    SHPunderwayDisableModel instance = newSHPunderwayDisableModel(repositoryManagerProvider.get());
    SHPunderwayDisableModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHPunderwayDisableModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHPunderwayDisableModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPunderwayDisableModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Constructor-only construction; Gson and Application remain null.
  public static SHPunderwayDisableModel newSHPunderwayDisableModel(
      IRepositoryManager repositoryManager) {
    return new SHPunderwayDisableModel(repositoryManager);
  }
}
