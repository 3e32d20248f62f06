/*
 * Injects Gson and Application into SecondHouseCustomerMatchInfoFragmentModel. injectMembers reads
 * each stored provider once and passes the result to the matching static setter. The model's
 * factory calls those same setters right after construction, so both routes write the fields the
 * same way.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondHouseCustomerMatchInfoFragmentModel_MembersInjector
    implements MembersInjector<SecondHouseCustomerMatchInfoFragmentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondHouseCustomerMatchInfoFragmentModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SecondHouseCustomerMatchInfoFragmentModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SecondHouseCustomerMatchInfoFragmentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SecondHouseCustomerMatchInfoFragmentModel instance) {
    // Calling this again replaces both fields with whatever the providers return now; onDestroy
    // nulls them, so injection after teardown would fill them again.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * 注入 {@link SecondHouseCustomerMatchInfoFragmentModel#mGson}
   */
  public static void injectMGson(SecondHouseCustomerMatchInfoFragmentModel baseModelSub , Gson mGson) {
    // A direct write into a non-private field of the model.
    baseModelSub.mGson = mGson;
  }

  /**
   * 注入 {@link SecondHouseCustomerMatchInfoFragmentModel#mApplication}
   */
  public static void injectMApplication(SecondHouseCustomerMatchInfoFragmentModel baseModelSub , Application mApplication) {
    baseModelSub.mApplication = mApplication;
  }
}
