/*
 * Builds SHPaddFollowModel instances for Dagger. get() calls the constructor with the repository
 * manager, then sets mGson and mApplication through SHPaddFollowModel_MembersInjector, so the
 * fields are never set before construction finishes. create() wraps the three providers.
 * newSHPaddFollowModel() uses only the constructor.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHPaddFollowModel_Factory implements Factory<SHPaddFollowModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPaddFollowModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHPaddFollowModel get() {
    // A new model is built on every get(), and each provider is read again for it. Sharing of the
    // injected objects depends on the providers' scopes.
    SHPaddFollowModel instance = new SHPaddFollowModel(repositoryManagerProvider.get());
    SHPaddFollowModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHPaddFollowModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHPaddFollowModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPaddFollowModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model keeps mGson and mApplication at null until
   * something injects them.
   */
  public static SHPaddFollowModel newSHPaddFollowModel(IRepositoryManager repositoryManager) {
    return new SHPaddFollowModel(repositoryManager);
  }
}
