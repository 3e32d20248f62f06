/*
 * Builds BuildDetailModel instances for Dagger. get() constructs the model from the repository
 * manager provider, then fills the Gson and Application fields using the static setters of
 * BuildDetailModel_MembersInjector. create() wraps the three providers in a factory.
 * newBuildDetailModel() only runs the constructor and leaves both fields null, so a caller using
 * it must inject them separately.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildDetailModel_Factory implements Factory<BuildDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BuildDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BuildDetailModel get() {
    // Construction comes first because the two field setters need an existing instance to write
    // into.
    BuildDetailModel instance = new BuildDetailModel(repositoryManagerProvider.get());
    BuildDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BuildDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BuildDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BuildDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static BuildDetailModel newBuildDetailModel(IRepositoryManager repositoryManager) {
    return new BuildDetailModel(repositoryManager);
  }
}
