/*
 * Creates MySubscribeListModel objects for Dagger from three stored providers. get() builds the
 * model with the repository manager and then fills its Gson and Application fields through
 * MySubscribeListModel_MembersInjector's static setters. Every get() call queries each provider
 * again. create() and the constructor do the same thing, and newMySubscribeListModel skips field
 * injection.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MySubscribeListModel_Factory implements Factory<MySubscribeListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MySubscribeListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MySubscribeListModel get() {
    // The constructor runs first so that the BaseModel parent holds the repository manager before
    // either field is written.
    MySubscribeListModel instance = new MySubscribeListModel(repositoryManagerProvider.get());
    MySubscribeListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MySubscribeListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MySubscribeListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MySubscribeListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only path, so Gson and Application stay null on the returned model.
   */
  public static MySubscribeListModel newMySubscribeListModel(IRepositoryManager repositoryManager) {
    return new MySubscribeListModel(repositoryManager);
  }
}
