/*
 * Creates MatchShopListModel instances in two steps. First newMatchShopListModel passes the
 * repository manager to the constructor. Then the members injector's static setters fill Gson and
 * Application. Every get call queries all three providers again, so instance sharing is decided by
 * the provider bindings.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchShopListModel_Factory implements Factory<MatchShopListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MatchShopListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MatchShopListModel get() {
    // The instance must be built before its fields are assigned; the repository manager is the
    // only dependency that goes through the constructor.
    MatchShopListModel instance = newMatchShopListModel(repositoryManagerProvider.get());
    MatchShopListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MatchShopListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MatchShopListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MatchShopListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only path: the returned model has a repository manager but null Gson and
   * Application until they are injected.
   */
  public static MatchShopListModel newMatchShopListModel(IRepositoryManager repositoryManager) {
    return new MatchShopListModel(repositoryManager);
  }
}
