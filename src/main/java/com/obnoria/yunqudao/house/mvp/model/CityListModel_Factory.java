/*
 * Builds CityListModel instances for Dagger. Unlike the other model factories in this package, it
 * holds four providers, since the constructor takes a CityListContract.View as well as the
 * repository manager. get() pulls both constructor arguments, builds the model, and then sets Gson
 * and Application through the static setters of CityListModel_MembersInjector. newCityListModel()
 * runs only the constructor, so the two injected fields stay null.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.obnoria.yunqudao.house.mvp.contract.CityListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityListModel_Factory implements Factory<CityListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Supplies the second constructor argument; without it CityListModel cannot be built here.
   */
  private final Provider<CityListContract.View> viewProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CityListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<CityListContract.View> viewProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.viewProvider = viewProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CityListModel get() {
    // The repository manager and the View are requested from their providers in argument order,
    // before the instance exists; the field setters can only run after this line.
    CityListModel instance = new CityListModel(repositoryManagerProvider.get(), viewProvider.get());
    CityListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CityListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CityListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<CityListContract.View> viewProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The providers are passed on in the same order the constructor takes them: repository
    // manager, view, Gson, Application.
    return new CityListModel_Factory(
        repositoryManagerProvider, viewProvider, mGsonProvider, mApplicationProvider);
  }

  public static CityListModel newCityListModel(IRepositoryManager repositoryManager,
      CityListContract.View view) {
    return new CityListModel(repositoryManager, view);
  }
}
