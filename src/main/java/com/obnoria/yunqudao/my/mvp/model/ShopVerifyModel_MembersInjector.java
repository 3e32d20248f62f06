/*
 * Fills the Gson and Application fields of a ShopVerifyModel that already exists. injectMembers
 * reads each provider once and calls the static setters, which the factory reuses as well. Writing
 * the package-private fields directly depends on this class sharing the model's package.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopVerifyModel_MembersInjector implements MembersInjector<ShopVerifyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopVerifyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShopVerifyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ShopVerifyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ShopVerifyModel instance) {
    // If the second provider throws, the model keeps the Gson it has just received but lacks
    // Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ShopVerifyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ShopVerifyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
