/*
 * Builds GrabSeconedHouseMsgListModel objects for Dagger. get() runs the injecting constructor
 * with the repository manager, then sets the Gson and Application fields through the members
 * injector's static setters. Every get() reads fresh values from all three providers, so whether
 * instances or dependencies are shared depends on how those providers are scoped. create() only
 * wraps the providers, and the static new method builds a model through the constructor alone.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrabSeconedHouseMsgListModel_Factory implements Factory<GrabSeconedHouseMsgListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GrabSeconedHouseMsgListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GrabSeconedHouseMsgListModel get() {
    // The constructor runs first, so the model's fields are still null here and are filled only by
    // the two setter calls that follow.
    GrabSeconedHouseMsgListModel instance =
        new GrabSeconedHouseMsgListModel(repositoryManagerProvider.get());
    GrabSeconedHouseMsgListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GrabSeconedHouseMsgListModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static GrabSeconedHouseMsgListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GrabSeconedHouseMsgListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication stay null on the model this returns.
   */
  public static GrabSeconedHouseMsgListModel newGrabSeconedHouseMsgListModel(
      IRepositoryManager repositoryManager) {
    return new GrabSeconedHouseMsgListModel(repositoryManager);
  }
}
