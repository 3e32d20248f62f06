/*
 * Supplies HouseSearchResultListModel objects to dependency injection. get hands the repository
 * manager to the constructor and then writes the Gson and Application fields through
 * HouseSearchResultListModel_MembersInjector, so callers of get receive a fully populated model.
 * Each call builds a fresh object and asks every provider once. create wraps the three providers,
 * and the static constructor helper builds a model without the field step.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseSearchResultListModel_Factory
        implements Factory<HouseSearchResultListModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public HouseSearchResultListModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public HouseSearchResultListModel get() {
        // Construction comes first because the setters below assign into this instance.
        HouseSearchResultListModel instance =
                new HouseSearchResultListModel(repositoryManagerProvider.get());
        HouseSearchResultListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        HouseSearchResultListModel_MembersInjector.injectMApplication(
                instance, mApplicationProvider.get());
        return instance;
    }

    public static HouseSearchResultListModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new HouseSearchResultListModel_Factory(
                repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * mGson and mApplication remain null here, since only get fills them.
     */
    public static HouseSearchResultListModel newHouseSearchResultListModel(IRepositoryManager repositoryManager) {
        return new HouseSearchResultListModel(repositoryManager);
    }
}
