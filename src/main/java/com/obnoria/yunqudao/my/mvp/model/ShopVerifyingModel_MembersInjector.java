/*
 * Injects Gson and Application into an already-built ShopVerifyingModel. injectMembers pulls one
 * value per provider and forwards it to the static setters, which ShopVerifyingModel_Factory calls
 * directly too. The assignments compile only because the model's fields are package-private and
 * this class is in the same package.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopVerifyingModel_MembersInjector
    implements MembersInjector<ShopVerifyingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShopVerifyingModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShopVerifyingModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ShopVerifyingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ShopVerifyingModel instance) {
    // Gson is assigned before Application. A failure in the second provider leaves the model half
    // injected.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ShopVerifyingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ShopVerifyingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
