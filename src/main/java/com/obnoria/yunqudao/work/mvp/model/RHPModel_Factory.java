/*
 * Produces RHPModel instances. get() builds the model from the repository-manager provider, then
 * writes Gson and Application into it through RHPModel_MembersInjector's static setters. The
 * static create method only bundles the three providers, and newRHPModel builds a model whose
 * injected fields are still null.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RHPModel_Factory implements Factory<RHPModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHPModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RHPModel get() {
    // The constructor runs first and the fields are set second, because the fields can only be
    // written once the object exists, so they are still null inside the constructor. Nothing is
    // cached, so each get() call yields a new model.
    RHPModel instance = new RHPModel(repositoryManagerProvider.get());
    RHPModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RHPModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RHPModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RHPModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RHPModel newRHPModel(IRepositoryManager repositoryManager) {
    return new RHPModel(repositoryManager);
  }
}
