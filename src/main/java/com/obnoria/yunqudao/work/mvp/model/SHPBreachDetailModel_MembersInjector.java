/*
 * Fills Gson and Application on an existing SHPBreachDetailModel by assigning its package-private
 * fields directly. It uses either the providers held by an instance of this class or values given
 * to the static setters.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPBreachDetailModel_MembersInjector
    implements MembersInjector<SHPBreachDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPBreachDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHPBreachDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHPBreachDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Takes a fresh value from each provider per call. A null instance causes NullPointerException
   * on the first assignment.
   */
  @Override
  public void injectMembers(SHPBreachDetailModel instance) {
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  /**
   * Used by SHPBreachDetailModel_Factory.get() with a Gson it has already resolved; the value is
   * stored unchanged.
   */
  public static void injectMGson(SHPBreachDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Application counterpart, called by the factory after injectMGson.
   */
  public static void injectMApplication(
      SHPBreachDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
