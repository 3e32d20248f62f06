/*
 * Sets the field-injected Gson and Application on a RentProjcetDistrictRuleModel. It can set both
 * at once through injectMembers, or each one singly through the static setters that the factory
 * reuses.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentProjcetDistrictRuleModel_MembersInjector
    implements MembersInjector<RentProjcetDistrictRuleModel> {
 private final Provider<Gson> mGsonProvider;

 private final Provider<Application> mApplicationProvider;

 public RentProjcetDistrictRuleModel_MembersInjector(
     Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
   this.mGsonProvider = mGsonProvider;
   this.mApplicationProvider = mApplicationProvider;
 }

 public static MembersInjector<RentProjcetDistrictRuleModel> create(
     Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
   return new RentProjcetDistrictRuleModel_MembersInjector(
       mGsonProvider, mApplicationProvider);
 }

 @Override
 public void injectMembers(RentProjcetDistrictRuleModel instance) {
   // The providers are read on every call, so injecting twice may assign different objects if the
   // providers are unscoped.
   injectMGson(instance, mGsonProvider.get());
   injectMApplication(instance, mApplicationProvider.get());
 }

 /**
  * This is a direct assignment to a package-private field, so moving this class or the model to
  * another package would break it.
  */
 public static void injectMGson(RentProjcetDistrictRuleModel instance, Gson mGson) {
   instance.mGson = mGson;
 }

 public static void injectMApplication(
     RentProjcetDistrictRuleModel instance, Application mApplication) {
   instance.mApplication = mApplication;
 }
}
