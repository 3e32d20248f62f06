/*
 * Creates PersonInfoModel objects for Dagger from three stored providers. get() calls the
 * constructor with the repository manager and then writes the Gson and Application fields through
 * PersonInfoModel_MembersInjector's static setters. Each provider is queried afresh on every get()
 * call, and create() only wraps the constructor.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonInfoModel_Factory implements Factory<PersonInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PersonInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PersonInfoModel get() {
    // Construction has to come first because the setters below need the object they write into.
    PersonInfoModel instance = new PersonInfoModel(repositoryManagerProvider.get());
    PersonInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PersonInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PersonInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PersonInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only path: Gson and Application are left unset on the returned model until
   * something injects them.
   */
  public static PersonInfoModel newPersonInfoModel(IRepositoryManager repositoryManager) {
    return new PersonInfoModel(repositoryManager);
  }
}
