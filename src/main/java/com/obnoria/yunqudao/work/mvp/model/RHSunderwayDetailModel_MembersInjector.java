/*
 * Injects Gson and Application into an RHSunderwayDetailModel built elsewhere. injectMembers()
 * calls each provider once per instance and forwards the results to the static setters.
 * RHSunderwayDetailModel_Factory also calls these setters after construction, so both routes set
 * the same two fields.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RHSunderwayDetailModel_MembersInjector
    implements MembersInjector<RHSunderwayDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHSunderwayDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RHSunderwayDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RHSunderwayDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RHSunderwayDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RHSunderwayDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Plain assignment into a package-visible field; whatever was there before, including null after
   * onDestroy(), is overwritten.
   */
  public static void injectMApplication(RHSunderwayDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
