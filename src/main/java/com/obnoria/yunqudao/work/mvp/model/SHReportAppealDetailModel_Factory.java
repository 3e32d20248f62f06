/*
 * Builds SHReportAppealDetailModel instances for the object graph. get runs the constructor with a
 * repository manager from its Provider, then writes Gson and Application through the members
 * injector's static setters. Both fields are therefore still null while the constructor runs.
 * create wraps three Providers in a new factory, while newSHReportAppealDetailModel runs only the
 * constructor and leaves both fields null.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHReportAppealDetailModel_Factory implements Factory<SHReportAppealDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public SHReportAppealDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHReportAppealDetailModel get() {
    // Every get call builds a new model; any sharing within the activity scope must come from
    // whatever holds this factory.
    SHReportAppealDetailModel instance =
        new SHReportAppealDetailModel(repositoryManagerProvider.get());
    SHReportAppealDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHReportAppealDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHReportAppealDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHReportAppealDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SHReportAppealDetailModel newSHReportAppealDetailModel(
      IRepositoryManager repositoryManager) {
    return new SHReportAppealDetailModel(repositoryManager);
  }
}
