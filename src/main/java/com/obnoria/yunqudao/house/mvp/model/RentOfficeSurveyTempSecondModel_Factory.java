/*
 * Dagger Factory that builds RentOfficeSurveyTempSecondModel in two steps. The constructor
 * receives the repository manager, then the static setters of the MembersInjector fill mGson and
 * mApplication. Each get call pulls values from all three providers and returns a new object, and
 * this class keeps no cache.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentOfficeSurveyTempSecondModel_Factory
    implements Factory<RentOfficeSurveyTempSecondModel> {
 private final Provider<IRepositoryManager> repositoryManagerProvider;

 private final Provider<Gson> mGsonProvider;

 private final Provider<Application> mApplicationProvider;

 public RentOfficeSurveyTempSecondModel_Factory(
     Provider<IRepositoryManager> repositoryManagerProvider,
     Provider<Gson> mGsonProvider,
     Provider<Application> mApplicationProvider) {
   this.repositoryManagerProvider = repositoryManagerProvider;
   this.mGsonProvider = mGsonProvider;
   this.mApplicationProvider = mApplicationProvider;
 }

 @Override
 public RentOfficeSurveyTempSecondModel get() {
   // The constructor runs first and the fields are set afterwards, so mGson and mApplication are
   // still null inside the constructor.
   RentOfficeSurveyTempSecondModel instance =
       new RentOfficeSurveyTempSecondModel(repositoryManagerProvider.get());
   RentOfficeSurveyTempSecondModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
   RentOfficeSurveyTempSecondModel_MembersInjector.injectMApplication(
       instance, mApplicationProvider.get());
   return instance;
 }

 public static RentOfficeSurveyTempSecondModel_Factory create(
     Provider<IRepositoryManager> repositoryManagerProvider,
     Provider<Gson> mGsonProvider,
     Provider<Application> mApplicationProvider) {
   return new RentOfficeSurveyTempSecondModel_Factory(
       repositoryManagerProvider, mGsonProvider, mApplicationProvider);
 }

 /**
  * This runs only the constructor. The caller must inject mGson and mApplication separately,
  * otherwise both stay null.
  */
 public static RentOfficeSurveyTempSecondModel newRentOfficeSurveyTempSecondModel(
     IRepositoryManager repositoryManager) {
   return new RentOfficeSurveyTempSecondModel(repositoryManager);
 }
}
