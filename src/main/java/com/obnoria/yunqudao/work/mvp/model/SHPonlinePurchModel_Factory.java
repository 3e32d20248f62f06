/*
 * Builds SHPonlinePurchModel instances for Dagger. get() constructs the model from the
 * repository-manager provider and then injects Gson and Application through
 * SHPonlinePurchModel_MembersInjector's static setters, in that order, before returning it.
 * create() only keeps the providers. newSHPonlinePurchModel() calls the constructor without
 * filling the two fields.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHPonlinePurchModel_Factory implements Factory<SHPonlinePurchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPonlinePurchModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHPonlinePurchModel get() {
    // Field setters can only act once this instance exists, and a new one is made on every get()
    // call.
    SHPonlinePurchModel instance = new SHPonlinePurchModel(repositoryManagerProvider.get());
    SHPonlinePurchModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHPonlinePurchModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHPonlinePurchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPonlinePurchModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SHPonlinePurchModel newSHPonlinePurchModel(IRepositoryManager repositoryManager) {
    return new SHPonlinePurchModel(repositoryManager);
  }
}
