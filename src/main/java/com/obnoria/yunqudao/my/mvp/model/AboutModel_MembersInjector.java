/*
 * Writes AboutModel's injected fields on an instance that already exists. injectMembers takes one
 * value from each provider per call. The static setters write the package-private fields directly,
 * and AboutModel_Factory calls the same setters, so both creation paths fill the fields alike.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutModel_MembersInjector implements MembersInjector<AboutModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public AboutModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<AboutModel> create(Provider<Gson> mGsonProvider,
                                                     Provider<Application> mApplicationProvider) {
        return new AboutModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(AboutModel instance) {
        // Gson is set before Application, and neither value is checked, so a null from a provider
        // is stored as null.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(AboutModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(AboutModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
