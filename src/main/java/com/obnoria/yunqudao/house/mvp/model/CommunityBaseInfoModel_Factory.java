/*
 * Builds CommunityBaseInfoModel instances for the dependency graph. get() constructs the model
 * with a repository manager, then fills its Gson and Application fields through the members
 * injector's static setters. create wires the three providers in, and newCommunityBaseInfoModel
 * constructs a model without any field injection.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityBaseInfoModel_Factory implements Factory<CommunityBaseInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityBaseInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityBaseInfoModel get() {
    // Construction must come first, because the field setters need an existing instance. The
    // factory keeps no instance, so each get() call returns a new object.
    CommunityBaseInfoModel instance =
        new CommunityBaseInfoModel(repositoryManagerProvider.get());
    CommunityBaseInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityBaseInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityBaseInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityBaseInfoModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves mGson and mApplication null, so a caller who uses this must set them itself.
   */
  public static CommunityBaseInfoModel newCommunityBaseInfoModel(IRepositoryManager repositoryManager) {
    return new CommunityBaseInfoModel(repositoryManager);
  }
}
