/*
 * Fills the two injected fields of SecondHouseCustomerAddResidenceModel. It uses either its held
 * providers, through injectMembers, or values handed to its static setters. The setters assign the
 * fields directly, which only works while those fields stay visible inside this package. The
 * factory next door calls the setters itself instead of going through injectMembers.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecondHouseCustomerAddResidenceModel_MembersInjector implements MembersInjector<SecondHouseCustomerAddResidenceModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondHouseCustomerAddResidenceModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SecondHouseCustomerAddResidenceModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SecondHouseCustomerAddResidenceModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SecondHouseCustomerAddResidenceModel instance) {
    // Gson is set before Application, but neither assignment depends on the other. Each call
    // resolves both providers again.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // There is no null check, so whatever is passed, including null, overwrites the field.
  public static void injectMGson(SecondHouseCustomerAddResidenceModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  // This works like injectMGson: the value is stored as given, replacing any earlier Application.
  public static void injectMApplication(SecondHouseCustomerAddResidenceModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
