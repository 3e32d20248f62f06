/*
 * Builds BuildInfoModel instances for Dagger. get() constructs the model from the repository
 * manager provider, then assigns Gson and Application through the static setters of
 * BuildInfoModel_MembersInjector. create() wraps the three providers in a new factory.
 * newBuildInfoModel() only calls the constructor and leaves both fields null, so any caller that
 * uses it has to set them itself.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildInfoModel_Factory implements Factory<BuildInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BuildInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BuildInfoModel get() {
    // Constructor injection has to happen first; the setters below write into the instance it
    // returns.
    BuildInfoModel instance = new BuildInfoModel(repositoryManagerProvider.get());
    BuildInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BuildInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BuildInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BuildInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static BuildInfoModel newBuildInfoModel(IRepositoryManager repositoryManager) {
    return new BuildInfoModel(repositoryManager);
  }
}
