/*
 * Fills the two field-injected members of RentOfficeSurveyTempSecondModel. It can set both on an
 * existing object through injectMembers, or one field at a time through the static setters that
 * the factory also calls.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentOfficeSurveyTempSecondModel_MembersInjector
    implements MembersInjector<RentOfficeSurveyTempSecondModel> {
 private final Provider<Gson> mGsonProvider;

 private final Provider<Application> mApplicationProvider;

 public RentOfficeSurveyTempSecondModel_MembersInjector(
     Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
   this.mGsonProvider = mGsonProvider;
   this.mApplicationProvider = mApplicationProvider;
 }

 public static MembersInjector<RentOfficeSurveyTempSecondModel> create(
     Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
   return new RentOfficeSurveyTempSecondModel_MembersInjector(
       mGsonProvider, mApplicationProvider);
 }

 @Override
 public void injectMembers(RentOfficeSurveyTempSecondModel instance) {
   // Each call reads both providers again, so the values assigned depend on how those providers
   // are scoped.
   injectMGson(instance, mGsonProvider.get());
   injectMApplication(instance, mApplicationProvider.get());
 }

 /**
  * This writes the package-private field directly, which is why this class must stay in the same
  * package as the model.
  */
 public static void injectMGson(RentOfficeSurveyTempSecondModel instance, Gson mGson) {
   instance.mGson = mGson;
 }

 public static void injectMApplication(
     RentOfficeSurveyTempSecondModel instance, Application mApplication) {
   instance.mApplication = mApplication;
 }
}
