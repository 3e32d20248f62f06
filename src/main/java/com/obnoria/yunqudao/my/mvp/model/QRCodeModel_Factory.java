/*
 * Produces QRCodeModel objects for Dagger. get() builds the model with the repository manager and
 * then sets the Gson and Application fields through QRCodeModel_MembersInjector's static setters.
 * All three providers are stored at construction and read again on every get() call.
 * newQRCodeModel only runs the constructor.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRCodeModel_Factory implements Factory<QRCodeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public QRCodeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public QRCodeModel get() {
    // The repository manager goes to the constructor because the service calls read it from the
    // BaseModel parent, while Gson and Application are set afterwards as fields.
    QRCodeModel instance = new QRCodeModel(repositoryManagerProvider.get());
    QRCodeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    QRCodeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static QRCodeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new QRCodeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model has null Gson and Application.
   */
  public static QRCodeModel newQRCodeModel(IRepositoryManager repositoryManager) {
    return new QRCodeModel(repositoryManager);
  }
}
