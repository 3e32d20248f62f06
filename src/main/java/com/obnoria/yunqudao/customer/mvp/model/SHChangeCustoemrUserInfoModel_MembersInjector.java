/*
 * Fills the Gson and Application fields of an SHChangeCustoemrUserInfoModel that already exists.
 * injectMembers takes one value from each provider and hands it to the two static setters. The
 * matching factory calls those same setters directly after it constructs a model.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHChangeCustoemrUserInfoModel_MembersInjector implements MembersInjector<SHChangeCustoemrUserInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHChangeCustoemrUserInfoModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHChangeCustoemrUserInfoModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHChangeCustoemrUserInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Writes mGson first and mApplication second. If the Application provider throws, mGson is
   * already set but mApplication stays unset.
   */
  @Override
  public void injectMembers(SHChangeCustoemrUserInfoModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment with no null check, so passing null clears the field.
   */
  public static void injectMGson(SHChangeCustoemrUserInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHChangeCustoemrUserInfoModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
