/*
 * Sets SHPcontactDetailModel's two injected fields from providers. injectMembers() reads each
 * provider once and passes the values to the static setters. SHPcontactDetailModel_Factory calls
 * these setters itself after constructing a model. They write package-private fields directly, so
 * this class must stay in the model's package.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPcontactDetailModel_MembersInjector implements MembersInjector<SHPcontactDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPcontactDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHPcontactDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHPcontactDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHPcontactDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHPcontactDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Plain assignment. A null Application is stored unchanged and replaces any earlier value.
   */
  public static void injectMApplication(SHPcontactDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
