/*
 * Fills the two injected fields of a NewHouseCustomerChangeUserInfoModel. injectMembers handles an
 * object built elsewhere, and the factory uses the same static setters right after it constructs
 * one. injectMembers reads each provider again on every call.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewHouseCustomerChangeUserInfoModel_MembersInjector implements MembersInjector<NewHouseCustomerChangeUserInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewHouseCustomerChangeUserInfoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NewHouseCustomerChangeUserInfoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NewHouseCustomerChangeUserInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NewHouseCustomerChangeUserInfoModel instance) {
    // The two writes do not depend on each other, so their order has no effect on the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(NewHouseCustomerChangeUserInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NewHouseCustomerChangeUserInfoModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
