/*
 * Dagger Factory for RentProjcetDistrictRuleModel. get builds the model with the repository
 * manager from its provider, then sets mGson and mApplication through the static setters of
 * RentProjcetDistrictRuleModel_MembersInjector. Every call returns a fresh object, and nothing
 * here caches it.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentProjcetDistrictRuleModel_Factory
    implements Factory<RentProjcetDistrictRuleModel> {
 private final Provider<IRepositoryManager> repositoryManagerProvider;

 private final Provider<Gson> mGsonProvider;

 private final Provider<Application> mApplicationProvider;

 public RentProjcetDistrictRuleModel_Factory(
     Provider<IRepositoryManager> repositoryManagerProvider,
     Provider<Gson> mGsonProvider,
     Provider<Application> mApplicationProvider) {
   this.repositoryManagerProvider = repositoryManagerProvider;
   this.mGsonProvider = mGsonProvider;
   this.mApplicationProvider = mApplicationProvider;
 }

 @Override
 public RentProjcetDistrictRuleModel get() {
   // The field values are set only after construction finishes, so the constructor cannot rely on
   // them.
   RentProjcetDistrictRuleModel instance =
       new RentProjcetDistrictRuleModel(repositoryManagerProvider.get());
   RentProjcetDistrictRuleModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
   RentProjcetDistrictRuleModel_MembersInjector.injectMApplication(
       instance, mApplicationProvider.get());
   return instance;
 }

 /**
  * Static entry point that only wraps the three providers. None of the providers is queried until
  * get is called.
  */
 public static RentProjcetDistrictRuleModel_Factory create(
     Provider<IRepositoryManager> repositoryManagerProvider,
     Provider<Gson> mGsonProvider,
     Provider<Application> mApplicationProvider) {
   return new RentProjcetDistrictRuleModel_Factory(
       repositoryManagerProvider, mGsonProvider, mApplicationProvider);
 }

 /**
  * This calls the constructor only, so mGson and mApplication remain null until they are injected
  * by other means.
  */
 public static RentProjcetDistrictRuleModel newRentProjcetDistrictRuleModel(
     IRepositoryManager repositoryManager) {
   return new RentProjcetDistrictRuleModel(repositoryManager);
 }
}
