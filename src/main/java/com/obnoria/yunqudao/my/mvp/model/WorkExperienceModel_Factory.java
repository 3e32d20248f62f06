/*
 * Builds WorkExperienceModel for dependency injection. get() calls the constructor with the
 * repository manager from its provider, then sets Gson and Application through the members
 * injector, so the fields are filled only after construction. Each get() returns a new model built
 * from fresh provider values.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkExperienceModel_Factory implements Factory<WorkExperienceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WorkExperienceModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WorkExperienceModel get() {
    // The constructor must run before field injection, because the static setters below write into
    // this instance.
    WorkExperienceModel instance = new WorkExperienceModel(repositoryManagerProvider.get());
    WorkExperienceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WorkExperienceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; the providers are stored and not read until get().
   */
  public static WorkExperienceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WorkExperienceModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model with only the repository manager, so its Gson and Application fields stay null.
   */
  public static WorkExperienceModel newWorkExperienceModel(IRepositoryManager repositoryManager) {
    return new WorkExperienceModel(repositoryManager);
  }
}
