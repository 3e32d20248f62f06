/*
 * Dagger factory for DispatchMsgLookListModel. get() builds the model with the repository manager,
 * then fills its Gson and Application fields through the members injector's static setters.
 * Because nothing is cached here, each get() call creates a separate model and reads each of the
 * three providers once.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DispatchMsgLookListModel_Factory implements Factory<DispatchMsgLookListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DispatchMsgLookListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DispatchMsgLookListModel get() {
    // Field injection needs the instance, so the constructor call has to come before the two
    // setter calls.
    DispatchMsgLookListModel instance = new DispatchMsgLookListModel(repositoryManagerProvider.get());
    DispatchMsgLookListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DispatchMsgLookListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DispatchMsgLookListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DispatchMsgLookListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model built by its constructor only, with mGson and mApplication left null until
   * something injects them.
   */
  public static DispatchMsgLookListModel newDispatchMsgLookListModel(
      IRepositoryManager repositoryManager) {
    return new DispatchMsgLookListModel(repositoryManager);
  }
}
