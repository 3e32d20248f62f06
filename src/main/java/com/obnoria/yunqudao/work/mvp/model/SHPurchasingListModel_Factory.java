/*
 * Creates SHPurchasingListModel instances. get() passes the provided IRepositoryManager to the
 * constructor, then fills mGson and mApplication through SHPurchasingListModel_MembersInjector.
 * create() wraps the three providers in a factory, and newSHPurchasingListModel() constructs the
 * model without filling those fields.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHPurchasingListModel_Factory implements Factory<SHPurchasingListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPurchasingListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHPurchasingListModel get() {
    // The constructor call must come first; only after it do the fields exist to be injected.
    SHPurchasingListModel instance =
        new SHPurchasingListModel(repositoryManagerProvider.get());
    SHPurchasingListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHPurchasingListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHPurchasingListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPurchasingListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model returned here has null mGson and mApplication, because the class declares them with
   * no initializer and this path does not inject them.
   */
  public static SHPurchasingListModel newSHPurchasingListModel(
      IRepositoryManager repositoryManager) {
    return new SHPurchasingListModel(repositoryManager);
  }
}
