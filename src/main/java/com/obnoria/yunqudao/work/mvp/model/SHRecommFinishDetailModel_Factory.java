/*
 * Creates SHRecommFinishDetailModel instances. get() builds the model from the provided
 * IRepositoryManager, then sets mGson and mApplication through
 * SHRecommFinishDetailModel_MembersInjector, in that order. create() wraps the three providers in
 * a new factory. newSHRecommFinishDetailModel() returns a model that has been constructed but not
 * field-injected.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHRecommFinishDetailModel_Factory implements Factory<SHRecommFinishDetailModel> {
  /**
   * Read once per get() to feed the constructor; the factory keeps no reference to the value it
   * returns.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHRecommFinishDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHRecommFinishDetailModel get() {
    // Constructing first matters because the injector helpers below assign into this instance.
    SHRecommFinishDetailModel instance =
        new SHRecommFinishDetailModel(repositoryManagerProvider.get());
    SHRecommFinishDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHRecommFinishDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHRecommFinishDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHRecommFinishDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Gives a model whose mGson and mApplication remain null, since the model declares them with no
   * initializers and this path injects nothing.
   */
  public static SHRecommFinishDetailModel newSHRecommFinishDetailModel(
      IRepositoryManager repositoryManager) {
    return new SHRecommFinishDetailModel(repositoryManager);
  }
}
