/*
 * Supplies DispatchToBeComfirmedModel instances. get() constructs the model with a repository
 * manager from its provider, then injects Gson and Application via the members injector's static
 * setters, so a model from get() is fully set up. create only bundles the providers, and
 * newDispatchToBeComfirmedModel runs the constructor alone.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DispatchToBeComfirmedModel_Factory implements Factory<DispatchToBeComfirmedModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DispatchToBeComfirmedModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DispatchToBeComfirmedModel get() {
    // Constructor injection comes first because the field setters need an instance to write to. A
    // new model is built on each get().
    DispatchToBeComfirmedModel instance = new DispatchToBeComfirmedModel(repositoryManagerProvider.get());
    DispatchToBeComfirmedModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DispatchToBeComfirmedModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DispatchToBeComfirmedModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DispatchToBeComfirmedModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static DispatchToBeComfirmedModel newDispatchToBeComfirmedModel(
      IRepositoryManager repositoryManager) {
    // No field injection happens here, so mGson and mApplication remain null on the returned
    // model.
    return new DispatchToBeComfirmedModel(repositoryManager);
  }
}
