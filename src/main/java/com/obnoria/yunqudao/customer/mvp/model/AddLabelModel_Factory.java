/*
 * Builds AddLabelModel instances for Dagger. get constructs the model with a repository manager
 * and then sets its Gson and Application fields through the members injector's static setters.
 * Each get asks all three providers again, so whether instances are shared depends on how those
 * providers are bound.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddLabelModel_Factory implements Factory<AddLabelModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddLabelModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddLabelModel get() {
    // Construction has to come first: the setters below need an existing instance, and the
    // repository manager can only reach the model through its constructor.
    AddLabelModel instance = newAddLabelModel(repositoryManagerProvider.get());
    AddLabelModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddLabelModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddLabelModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddLabelModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model with only its constructor dependency; Gson and Application stay null until
   * they are injected separately.
   */
  public static AddLabelModel newAddLabelModel(IRepositoryManager repositoryManager) {
    return new AddLabelModel(repositoryManager);
  }
}
