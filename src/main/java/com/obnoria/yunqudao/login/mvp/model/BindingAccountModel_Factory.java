/*
 * Dagger factory for BindingAccountModel. Its get method first constructs the model with the
 * repository manager, then sets the Gson and Application fields through the members injector's
 * static setters. As written, each get call builds a new instance and draws one value from each of
 * the three providers.
 */
package com.obnoria.yunqudao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindingAccountModel_Factory implements Factory<BindingAccountModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BindingAccountModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BindingAccountModel get() {
    // The constructor has to run first, because field injection needs an existing instance to
    // write into.
    BindingAccountModel instance = new BindingAccountModel(repositoryManagerProvider.get());
    BindingAccountModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BindingAccountModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BindingAccountModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BindingAccountModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model from the repository manager alone; unlike get, it leaves mGson and mApplication
   * unset.
   */
  public static BindingAccountModel newBindingAccountModel(IRepositoryManager repositoryManager) {
    return new BindingAccountModel(repositoryManager);
  }
}
