/*
 * Sets the two injected fields of an existing DealBreachModel, Gson and Application, from
 * providers. injectMembers reads each provider once per call and assigns Gson before Application.
 * The static inject methods assign a given value directly, and DealBreachModel_Factory calls them
 * after construction.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DealBreachModel_MembersInjector implements MembersInjector<DealBreachModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DealBreachModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DealBreachModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DealBreachModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DealBreachModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class sits in the
   * model's own package.
   */
  public static void injectMGson(DealBreachModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DealBreachModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
