/*
 * Builds NHRagentvialidlSecondModel for Dagger in two steps. First it constructs the model with an
 * IRepositoryManager, then it field-injects Gson and Application through
 * NHRagentvialidlSecondModel_MembersInjector's static setters. The three providers are stored once
 * and queried again on every get(). create() is the static way to wire them in.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NHRagentvialidlSecondModel_Factory implements Factory<NHRagentvialidlSecondModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHRagentvialidlSecondModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {

    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NHRagentvialidlSecondModel get() {

    // Construction has to come first, because the fields can only be set on an object that exists.
    // Every get() returns a new model and never a cached one.
    NHRagentvialidlSecondModel instance = new NHRagentvialidlSecondModel(repositoryManagerProvider.get());
    NHRagentvialidlSecondModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NHRagentvialidlSecondModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NHRagentvialidlSecondModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {

    return new NHRagentvialidlSecondModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so mGson and mApplication stay null until injectMembers or the
   * static setters run.
   */
  public static NHRagentvialidlSecondModel newNHRagentvialidlSecondModel(
      IRepositoryManager repositoryManager) {

    return new NHRagentvialidlSecondModel(repositoryManager);
  }
}
