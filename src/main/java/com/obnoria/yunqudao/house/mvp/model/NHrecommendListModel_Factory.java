/*
 * Supplies NHrecommendListModel objects to dependency injection. get gives the repository manager
 * to the constructor and then writes the Gson and Application fields through
 * NHrecommendListModel_MembersInjector. Each call builds a fresh model and pulls each provider
 * once, with no caching in this class. create wraps the three providers, and the static helper
 * builds a model without the field step.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NHrecommendListModel_Factory implements Factory<NHrecommendListModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public NHrecommendListModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public NHrecommendListModel get() {
        // The constructor runs before the setters, because they assign into this object.
        NHrecommendListModel instance = new NHrecommendListModel(repositoryManagerProvider.get());
        NHrecommendListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        NHrecommendListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static NHrecommendListModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new NHrecommendListModel_Factory(
                repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * No field injection happens here, so mGson and mApplication are left null.
     */
    public static NHrecommendListModel newNHrecommendListModel(IRepositoryManager repositoryManager) {
        return new NHrecommendListModel(repositoryManager);
    }
}
