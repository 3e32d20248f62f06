/*
 * Builds SHLFAddFollowThridModel objects for Dagger. get() first constructs the model with a
 * repository manager from its provider, then sets the Gson and Application fields through the
 * static setters on SHLFAddFollowThridModel_MembersInjector. Each call to get() makes a new model
 * and asks each of the three providers once, so any sharing of instances depends on how this
 * factory is wrapped. create() only stores the providers. newSHLFAddFollowThridModel() runs the
 * constructor alone, which leaves both fields null.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHLFAddFollowThridModel_Factory implements Factory<SHLFAddFollowThridModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHLFAddFollowThridModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Construction comes before field assignment, so inside the model's constructor mGson and
   * mApplication are still null.
   */
  @Override
  public SHLFAddFollowThridModel get() {
    SHLFAddFollowThridModel instance = new SHLFAddFollowThridModel(repositoryManagerProvider.get());
    SHLFAddFollowThridModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHLFAddFollowThridModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHLFAddFollowThridModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHLFAddFollowThridModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips both field setters, so a model built here has no Gson or Application until something
   * injects them.
   */
  public static SHLFAddFollowThridModel newSHLFAddFollowThridModel(
      IRepositoryManager repositoryManager) {
    return new SHLFAddFollowThridModel(repositoryManager);
  }
}
