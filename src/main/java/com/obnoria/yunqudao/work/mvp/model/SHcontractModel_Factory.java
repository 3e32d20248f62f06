/*
 * Dagger factory for SHcontractModel. get() builds the model with an IRepositoryManager, then
 * applies field injection for Gson and Application through the members injector's static setters.
 * The providers are read on every call, and every call returns a newly constructed model.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHcontractModel_Factory implements Factory<SHcontractModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public SHcontractModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHcontractModel get() {
    // Constructing the model must precede field injection, and the fields are null until the next
    // two lines run.
    SHcontractModel instance = new SHcontractModel(repositoryManagerProvider.get());
    SHcontractModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHcontractModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHcontractModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHcontractModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model built only by its constructor, so its Gson and Application fields are left
   * null.
   */
  public static SHcontractModel newSHcontractModel(IRepositoryManager repositoryManager) {
    return new SHcontractModel(repositoryManager);
  }
}
