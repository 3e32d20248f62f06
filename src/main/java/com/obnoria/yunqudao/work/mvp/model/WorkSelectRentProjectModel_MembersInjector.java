/*
 * Fills the model's two injected fields, Gson and Application, in one of two ways: from the held
 * providers via injectMembers, or from callers passing values straight to the static setters, as
 * the factory does after construction.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkSelectRentProjectModel_MembersInjector implements MembersInjector<WorkSelectRentProjectModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WorkSelectRentProjectModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WorkSelectRentProjectModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WorkSelectRentProjectModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WorkSelectRentProjectModel instance) {
    // Each provider's get() is called once per injection, Gson first and then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, which works because the model's fields have package access and this
   * class shares its package.
   */
  public static void injectMGson(WorkSelectRentProjectModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WorkSelectRentProjectModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
