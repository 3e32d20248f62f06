/*
 * Factory for SHLFdetailModel. get() calls the constructor with the provided repository manager,
 * then fills Gson and Application through SHLFdetailModel_MembersInjector, and returns the model.
 * Each call yields a new instance and reads every provider once. create() stores the providers
 * only, and newSHLFdetailModel() builds a model without setting either field.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHLFdetailModel_Factory implements Factory<SHLFdetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHLFdetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHLFdetailModel get() {
    // Construction first, then the two field setters. Reordering would mean calling setters on an
    // object that does not exist yet.
    SHLFdetailModel instance = new SHLFdetailModel(repositoryManagerProvider.get());
    SHLFdetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHLFdetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHLFdetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHLFdetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SHLFdetailModel newSHLFdetailModel(IRepositoryManager repositoryManager) {
    return new SHLFdetailModel(repositoryManager);
  }
}
