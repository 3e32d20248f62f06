/*
 * Assigns the Gson and Application fields of a SelectShopModel that has already been built.
 * injectMembers pulls one value from each provider and passes it to the static setters, which the
 * factory also calls directly. Writing the package-private fields works only because this class
 * shares the model's package.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectShopModel_MembersInjector implements MembersInjector<SelectShopModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectShopModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectShopModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SelectShopModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectShopModel instance) {
    // Gson is assigned before Application. If the Application provider throws, the model is left
    // with mGson set and mApplication unset.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SelectShopModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SelectShopModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
