/*
 * Builds SHPcontactDetailModel instances for Dagger. get() calls the constructor with the
 * repository manager, then sets mGson and mApplication through
 * SHPcontactDetailModel_MembersInjector, so the fields are filled only after construction.
 * create() wraps the three providers. newSHPcontactDetailModel() builds a model from the
 * constructor alone.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHPcontactDetailModel_Factory implements Factory<SHPcontactDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPcontactDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHPcontactDetailModel get() {
    // A new model comes out of every get(), and each provider is read again for it. Whether the
    // injected objects are shared depends on the providers' scopes.
    SHPcontactDetailModel instance = new SHPcontactDetailModel(repositoryManagerProvider.get());
    SHPcontactDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHPcontactDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHPcontactDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPcontactDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Field injection is skipped, so the returned model's mGson and mApplication remain null.
   */
  public static SHPcontactDetailModel newSHPcontactDetailModel(
      IRepositoryManager repositoryManager) {
    return new SHPcontactDetailModel(repositoryManager);
  }
}
