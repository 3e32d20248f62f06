/*
 * Supplies MatchingModel objects to dependency injection. get passes the repository manager to the
 * constructor, then sets the Gson and Application fields through MatchingModel_MembersInjector's
 * static setters. Each call to get returns a new instance and asks every provider once, and the
 * factory caches nothing. create is the static way to wrap the three providers.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchingModel_Factory implements Factory<MatchingModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public MatchingModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public MatchingModel get() {
        // Built first so that the two field setters have an object to write into.
        MatchingModel instance = new MatchingModel(repositoryManagerProvider.get());
        MatchingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        MatchingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static MatchingModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new MatchingModel_Factory(
                repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Bypasses field injection, so mGson and mApplication stay null on a model built this way.
     */
    public static MatchingModel newMatchingModel(IRepositoryManager repositoryManager) {
        return new MatchingModel(repositoryManager);
    }
}
