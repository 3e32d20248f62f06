/*
 * Dagger Factory that creates RentProjectBaseInfoModel. get calls the constructor with the
 * repository manager, then injects mGson and mApplication through
 * RentProjectBaseInfoModel_MembersInjector. A new model is returned on each call and none is kept.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentProjectBaseInfoModel_Factory
    implements Factory<RentProjectBaseInfoModel> {
 private final Provider<IRepositoryManager> repositoryManagerProvider;

 private final Provider<Gson> mGsonProvider;

 private final Provider<Application> mApplicationProvider;

 public RentProjectBaseInfoModel_Factory(
     Provider<IRepositoryManager> repositoryManagerProvider,
     Provider<Gson> mGsonProvider,
     Provider<Application> mApplicationProvider) {
   this.repositoryManagerProvider = repositoryManagerProvider;
   this.mGsonProvider = mGsonProvider;
   this.mApplicationProvider = mApplicationProvider;
 }

 @Override
 public RentProjectBaseInfoModel get() {
   RentProjectBaseInfoModel instance =
       new RentProjectBaseInfoModel(repositoryManagerProvider.get());
   // These setters run after the constructor, so the two fields are null while the constructor
   // executes.
   RentProjectBaseInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
   RentProjectBaseInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
   return instance;
 }

 /**
  * This only stores the providers, and none of them is read until get is called.
  */
 public static RentProjectBaseInfoModel_Factory create(
     Provider<IRepositoryManager> repositoryManagerProvider,
     Provider<Gson> mGsonProvider,
     Provider<Application> mApplicationProvider) {
   return new RentProjectBaseInfoModel_Factory(
       repositoryManagerProvider, mGsonProvider, mApplicationProvider);
 }

 /**
  * This skips field injection, so mGson and mApplication stay null unless they are set afterwards.
  */
 public static RentProjectBaseInfoModel newRentProjectBaseInfoModel(IRepositoryManager repositoryManager) {
   return new RentProjectBaseInfoModel(repositoryManager);
 }
}
