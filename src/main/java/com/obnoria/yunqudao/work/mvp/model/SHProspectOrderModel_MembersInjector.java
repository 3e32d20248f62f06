/*
 * Fills the two @Inject fields of an SHProspectOrderModel that has already been constructed.
 * injectMembers pulls one value from each provider and passes it to the static setters, which the
 * factory also calls directly; Gson is set before Application.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SHProspectOrderModel_MembersInjector implements MembersInjector<SHProspectOrderModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHProspectOrderModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHProspectOrderModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHProspectOrderModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHProspectOrderModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writes the field directly, which works because the model and this class share a package and
  // the field is package-private.
  public static void injectMGson(SHProspectOrderModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHProspectOrderModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
