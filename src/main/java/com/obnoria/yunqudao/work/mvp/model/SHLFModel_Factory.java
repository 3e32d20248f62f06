/*
 * Creates SHLFModel instances. get() constructs the model with the provided repository manager and
 * then sets Gson and Application through SHLFModel_MembersInjector. A new model comes from each
 * call, and each provider is asked once per call. create() only keeps the three providers.
 * newSHLFModel() builds a model whose two fields stay null.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHLFModel_Factory implements Factory<SHLFModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHLFModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHLFModel get() {
    // Fields are assigned only after the constructor returns, so the constructor cannot rely on
    // mGson or mApplication.
    SHLFModel instance = new SHLFModel(repositoryManagerProvider.get());
    SHLFModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHLFModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHLFModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHLFModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SHLFModel newSHLFModel(IRepositoryManager repositoryManager) {
    return new SHLFModel(repositoryManager);
  }
}
