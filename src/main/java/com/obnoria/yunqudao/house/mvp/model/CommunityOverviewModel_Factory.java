/*
 * Supplies CommunityOverviewModel objects to the dependency graph. get() builds the model from the
 * repository manager provider, then sets its Gson and Application fields through
 * CommunityOverviewModel_MembersInjector. create packages the three providers, and
 * newCommunityOverviewModel constructs a model with no field injection.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityOverviewModel_Factory implements Factory<CommunityOverviewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityOverviewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityOverviewModel get() {
    // The instance must exist before its fields can be set. No instance is kept, so every get()
    // returns a new model.
    CommunityOverviewModel instance =
        new CommunityOverviewModel(repositoryManagerProvider.get());
    CommunityOverviewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityOverviewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityOverviewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityOverviewModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves mGson and mApplication null, so a caller must set them before code relies on either.
   */
  public static CommunityOverviewModel newCommunityOverviewModel(IRepositoryManager repositoryManager) {
    return new CommunityOverviewModel(repositoryManager);
  }
}
