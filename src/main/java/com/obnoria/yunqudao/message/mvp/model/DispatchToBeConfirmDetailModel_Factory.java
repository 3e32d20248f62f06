/*
 * Creates DispatchToBeConfirmDetailModel objects. get() runs the constructor with the provided
 * repository manager, then sets Gson and Application through the members injector's static
 * methods, giving a fully injected model. create stores the three providers in a new factory, and
 * newDispatchToBeConfirmDetailModel calls only the constructor.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DispatchToBeConfirmDetailModel_Factory implements Factory<DispatchToBeConfirmDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DispatchToBeConfirmDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DispatchToBeConfirmDetailModel get() {
    // A fresh model is constructed on every get(), and this factory keeps no instance.
    DispatchToBeConfirmDetailModel instance = new DispatchToBeConfirmDetailModel(repositoryManagerProvider.get());
    DispatchToBeConfirmDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DispatchToBeConfirmDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The model is returned only after both field setters have run.
    return instance;
  }

  public static DispatchToBeConfirmDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DispatchToBeConfirmDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static DispatchToBeConfirmDetailModel newDispatchToBeConfirmDetailModel(
      IRepositoryManager repositoryManager) {
    // The returned model has null mGson and mApplication until something injects them.
    return new DispatchToBeConfirmDetailModel(repositoryManager);
  }
}
