/*
 * Builds NewHouseAllMatchedListModel instances for Dagger. get constructs the model with the
 * repository manager, then sets Gson and Application through
 * NewHouseAllMatchedListModel_MembersInjector's static setters. Every get call pulls new values
 * from all three providers, and any reuse of one instance depends on whatever wraps this factory.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewHouseAllMatchedListModel_Factory
    implements Factory<NewHouseAllMatchedListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewHouseAllMatchedListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NewHouseAllMatchedListModel get() {
    // The instance must exist before the field setters can write into it.
    NewHouseAllMatchedListModel instance =
        new NewHouseAllMatchedListModel(repositoryManagerProvider.get());
    NewHouseAllMatchedListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewHouseAllMatchedListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NewHouseAllMatchedListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NewHouseAllMatchedListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only constructs the model, so its mGson and mApplication remain null until they are injected
   * separately.
   */
  public static NewHouseAllMatchedListModel newNewHouseAllMatchedListModel(
      IRepositoryManager repositoryManager) {
    return new NewHouseAllMatchedListModel(repositoryManager);
  }
}
