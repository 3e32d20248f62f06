/*
 * Creates NhNumberValueDetailModel instances: the constructor receives an IRepositoryManager, and
 * the members injector's static setters then assign Gson and Application. Each get() queries all
 * three providers afresh and returns a new model. newNhNumberValueDetailModel only constructs, so
 * its result has null mGson and mApplication until something injects them.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NhNumberValueDetailModel_Factory implements Factory<NhNumberValueDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NhNumberValueDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NhNumberValueDetailModel get() {
    // Construction must come first because field injection needs a live instance to write into.
    NhNumberValueDetailModel instance = new NhNumberValueDetailModel(repositoryManagerProvider.get());
    NhNumberValueDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NhNumberValueDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NhNumberValueDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NhNumberValueDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Useful where the caller supplies the repository manager itself; unlike get(), it injects no
   * fields.
   */
  public static NhNumberValueDetailModel newNhNumberValueDetailModel(
      IRepositoryManager repositoryManager) {
    return new NhNumberValueDetailModel(repositoryManager);
  }
}
