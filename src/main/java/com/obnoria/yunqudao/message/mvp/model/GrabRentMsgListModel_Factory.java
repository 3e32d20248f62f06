/*
 * Produces GrabRentMsgListModel instances. get() constructs the model with a repository manager
 * from its provider, then injects Gson and Application through the members injector's static
 * setters. create bundles the providers, and newGrabRentMsgListModel runs only the constructor.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrabRentMsgListModel_Factory implements Factory<GrabRentMsgListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GrabRentMsgListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The providers are only stored, so nothing resolves until get() runs.
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GrabRentMsgListModel get() {
    // A new model is built on each get(), and the factory holds no instance.
    GrabRentMsgListModel instance = new GrabRentMsgListModel(repositoryManagerProvider.get());
    GrabRentMsgListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GrabRentMsgListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GrabRentMsgListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GrabRentMsgListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static GrabRentMsgListModel newGrabRentMsgListModel(IRepositoryManager repositoryManager) {
    // No field injection happens here, so mGson and mApplication stay null on the returned model.
    return new GrabRentMsgListModel(repositoryManager);
  }
}
