/*
 * Builds ChannelModel instances for Dagger. get() constructs the model from the repository manager
 * provider, then assigns Gson and Application through the static setters of
 * ChannelModel_MembersInjector. create() wraps the three providers in a factory. newChannelModel()
 * only calls the constructor, so the two fields stay null unless a caller sets them afterwards.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelModel_Factory implements Factory<ChannelModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChannelModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChannelModel get() {
    // Construction has to come first, because the field setters on the next two lines need the
    // instance it returns.
    ChannelModel instance = new ChannelModel(repositoryManagerProvider.get());
    ChannelModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChannelModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChannelModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChannelModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ChannelModel newChannelModel(IRepositoryManager repositoryManager) {
    return new ChannelModel(repositoryManager);
  }
}
