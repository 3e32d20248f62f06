/*
 * Assigns the Gson and Application fields of RentProjectDetailModel. It can set both at once
 * through injectMembers, or one at a time through the static setters that the factory uses.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentProjectDetailModel_MembersInjector
    implements MembersInjector<RentProjectDetailModel> {
 private final Provider<Gson> mGsonProvider;

 private final Provider<Application> mApplicationProvider;

 public RentProjectDetailModel_MembersInjector(
     Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
   this.mGsonProvider = mGsonProvider;
   this.mApplicationProvider = mApplicationProvider;
 }

 public static MembersInjector<RentProjectDetailModel> create(
     Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
   return new RentProjectDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
 }

 @Override
 public void injectMembers(RentProjectDetailModel instance) {
   // Each call fetches from the providers again rather than reusing earlier values.
   injectMGson(instance, mGsonProvider.get());
   injectMApplication(instance, mApplicationProvider.get());
 }

 /**
  * This is a direct write to a package-private field, which requires this class to live in the
  * model's package.
  */
 public static void injectMGson(RentProjectDetailModel instance, Gson mGson) {
   instance.mGson = mGson;
 }

 public static void injectMApplication(RentProjectDetailModel instance, Application mApplication) {
   instance.mApplication = mApplication;
 }
}
