/*
 * Creates SHReportAppealModel objects. get first runs the constructor with a repository manager
 * taken from its Provider, then sets Gson and Application through
 * SHReportAppealModel_MembersInjector's static setters. create only stores three Providers in a
 * new factory. newSHReportAppealModel builds the model without touching its fields, which leaves
 * them null.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHReportAppealModel_Factory implements Factory<SHReportAppealModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public SHReportAppealModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SHReportAppealModel get() {
    // Construction must come first because the fields are set on the finished object; a fresh
    // instance is made on every get.
    SHReportAppealModel instance = new SHReportAppealModel(repositoryManagerProvider.get());
    SHReportAppealModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SHReportAppealModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SHReportAppealModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHReportAppealModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SHReportAppealModel newSHReportAppealModel(IRepositoryManager repositoryManager) {
    return new SHReportAppealModel(repositoryManager);
  }
}
