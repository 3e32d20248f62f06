/*
 * Produces SHPunderwayDetailModel for Dagger: the constructor takes the repository manager, and
 * Gson and Application are then assigned through SHPunderwayDetailModel_MembersInjector. The
 * stored providers are consulted only in get, one call each, so every get returns a freshly built
 * and fully injected model.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SHPunderwayDetailModel_Factory implements Factory<SHPunderwayDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  // Providers are kept as given; none is resolved at this point.
  public SHPunderwayDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // The constructor runs first, then Gson is set, then Application; the setters need the object to
  // exist.
  @Override
  public SHPunderwayDetailModel get() {
    SHPunderwayDetailModel instance = newSHPunderwayDetailModel(repositoryManagerProvider.get());
    SHPunderwayDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHPunderwayDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHPunderwayDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPunderwayDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Returns a model whose Gson and Application are still null.
  public static SHPunderwayDetailModel newSHPunderwayDetailModel(
      IRepositoryManager repositoryManager) {
    return new SHPunderwayDetailModel(repositoryManager);
  }
}
