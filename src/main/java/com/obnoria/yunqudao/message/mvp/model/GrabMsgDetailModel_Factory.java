/*
 * Builds GrabMsgDetailModel instances. get() calls the constructor with the provided repository
 * manager, then sets Gson and Application through the members injector's static setters. create
 * bundles the three providers, and newGrabMsgDetailModel skips field injection.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrabMsgDetailModel_Factory implements Factory<GrabMsgDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GrabMsgDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The providers are stored, not invoked, so dependencies are resolved only when get() runs.
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GrabMsgDetailModel get() {
    // Each get() constructs a new model, and nothing is cached here.
    GrabMsgDetailModel instance = new GrabMsgDetailModel(repositoryManagerProvider.get());
    GrabMsgDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GrabMsgDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GrabMsgDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GrabMsgDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static GrabMsgDetailModel newGrabMsgDetailModel(IRepositoryManager repositoryManager) {
    // Only the constructor runs, so the returned model's mGson and mApplication are null until
    // something injects them.
    return new GrabMsgDetailModel(repositoryManager);
  }
}
