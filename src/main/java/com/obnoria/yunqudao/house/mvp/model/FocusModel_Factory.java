/*
 * Builds FocusModel objects in two steps: constructor injection of the repository manager, then
 * field injection of Gson and Application through the static setters of
 * FocusModel_MembersInjector. Each get() queries all three providers and returns a new model.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FocusModel_Factory implements Factory<FocusModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FocusModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FocusModel get() {
    // The instance must exist before the field setters can write into it.
    FocusModel instance = new FocusModel(repositoryManagerProvider.get());
    FocusModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FocusModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FocusModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FocusModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs with only the repository manager, so the Gson and Application fields stay null;
   * getFocusList does not read either field.
   */
  public static FocusModel newFocusModel(IRepositoryManager repositoryManager) {
    return new FocusModel(repositoryManager);
  }
}
