/*
 * Produces SHLFCheckHouseModel instances. It builds each one with the injected repository manager
 * and then assigns Gson and Application through SHLFCheckHouseModel_MembersInjector. Every get()
 * call creates a new model and draws once from each provider. Reuse within one activity therefore
 * depends on whatever wraps this factory. The static newSHLFCheckHouseModel() calls only the
 * constructor, and create() only stores the providers.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHLFCheckHouseModel_Factory implements Factory<SHLFCheckHouseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHLFCheckHouseModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHLFCheckHouseModel get() {
    // The repository manager is the only value the constructor takes. The two injector calls after
    // it fill the fields that onDestroy later clears.
    SHLFCheckHouseModel instance = new SHLFCheckHouseModel(repositoryManagerProvider.get());
    SHLFCheckHouseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHLFCheckHouseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHLFCheckHouseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHLFCheckHouseModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SHLFCheckHouseModel newSHLFCheckHouseModel(IRepositoryManager repositoryManager) {
    return new SHLFCheckHouseModel(repositoryManager);
  }
}
