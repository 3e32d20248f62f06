/*
 * Injects Gson and Application into an already constructed DispatchToBeConfirmDetailModel.
 * injectMembers fetches one value from each provider and passes it to static setters, which the
 * model factory calls as well, so manual and factory injection set the same fields the same way.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DispatchToBeConfirmDetailModel_MembersInjector implements MembersInjector<DispatchToBeConfirmDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DispatchToBeConfirmDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DispatchToBeConfirmDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DispatchToBeConfirmDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DispatchToBeConfirmDetailModel instance) {
    // Each call reads the providers anew.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DispatchToBeConfirmDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      DispatchToBeConfirmDetailModel instance, Application mApplication) {
    // Plain field assignment, which needs the model's field to stay non-private and in this
    // package.
    instance.mApplication = mApplication;
  }
}
