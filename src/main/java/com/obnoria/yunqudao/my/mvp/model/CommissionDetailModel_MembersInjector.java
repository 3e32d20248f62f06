/*
 * Fills the two package-visible fields of an existing CommissionDetailModel. injectMembers reads
 * them from providers, and the factory calls the static setters directly with values it has
 * already resolved.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommissionDetailModel_MembersInjector implements MembersInjector<CommissionDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommissionDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommissionDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CommissionDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call pulls fresh values from both providers, Gson first and then Application. It
   * overwrites whatever the fields held, including fields cleared by onDestroy.
   */
  @Override
  public void injectMembers(CommissionDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writing the field directly only works because this class is in the model's package and the
   * field is not private.
   */
  public static void injectMGson(CommissionDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommissionDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
