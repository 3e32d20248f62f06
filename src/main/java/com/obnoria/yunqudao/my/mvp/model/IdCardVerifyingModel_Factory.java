/*
 * Builds IdCardVerifyingModel instances for Dagger. get passes a repository manager from its
 * provider to the constructor, then fills mGson and mApplication through the static setters of
 * IdCardVerifyingModel_MembersInjector. create wraps three providers into a factory, while
 * newIdCardVerifyingModel only runs the constructor.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdCardVerifyingModel_Factory implements Factory<IdCardVerifyingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IdCardVerifyingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public IdCardVerifyingModel get() {
    // Each get call returns a new model and pulls fresh values from all three providers.
    // Construction must come first because the field setters need an instance to write to.
    IdCardVerifyingModel instance = new IdCardVerifyingModel(repositoryManagerProvider.get());
    IdCardVerifyingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    IdCardVerifyingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static IdCardVerifyingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IdCardVerifyingModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static IdCardVerifyingModel newIdCardVerifyingModel(
      IRepositoryManager repositoryManager) {
    // Fields are not injected here, so mGson and mApplication stay null unless they are set
    // afterwards.
    return new IdCardVerifyingModel(repositoryManager);
  }
}
