/*
 * Sets the Gson and Application fields of SecondHouseCustomerListModel. The instance form, made
 * with create, keeps two providers and applies both in injectMembers. The static setters each do a
 * single field write, and the list model's factory calls them after construction.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondHouseCustomerListModel_MembersInjector
    implements MembersInjector<SecondHouseCustomerListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondHouseCustomerListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SecondHouseCustomerListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SecondHouseCustomerListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SecondHouseCustomerListModel instance) {
    // Each call pulls fresh values from the providers and overwrites any fields already set, Gson
    // first and then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * 注入 {@link SecondHouseCustomerListModel#mGson}
   */
  public static void injectMGson(SecondHouseCustomerListModel baseModelSub , Gson mGson) {
    // Compiles only because the field is not private, and this class sits in the model's package.
    baseModelSub.mGson = mGson;
  }

  /**
   * 注入 {@link SecondHouseCustomerListModel#mApplication}
   */
  public static void injectMApplication(SecondHouseCustomerListModel baseModelSub , Application mApplication) {
    baseModelSub.mApplication = mApplication;
  }
}
