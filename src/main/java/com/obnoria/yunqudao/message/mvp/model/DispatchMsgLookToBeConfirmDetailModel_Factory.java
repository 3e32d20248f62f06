/*
 * Dagger factory for DispatchMsgLookToBeConfirmDetailModel. get() constructs the model with the
 * repository manager from its provider and then sets the Gson and Application fields through the
 * members injector's static setters. The factory stores only providers, so every get() call
 * produces a new model from new provider reads.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DispatchMsgLookToBeConfirmDetailModel_Factory implements Factory<DispatchMsgLookToBeConfirmDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DispatchMsgLookToBeConfirmDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DispatchMsgLookToBeConfirmDetailModel get() {
    // The setters write into an existing object, which is why the constructor call must come
    // before them.
    DispatchMsgLookToBeConfirmDetailModel instance = new DispatchMsgLookToBeConfirmDetailModel(repositoryManagerProvider.get());
    DispatchMsgLookToBeConfirmDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DispatchMsgLookToBeConfirmDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DispatchMsgLookToBeConfirmDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DispatchMsgLookToBeConfirmDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection entirely, so the model it returns has null mGson and mApplication until
   * a members injector sets them.
   */
  public static DispatchMsgLookToBeConfirmDetailModel newDispatchMsgLookToBeConfirmDetailModel(
      IRepositoryManager repositoryManager) {
    return new DispatchMsgLookToBeConfirmDetailModel(repositoryManager);
  }
}
