/*
 * Supplies HouseSearchModel objects to dependency injection. get passes the repository manager to
 * the constructor, then sets the Gson and Application fields through
 * HouseSearchModel_MembersInjector's static setters. Every call to get builds a new instance and
 * queries each provider once, and nothing is cached here. create is the static entry point that
 * wraps the three providers.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseSearchModel_Factory implements Factory<HouseSearchModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public HouseSearchModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public HouseSearchModel get() {
        // The constructor must run first because the field setters below write into an existing
        // object.
        HouseSearchModel instance = new HouseSearchModel(repositoryManagerProvider.get());
        HouseSearchModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        HouseSearchModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static HouseSearchModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new HouseSearchModel_Factory(
                repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Constructor only: mGson and mApplication stay null, because no field injection runs on this
     * path.
     */
    public static HouseSearchModel newHouseSearchModel(IRepositoryManager repositoryManager) {
        return new HouseSearchModel(repositoryManager);
    }
}
