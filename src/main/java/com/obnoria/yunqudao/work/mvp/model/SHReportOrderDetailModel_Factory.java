/*
 * Assembles SHReportOrderDetailModel instances. get builds the model with a repository manager
 * from its Provider, then injects Gson and Application through
 * SHReportOrderDetailModel_MembersInjector's static methods. Those fields therefore cannot be read
 * inside the constructor. create stores three Providers in a new factory;
 * newSHReportOrderDetailModel only runs the constructor, so the caller must set both fields
 * itself.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHReportOrderDetailModel_Factory implements Factory<SHReportOrderDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public SHReportOrderDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHReportOrderDetailModel get() {
    // Each call produces a separate model; the factory itself keeps no instance.
    SHReportOrderDetailModel instance =
        new SHReportOrderDetailModel(repositoryManagerProvider.get());
    SHReportOrderDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHReportOrderDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHReportOrderDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHReportOrderDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SHReportOrderDetailModel newSHReportOrderDetailModel(
      IRepositoryManager repositoryManager) {
    return new SHReportOrderDetailModel(repositoryManager);
  }
}
