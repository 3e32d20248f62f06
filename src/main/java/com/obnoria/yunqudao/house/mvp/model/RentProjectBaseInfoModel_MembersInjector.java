/*
 * Injects Gson and Application into a RentProjectBaseInfoModel. It does this either through
 * injectMembers for an existing object or through the static per-field setters that the factory
 * calls after construction.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentProjectBaseInfoModel_MembersInjector
    implements MembersInjector<RentProjectBaseInfoModel> {
 private final Provider<Gson> mGsonProvider;

 private final Provider<Application> mApplicationProvider;

 public RentProjectBaseInfoModel_MembersInjector(
     Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
   this.mGsonProvider = mGsonProvider;
   this.mApplicationProvider = mApplicationProvider;
 }

 public static MembersInjector<RentProjectBaseInfoModel> create(
     Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
   return new RentProjectBaseInfoModel_MembersInjector(
       mGsonProvider, mApplicationProvider);
 }

 @Override
 public void injectMembers(RentProjectBaseInfoModel instance) {
   // Both providers are queried again on each call.
   injectMGson(instance, mGsonProvider.get());
   injectMApplication(instance, mApplicationProvider.get());
 }

 /**
  * This writes the package-private field directly, so this class has to share the model's package.
  */
 public static void injectMGson(RentProjectBaseInfoModel instance, Gson mGson) {
   instance.mGson = mGson;
 }

 /**
  * This makes the same direct write as injectMGson, for the Application field.
  */
 public static void injectMApplication(
     RentProjectBaseInfoModel instance, Application mApplication) {
   instance.mApplication = mApplication;
 }
}
