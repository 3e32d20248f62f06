/*
 * Dagger factory for DispatchMsgListActivityModel. get() builds the model with the repository
 * manager from its provider, then injects the Gson and Application fields through the members
 * injector's static setters. No instance is cached here, so each get() call creates a new model
 * and asks each provider for a value.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DispatchMsgListActivityModel_Factory implements Factory<DispatchMsgListActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DispatchMsgListActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DispatchMsgListActivityModel get() {
    // Construction comes before field injection because the setters write into the new object's
    // fields.
    DispatchMsgListActivityModel instance = new DispatchMsgListActivityModel(repositoryManagerProvider.get());
    DispatchMsgListActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DispatchMsgListActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DispatchMsgListActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DispatchMsgListActivityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only path: the model it returns still has null mGson and mApplication until a
   * members injector sets them.
   */
  public static DispatchMsgListActivityModel newDispatchMsgListActivityModel(
      IRepositoryManager repositoryManager) {
    return new DispatchMsgListActivityModel(repositoryManager);
  }
}
