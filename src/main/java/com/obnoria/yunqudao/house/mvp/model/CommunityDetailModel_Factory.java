/*
 * Produces CommunityDetailModel objects. get() calls the constructor with the repository manager
 * from its provider, then sets the Gson and Application fields through
 * CommunityDetailModel_MembersInjector. The static create method bundles the three providers, and
 * newCommunityDetailModel builds a model without injecting any fields.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityDetailModel_Factory implements Factory<CommunityDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityDetailModel get() {
    // This factory keeps no instance, so each get() returns a new model, and the setters below can
    // only run once it exists.
    CommunityDetailModel instance =
        new CommunityDetailModel(repositoryManagerProvider.get());
    CommunityDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Fields stay null here, so code that calls this directly has to inject Gson and Application
   * itself before relying on them.
   */
  public static CommunityDetailModel newCommunityDetailModel(IRepositoryManager repositoryManager) {
    return new CommunityDetailModel(repositoryManager);
  }
}
