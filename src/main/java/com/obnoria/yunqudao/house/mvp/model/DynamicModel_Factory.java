/*
 * Creates DynamicModel objects. Each get() builds a model from the repository manager provider and
 * then fills its Gson and Application fields through the static setters of
 * DynamicModel_MembersInjector. Nothing is cached here, so every call yields a separate instance.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicModel_Factory implements Factory<DynamicModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DynamicModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DynamicModel get() {
    // Constructor injection comes before field injection because the setters write into this
    // instance.
    DynamicModel instance = new DynamicModel(repositoryManagerProvider.get());
    DynamicModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DynamicModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DynamicModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DynamicModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with only the repository manager set, so its Gson and Application fields
   * remain null. getDynamicList still works, since it uses only the repository manager.
   */
  public static DynamicModel newDynamicModel(IRepositoryManager repositoryManager) {
    return new DynamicModel(repositoryManager);
  }
}
