/*
 * Creates SHLFAddFollowFirstModel objects. get() constructs the model from the repository manager
 * provider, then fills mGson and mApplication through SHLFAddFollowFirstModel_MembersInjector's
 * static setters before handing it back. All three providers are asked again on every call, so
 * sharing of instances follows their scoping.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHLFAddFollowFirstModel_Factory implements Factory<SHLFAddFollowFirstModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHLFAddFollowFirstModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHLFAddFollowFirstModel get() {
    // Constructor first, field injection second: inside the constructor both injected fields are
    // still null.
    SHLFAddFollowFirstModel instance = new SHLFAddFollowFirstModel(repositoryManagerProvider.get());
    SHLFAddFollowFirstModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHLFAddFollowFirstModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers without fetching from them.
   */
  public static SHLFAddFollowFirstModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHLFAddFollowFirstModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Direct construction that leaves mGson and mApplication unset.
   */
  public static SHLFAddFollowFirstModel newSHLFAddFollowFirstModel(
      IRepositoryManager repositoryManager) {
    return new SHLFAddFollowFirstModel(repositoryManager);
  }
}
