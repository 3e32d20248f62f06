/*
 * Produces CooperativeProjectListModel objects. get() reads the repository manager provider for
 * the constructor argument, then sets the Gson and Application fields via
 * CooperativeProjectListModel_MembersInjector's static methods. Every call builds a new model;
 * whether the injected values are shared across models depends only on the providers handed to
 * create or to the constructor.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CooperativeProjectListModel_Factory implements Factory<CooperativeProjectListModel> {
  /**
   * Feeds the constructor; the remaining two providers serve field injection.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CooperativeProjectListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CooperativeProjectListModel get() {
    // Field injection can only follow construction, so the two injected fields are null during the
    // constructor.
    CooperativeProjectListModel instance = new CooperativeProjectListModel(repositoryManagerProvider.get());
    CooperativeProjectListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CooperativeProjectListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers as given; reading them is deferred to get().
   */
  public static CooperativeProjectListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CooperativeProjectListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor alone, so the result lacks mGson and mApplication until they are
   * injected separately.
   */
  public static CooperativeProjectListModel newCooperativeProjectListModel(
      IRepositoryManager repositoryManager) {
    return new CooperativeProjectListModel(repositoryManager);
  }
}
