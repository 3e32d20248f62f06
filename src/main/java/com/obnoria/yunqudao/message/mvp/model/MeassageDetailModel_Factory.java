/*
 * Builds MeassageDetailModel objects for Dagger. get() constructs the model with the repository
 * manager and then sets Gson and Application through the members injector's static setters,
 * pulling one value from each provider on every call. create() only stores the three providers;
 * the static new method uses the constructor alone and skips the fields.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeassageDetailModel_Factory implements Factory<MeassageDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MeassageDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MeassageDetailModel get() {
    // The fields are still null at this point; the two setter calls below fill them.
    MeassageDetailModel instance = new MeassageDetailModel(repositoryManagerProvider.get());
    MeassageDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MeassageDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MeassageDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MeassageDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model returned here has null mGson and mApplication, because no field setter is called.
   */
  public static MeassageDetailModel newMeassageDetailModel(IRepositoryManager repositoryManager) {
    return new MeassageDetailModel(repositoryManager);
  }
}
