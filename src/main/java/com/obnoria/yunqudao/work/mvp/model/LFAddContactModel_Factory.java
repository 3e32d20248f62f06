/*
 * Supplies LFAddContactModel instances. get constructs the model with a repository manager from
 * its provider, then sets mGson and mApplication through LFAddContactModel_MembersInjector. Each
 * call reads all three providers again and returns a new model.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LFAddContactModel_Factory implements Factory<LFAddContactModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LFAddContactModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LFAddContactModel get() {
    // Construction comes first because the two fields can only be set on an existing instance.
    LFAddContactModel instance = new LFAddContactModel(repositoryManagerProvider.get());
    LFAddContactModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LFAddContactModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LFAddContactModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only wraps the providers; nothing is read or built until get is called.
    return new LFAddContactModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model from the repository manager alone, so its Gson and Application fields stay
   * null.
   */
  public static LFAddContactModel newLFAddContactModel(IRepositoryManager repositoryManager) {
    return new LFAddContactModel(repositoryManager);
  }
}
