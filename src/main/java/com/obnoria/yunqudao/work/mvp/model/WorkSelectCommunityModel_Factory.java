/*
 * Supplies WorkSelectCommunityModel instances to Dagger from three stored providers: a repository
 * manager, a Gson and an Application. Each get() builds a new model with the repository manager.
 * It then sets mGson and mApplication through WorkSelectCommunityModel_MembersInjector before
 * returning the model. create() builds the factory from the three providers.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkSelectCommunityModel_Factory implements Factory<WorkSelectCommunityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WorkSelectCommunityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WorkSelectCommunityModel get() {
    // The instance has to exist before the setters can write its fields. Both fields are filled
    // before the model is handed back.
    WorkSelectCommunityModel instance = new WorkSelectCommunityModel(repositoryManagerProvider.get());
    WorkSelectCommunityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WorkSelectCommunityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WorkSelectCommunityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WorkSelectCommunityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves mGson and mApplication at their defaults. Only get() or the members injector sets them.
   */
  public static WorkSelectCommunityModel newWorkSelectCommunityModel(
      IRepositoryManager repositoryManager) {
    return new WorkSelectCommunityModel(repositoryManager);
  }
}
