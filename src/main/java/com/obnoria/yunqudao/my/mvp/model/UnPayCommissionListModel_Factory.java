/*
 * Builds UnPayCommissionListModel for dependency injection. get() runs the constructor with a
 * repository manager, then sets the Gson and Application fields through the members injector, so
 * those fields are filled only after construction. Each get() call reads the three providers again
 * and returns a new model. create() and newUnPayCommissionListModel are static shortcuts for the
 * same steps.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnPayCommissionListModel_Factory implements Factory<UnPayCommissionListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UnPayCommissionListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UnPayCommissionListModel get() {
    // Constructor injection must come first, because the field injections below need an instance
    // to write into.
    UnPayCommissionListModel instance =
        new UnPayCommissionListModel(repositoryManagerProvider.get());
    // Gson is injected before Application, the same order injectMembers uses.
    UnPayCommissionListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UnPayCommissionListModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; it keeps the providers and does not read them yet.
   */
  public static UnPayCommissionListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UnPayCommissionListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model from the repository manager alone, so mGson and mApplication stay null unless
   * they are injected afterwards.
   */
  public static UnPayCommissionListModel newUnPayCommissionListModel(
      IRepositoryManager repositoryManager) {
    return new UnPayCommissionListModel(repositoryManager);
  }
}
