/*
 * Makes SHSetModel instances. get runs the constructor with a repository manager from its
 * Provider, then fills Gson and Application through SHSetModel_MembersInjector's static setters.
 * create wraps three Providers in a new factory, and newSHSetModel calls only the constructor,
 * which leaves both fields null.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHSetModel_Factory implements Factory<SHSetModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public SHSetModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHSetModel get() {
    // Construction comes before field injection because the fields can only be set on an existing
    // object; each get builds a new one.
    SHSetModel instance = new SHSetModel(repositoryManagerProvider.get());
    SHSetModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHSetModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHSetModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHSetModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SHSetModel newSHSetModel(IRepositoryManager repositoryManager) {
    return new SHSetModel(repositoryManager);
  }
}
