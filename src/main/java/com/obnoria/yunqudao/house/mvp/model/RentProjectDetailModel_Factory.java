/*
 * Dagger Factory for RentProjectDetailModel. get builds the model from the repository manager
 * provider, then fills mGson and mApplication through RentProjectDetailModel_MembersInjector. It
 * returns a new model on each call and stores none.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentProjectDetailModel_Factory
    implements Factory<RentProjectDetailModel> {
 /**
  * This provider supplies the constructor argument, while the other two providers feed the field
  * setters.
  */
 private final Provider<IRepositoryManager> repositoryManagerProvider;

 private final Provider<Gson> mGsonProvider;

 private final Provider<Application> mApplicationProvider;

 public RentProjectDetailModel_Factory(
     Provider<IRepositoryManager> repositoryManagerProvider,
     Provider<Gson> mGsonProvider,
     Provider<Application> mApplicationProvider) {
   this.repositoryManagerProvider = repositoryManagerProvider;
   this.mGsonProvider = mGsonProvider;
   this.mApplicationProvider = mApplicationProvider;
 }

 @Override
 public RentProjectDetailModel get() {
   // Construction comes before field injection, so the constructor sees both fields as null.
   RentProjectDetailModel instance = new RentProjectDetailModel(repositoryManagerProvider.get());
   RentProjectDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
   RentProjectDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
   return instance;
 }

 /**
  * This only captures the providers, and nothing is read from them here.
  */
 public static RentProjectDetailModel_Factory create(
     Provider<IRepositoryManager> repositoryManagerProvider,
     Provider<Gson> mGsonProvider,
     Provider<Application> mApplicationProvider) {
   return new RentProjectDetailModel_Factory(
       repositoryManagerProvider, mGsonProvider, mApplicationProvider);
 }

 /**
  * This calls the constructor only, so mGson and mApplication stay null until they are injected
  * separately.
  */
 public static RentProjectDetailModel newRentProjectDetailModel(IRepositoryManager repositoryManager) {
   return new RentProjectDetailModel(repositoryManager);
 }
}
