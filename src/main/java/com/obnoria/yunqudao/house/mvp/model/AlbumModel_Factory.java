/*
 * Builds AlbumModel instances for Dagger. get() constructs the model with a repository manager
 * taken from its provider, then sets the Gson and Application fields through the static setters of
 * AlbumModel_MembersInjector. create() wraps the three providers in a factory. newAlbumModel()
 * only calls the constructor, so a caller using it gets an instance whose two fields are still
 * unset.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlbumModel_Factory implements Factory<AlbumModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AlbumModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AlbumModel get() {
    // The constructor has to run first because the field setters need an existing instance to
    // write into.
    AlbumModel instance = new AlbumModel(repositoryManagerProvider.get());
    AlbumModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AlbumModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AlbumModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AlbumModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection entirely; mGson and mApplication stay null until someone sets them.
   */
  public static AlbumModel newAlbumModel(IRepositoryManager repositoryManager) {
    return new AlbumModel(repositoryManager);
  }
}
