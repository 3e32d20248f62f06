/*
 * Injects Gson and Application into an existing HouseDistrictRuleModel. injectMembers asks each
 * stored provider for one value and passes it to the static setters, which
 * HouseDistrictRuleModel_Factory also calls directly after constructing the model. The setters
 * write package-visible fields, so this class must remain in the model's package.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseDistrictRuleModel_MembersInjector implements MembersInjector<HouseDistrictRuleModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseDistrictRuleModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HouseDistrictRuleModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseDistrictRuleModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HouseDistrictRuleModel instance) {
    // If the Application provider throws here, Gson has already been set and Application stays
    // unset, since the two assignments run in sequence.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(HouseDistrictRuleModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HouseDistrictRuleModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
