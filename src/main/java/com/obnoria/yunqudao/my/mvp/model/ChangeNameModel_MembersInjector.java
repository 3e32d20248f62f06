/*
 * Assigns ChangeNameModel's injected fields on a model that already exists. injectMembers fetches
 * one value from each provider per call, and the static setters write the package-private fields
 * directly. ChangeNameModel_Factory invokes these setters after construction, so the fields are
 * set the same way by either path.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeNameModel_MembersInjector implements MembersInjector<ChangeNameModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public ChangeNameModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<ChangeNameModel> create(Provider<Gson> mGsonProvider,
                                                          Provider<Application> mApplicationProvider) {
        return new ChangeNameModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(ChangeNameModel instance) {
        // Gson is set first, Application second. No null check applies, so a null from either
        // provider is stored unchanged.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(ChangeNameModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(ChangeNameModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
