/*
 * Injects Gson and Application into an existing SHPunderwayDetailModel. injectMembers resolves
 * each provider once and delegates to the static setters, which the factory calls directly with
 * values it has already resolved. Both setters write package-private fields and so rely on sharing
 * the model's package.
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
public final class SHPunderwayDetailModel_MembersInjector implements MembersInjector<SHPunderwayDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPunderwayDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHPunderwayDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPunderwayDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Each call re-reads the providers, so injecting twice may assign different objects if the
  // providers return new ones.
  @Override
  public void injectMembers(SHPunderwayDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHPunderwayDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHPunderwayDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
