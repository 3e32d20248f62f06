/*
 * Dagger Factory for RentProjectListModel. get constructs the model with the repository manager,
 * then injects mGson and mApplication through RentProjectListModel_MembersInjector. Each call
 * yields a new instance, and none is cached here.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentProjectListModel_Factory
    implements Factory<RentProjectListModel> {
 private final Provider<IRepositoryManager> repositoryManagerProvider;

 private final Provider<Gson> mGsonProvider;

 private final Provider<Application> mApplicationProvider;

 public RentProjectListModel_Factory(
     Provider<IRepositoryManager> repositoryManagerProvider,
     Provider<Gson> mGsonProvider,
     Provider<Application> mApplicationProvider) {
   this.repositoryManagerProvider = repositoryManagerProvider;
   this.mGsonProvider = mGsonProvider;
   this.mApplicationProvider = mApplicationProvider;
 }

 @Override
 public RentProjectListModel get() {
   // The constructor runs before the field setters, so it must not depend on mGson or
   // mApplication.
   RentProjectListModel instance = new RentProjectListModel(repositoryManagerProvider.get());
   RentProjectListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
   RentProjectListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
   return instance;
 }

 /**
  * This holds the providers without reading them, since reading happens on each get call.
  */
 public static RentProjectListModel_Factory create(
     Provider<IRepositoryManager> repositoryManagerProvider,
     Provider<Gson> mGsonProvider,
     Provider<Application> mApplicationProvider) {
   return new RentProjectListModel_Factory(
       repositoryManagerProvider, mGsonProvider, mApplicationProvider);
 }

 /**
  * This builds the model without field injection, so both fields stay null until they are set
  * elsewhere.
  */
 public static RentProjectListModel newRentProjectListModel(IRepositoryManager repositoryManager) {
   return new RentProjectListModel(repositoryManager);
 }
}
