/*
 * Builds ProspectGrabMsgListModel objects for Dagger. get() first constructs the model with the
 * repository manager, then sets Gson and Application via the members injector's static setters,
 * drawing one value from each provider on every call. create() just keeps the providers;
 * newProspectGrabMsgListModel uses the constructor only and leaves both fields unset.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProspectGrabMsgListModel_Factory implements Factory<ProspectGrabMsgListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProspectGrabMsgListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProspectGrabMsgListModel get() {
    // Fields are null right after construction; the two setter calls below fill them before the
    // model is returned.
    ProspectGrabMsgListModel instance = new ProspectGrabMsgListModel(repositoryManagerProvider.get());
    ProspectGrabMsgListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProspectGrabMsgListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProspectGrabMsgListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProspectGrabMsgListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Field injection is skipped here, so the model comes back with null mGson and mApplication.
   */
  public static ProspectGrabMsgListModel newProspectGrabMsgListModel(
      IRepositoryManager repositoryManager) {
    return new ProspectGrabMsgListModel(repositoryManager);
  }
}
