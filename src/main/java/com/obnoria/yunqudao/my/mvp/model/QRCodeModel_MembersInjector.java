/*
 * Fills QRCodeModel's Gson and Application fields on an existing instance. injectMembers reads
 * each provider captured at creation once and passes the value to the static setters. The factory
 * calls those same setters right after the constructor.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRCodeModel_MembersInjector implements MembersInjector<QRCodeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public QRCodeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<QRCodeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new QRCodeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(QRCodeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(QRCodeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(QRCodeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
