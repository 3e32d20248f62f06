/*
 * Sets the package-visible Gson and Application fields of SecondHouseCustomerDetailOfficeModel.
 * injectMembers resolves the held providers, while the static setters accept values directly; the
 * factory in this package calls the setters straight after construction.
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
public final class SecondHouseCustomerDetailOfficeModel_MembersInjector implements MembersInjector<SecondHouseCustomerDetailOfficeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondHouseCustomerDetailOfficeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SecondHouseCustomerDetailOfficeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SecondHouseCustomerDetailOfficeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SecondHouseCustomerDetailOfficeModel instance) {
    // Gson is assigned before Application. Each invocation asks both providers again rather than
    // reusing earlier values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Whatever is passed is stored without checking, null included.
  public static void injectMGson(SecondHouseCustomerDetailOfficeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  // Same behaviour as injectMGson: the Application is stored as given and replaces any earlier
  // one.
  public static void injectMApplication(SecondHouseCustomerDetailOfficeModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
