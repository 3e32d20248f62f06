/*
 * Sets the Gson and Application fields on an existing ShopHasVerifyModel. injectMembers reads each
 * provider once and delegates to the static setters, which are shared with
 * ShopHasVerifyModel_Factory. Direct field writes are possible because the fields are
 * package-private and this class sits in the same package.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopHasVerifyModel_MembersInjector
    implements MembersInjector<ShopHasVerifyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopHasVerifyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShopHasVerifyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ShopHasVerifyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ShopHasVerifyModel instance) {
    // Order matters only for failures: if the Application provider throws, Gson is already set but
    // Application is not.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ShopHasVerifyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ShopHasVerifyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
