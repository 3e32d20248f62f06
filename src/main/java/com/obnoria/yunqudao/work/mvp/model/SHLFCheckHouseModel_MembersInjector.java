/*
 * Assigns the two injected fields of SHLFCheckHouseModel. injectMembers() reads the Gson provider
 * and then the Application provider, once each, and hands the values to static setters.
 * SHLFCheckHouseModel_Factory also calls those setters directly after it constructs a model.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHLFCheckHouseModel_MembersInjector implements MembersInjector<SHLFCheckHouseModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHLFCheckHouseModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHLFCheckHouseModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHLFCheckHouseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHLFCheckHouseModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment with no null check. This works only because the field is
   * package-visible and this class is in the same package.
   */
  public static void injectMGson(SHLFCheckHouseModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHLFCheckHouseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
