/*
 * Produces CommunityReportModel objects. get() calls the constructor that takes the repository
 * manager, then sets the model's Gson and Application through
 * CommunityReportModel_MembersInjector. create stores the three providers, while
 * newCommunityReportModel only calls the constructor and leaves both fields unset.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityReportModel_Factory implements Factory<CommunityReportModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityReportModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityReportModel get() {
    // Construction has to come before the two setter calls, which write into the new object.
    // Nothing is cached, so each get() returns a separate model.
    CommunityReportModel instance =
        new CommunityReportModel(repositoryManagerProvider.get());
    CommunityReportModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityReportModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityReportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityReportModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * A model from here has no injected Gson or Application until a caller supplies them.
   */
  public static CommunityReportModel newCommunityReportModel(IRepositoryManager repositoryManager) {
    return new CommunityReportModel(repositoryManager);
  }
}
