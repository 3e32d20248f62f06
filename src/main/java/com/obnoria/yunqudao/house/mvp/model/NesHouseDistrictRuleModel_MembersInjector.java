/*
 * Sets the injectable fields of an already built NesHouseDistrictRuleModel. injectMembers takes
 * one Gson and one Application from the stored providers and passes each to a static setter, which
 * writes the package-private field directly. Because the setters are static, a factory can call
 * them right after running a constructor, with no injector instance.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NesHouseDistrictRuleModel_MembersInjector implements MembersInjector<NesHouseDistrictRuleModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NesHouseDistrictRuleModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NesHouseDistrictRuleModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NesHouseDistrictRuleModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NesHouseDistrictRuleModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(NesHouseDistrictRuleModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NesHouseDistrictRuleModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
