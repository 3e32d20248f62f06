/*
 * Builds HouseModel instances for dependency injection from three providers. The repository
 * manager goes into the constructor, then the Gson and Application values are written into fields
 * through HouseModel_MembersInjector's static setters. Each get call asks every provider once and
 * returns a new object, since the factory keeps no instance of its own.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseModel_Factory implements Factory<HouseModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public HouseModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public HouseModel get() {
        // Construction comes first because the injector's static setters assign into an object
        // that must already exist.
        HouseModel instance = new HouseModel(repositoryManagerProvider.get());
        HouseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        HouseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static HouseModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new HouseModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Skips the field writes that get performs, so the Gson and Application fields keep whatever
     * the constructor leaves in them.
     */
    public static HouseModel newHouseModel(IRepositoryManager repositoryManager) {
        return new HouseModel(repositoryManager);
    }
}
