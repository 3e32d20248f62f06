/*
 * Writes the Gson and Application fields of an existing ShopVerifyInputModel. injectMembers takes
 * one value from each provider and hands it to the static setters, which
 * ShopVerifyInputModel_Factory also calls. The direct assignments rely on the fields being
 * package-private and on this class living in the same package.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopVerifyInputModel_MembersInjector
    implements MembersInjector<ShopVerifyInputModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopVerifyInputModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShopVerifyInputModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ShopVerifyInputModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ShopVerifyInputModel instance) {
    // Gson is set first. A throwing Application provider leaves the model partly injected.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ShopVerifyInputModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ShopVerifyInputModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
