/*
 * Builds SHProspectOrderModel for Dagger in two steps: the constructor receives the repository
 * manager, then Gson and Application are written into the fields through
 * SHProspectOrderModel_MembersInjector. The three providers are stored and only queried when get
 * is called, so each get asks every provider once and returns a new instance.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SHProspectOrderModel_Factory implements Factory<SHProspectOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHProspectOrderModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Construction must come first because the field injectors write into an existing object; the
  // model's fields stay null until both inject calls finish.
  @Override
  public SHProspectOrderModel get() {
    SHProspectOrderModel instance = newSHProspectOrderModel(repositoryManagerProvider.get());
    SHProspectOrderModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHProspectOrderModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHProspectOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHProspectOrderModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Builds the model with constructor injection only; its Gson and Application fields remain null
  // unless they are injected afterwards.
  public static SHProspectOrderModel newSHProspectOrderModel(
      IRepositoryManager repositoryManager) {
    return new SHProspectOrderModel(repositoryManager);
  }
}
