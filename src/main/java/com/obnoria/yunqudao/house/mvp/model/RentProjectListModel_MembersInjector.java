/*
 * Fills mGson and mApplication on a RentProjectListModel. It can set both through injectMembers,
 * or each one through its static setter, which the factory calls after construction.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentProjectListModel_MembersInjector
    implements MembersInjector<RentProjectListModel> {
 private final Provider<Gson> mGsonProvider;

 private final Provider<Application> mApplicationProvider;

 public RentProjectListModel_MembersInjector(
     Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
   this.mGsonProvider = mGsonProvider;
   this.mApplicationProvider = mApplicationProvider;
 }

 public static MembersInjector<RentProjectListModel> create(
     Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
   return new RentProjectListModel_MembersInjector(mGsonProvider, mApplicationProvider);
 }

 @Override
 public void injectMembers(RentProjectListModel instance) {
   // The providers are queried on every call, not once.
   injectMGson(instance, mGsonProvider.get());
   injectMApplication(instance, mApplicationProvider.get());
 }

 /**
  * This assigns the package-private field directly, so this class must sit in the model's package.
  */
 public static void injectMGson(RentProjectListModel instance, Gson mGson) {
   instance.mGson = mGson;
 }

 /**
  * This makes the same direct write for the Application field.
  */
 public static void injectMApplication(RentProjectListModel instance, Application mApplication) {
   instance.mApplication = mApplication;
 }
}
