/*
 * Produces RHPPurchasingActivityModel instances for dependency injection. get() constructs the
 * model with a repository manager taken from its provider, then fills its Gson and Application
 * fields through the static setters in RHPPurchasingActivityModel_MembersInjector. create packages
 * three providers into a factory, and newRHPPurchasingActivityModel constructs a model without
 * touching its fields.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RHPPurchasingActivityModel_Factory implements Factory<RHPPurchasingActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHPPurchasingActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RHPPurchasingActivityModel get() {
    // The constructor receives only the repository manager, so Gson and Application are not
    // available to it; they are set just after, in the next two lines.
    RHPPurchasingActivityModel instance = new RHPPurchasingActivityModel(repositoryManagerProvider.get());
    RHPPurchasingActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RHPPurchasingActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // A new instance is returned on every call, since this class stores none.
    return instance;
  }

  public static RHPPurchasingActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RHPPurchasingActivityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RHPPurchasingActivityModel newRHPPurchasingActivityModel(
      IRepositoryManager repositoryManager) {
    return new RHPPurchasingActivityModel(repositoryManager);
  }
}
