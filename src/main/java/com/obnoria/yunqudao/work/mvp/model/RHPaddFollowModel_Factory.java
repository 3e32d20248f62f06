/*
 * Supplies RHPaddFollowModel instances. get() builds one from the repository-manager provider and
 * then sets its Gson and Application fields through RHPaddFollowModel_MembersInjector's static
 * setters. create only stores the three providers in a new factory. newRHPaddFollowModel skips
 * field injection and returns a model whose injected fields are null.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RHPaddFollowModel_Factory implements Factory<RHPaddFollowModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHPaddFollowModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RHPaddFollowModel get() {
    // Each get() call reads the three providers once, in a fixed order (repository manager, then
    // Gson, then Application), and builds a fresh model.
    RHPaddFollowModel instance = new RHPaddFollowModel(repositoryManagerProvider.get());
    RHPaddFollowModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RHPaddFollowModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RHPaddFollowModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RHPaddFollowModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RHPaddFollowModel newRHPaddFollowModel(IRepositoryManager repositoryManager) {
    return new RHPaddFollowModel(repositoryManager);
  }
}
