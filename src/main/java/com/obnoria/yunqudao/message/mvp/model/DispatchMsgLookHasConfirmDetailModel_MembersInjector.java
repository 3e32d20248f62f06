/*
 * Sets mGson and mApplication on DispatchMsgLookHasConfirmDetailModel from two providers.
 * injectMembers fetches one value from each provider, Gson first, and hands it to a static setter.
 * The model factory calls those setters directly after construction instead of going through
 * injectMembers.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DispatchMsgLookHasConfirmDetailModel_MembersInjector implements MembersInjector<DispatchMsgLookHasConfirmDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DispatchMsgLookHasConfirmDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DispatchMsgLookHasConfirmDetailModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DispatchMsgLookHasConfirmDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DispatchMsgLookHasConfirmDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The field is assigned directly, which relies on this class sharing the model's package; the
   * value passed, even null, is stored without any check.
   */
  public static void injectMGson(DispatchMsgLookHasConfirmDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DispatchMsgLookHasConfirmDetailModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
