/*
 * Writes ChangePasswordModel's injected fields on an instance that already exists. injectMembers
 * obtains a fresh value from each provider on every call, and the static setters assign the
 * package-private fields directly. ChangePasswordModel_Factory calls those same setters after
 * construction, so field handling is identical whichever route builds the model.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordModel_MembersInjector implements MembersInjector<ChangePasswordModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public ChangePasswordModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<ChangePasswordModel> create(Provider<Gson> mGsonProvider,
                                                              Provider<Application> mApplicationProvider) {
        return new ChangePasswordModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(ChangePasswordModel instance) {
        // Gson is assigned before Application. Values pass through unchecked, so if a provider
        // returns null, the corresponding field is null.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(ChangePasswordModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(ChangePasswordModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
