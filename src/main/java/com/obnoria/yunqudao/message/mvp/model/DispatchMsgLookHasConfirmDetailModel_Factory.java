/*
 * Dagger factory for DispatchMsgLookHasConfirmDetailModel that combines constructor and field
 * injection. get() passes the repository manager to the constructor, then sets the Gson and
 * Application fields with the members injector's static setters. This class holds providers but no
 * model instance, so each get() call returns a fresh object built from new provider reads.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DispatchMsgLookHasConfirmDetailModel_Factory implements Factory<DispatchMsgLookHasConfirmDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DispatchMsgLookHasConfirmDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DispatchMsgLookHasConfirmDetailModel get() {
    // The object has to exist before its fields can be injected, so construction comes before the
    // two setter calls.
    DispatchMsgLookHasConfirmDetailModel instance = new DispatchMsgLookHasConfirmDetailModel(repositoryManagerProvider.get());
    DispatchMsgLookHasConfirmDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DispatchMsgLookHasConfirmDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DispatchMsgLookHasConfirmDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DispatchMsgLookHasConfirmDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model through its constructor alone, so both injected fields are null in the
   * returned object until they are set separately.
   */
  public static DispatchMsgLookHasConfirmDetailModel newDispatchMsgLookHasConfirmDetailModel(
      IRepositoryManager repositoryManager) {
    return new DispatchMsgLookHasConfirmDetailModel(repositoryManager);
  }
}
