/*
 * Builds AboutModel instances in two steps. get() calls the constructor with the repository
 * manager, then writes mGson and mApplication through the static setters of
 * AboutModel_MembersInjector. The factory keeps providers rather than values, so every get() asks
 * each provider again and returns a new model; it caches nothing itself.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutModel_Factory implements Factory<AboutModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public AboutModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
                              Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public AboutModel get() {
        // The constructor must run before the field setters, because they need an existing object.
        // Inside the constructor both injected fields are still null.
        AboutModel aboutModel = new AboutModel(repositoryManagerProvider.get());
        AboutModel_MembersInjector.injectMGson(aboutModel, mGsonProvider.get());
        AboutModel_MembersInjector.injectMApplication(aboutModel, mApplicationProvider.get());
        return aboutModel;
    }

    public static AboutModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new AboutModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Returns a model built from the repository manager alone. mGson and mApplication stay null
     * unless a members injector is applied afterwards.
     */
    public static AboutModel newAboutModel(IRepositoryManager repositoryManager) {
        return new AboutModel(repositoryManager);
    }
}
