/*
 * Fills mGson and mApplication on DispatchMsgLookToBeConfirmDetailModel from two providers.
 * injectMembers asks each provider once, Gson before Application, and passes each value to a
 * static setter. The model factory calls those same setters directly right after construction.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DispatchMsgLookToBeConfirmDetailModel_MembersInjector implements MembersInjector<DispatchMsgLookToBeConfirmDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DispatchMsgLookToBeConfirmDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DispatchMsgLookToBeConfirmDetailModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DispatchMsgLookToBeConfirmDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DispatchMsgLookToBeConfirmDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The field is written directly, which works only because this class shares the model's package;
   * a null argument is stored without any check.
   */
  public static void injectMGson(DispatchMsgLookToBeConfirmDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DispatchMsgLookToBeConfirmDetailModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
