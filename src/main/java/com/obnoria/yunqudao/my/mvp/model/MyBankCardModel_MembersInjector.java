/*
 * Injects Gson and Application into the fields of a MyBankCardModel that already exists.
 * injectMembers reads one value from each provider and forwards it to a static setter.
 * MyBankCardModel_Factory reuses the same setters after it calls the constructor.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyBankCardModel_MembersInjector
    implements MembersInjector<MyBankCardModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyBankCardModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyBankCardModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyBankCardModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyBankCardModel instance) {
    // Nothing is cached: repeated calls fetch new provider values and replace whatever the fields
    // held before.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MyBankCardModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyBankCardModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
