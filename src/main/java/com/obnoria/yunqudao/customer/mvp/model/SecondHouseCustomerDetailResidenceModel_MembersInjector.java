/*
 * Fills the two injected fields of SecondHouseCustomerDetailResidenceModel from providers held
 * since construction. injectMembers pulls one value from each provider and hands it to the
 * matching static setter, which writes straight into the field. The static setters can also be
 * called on their own with any instance.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondHouseCustomerDetailResidenceModel_MembersInjector
    implements MembersInjector<SecondHouseCustomerDetailResidenceModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondHouseCustomerDetailResidenceModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SecondHouseCustomerDetailResidenceModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SecondHouseCustomerDetailResidenceModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is set before Application, and each call asks both providers again, so the model gets
   * whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(SecondHouseCustomerDetailResidenceModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * 注入 {@link SecondHouseCustomerDetailResidenceModel#mGson}
   */
  public static void injectMGson(SecondHouseCustomerDetailResidenceModel baseModelSub , Gson mGson) {
    // A direct field write, which compiles only because the field is not private and this class
    // shares the model's package.
    baseModelSub.mGson = mGson;
  }

  /**
   * 注入 {@link SecondHouseCustomerDetailResidenceModel#mApplication}
   */
  public static void injectMApplication(SecondHouseCustomerDetailResidenceModel baseModelSub , Application mApplication) {
    baseModelSub.mApplication = mApplication;
  }
}
