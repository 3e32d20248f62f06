/*
 * Sets ChangeAdressModel's injected fields on an existing object. injectMembers takes one value
 * from each provider per call, and the static setters write the package-private fields directly.
 * ChangeAdressModel_Factory relies on those same setters after construction, so injected and
 * factory-built models end up filled the same way.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeAdressModel_MembersInjector implements MembersInjector<ChangeAdressModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public ChangeAdressModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<ChangeAdressModel> create(Provider<Gson> mGsonProvider,
                                                            Provider<Application> mApplicationProvider) {
        return new ChangeAdressModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(ChangeAdressModel instance) {
        // Gson comes first, then Application. Values are stored without a null check, so a null
        // from a provider stays null in the field.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(ChangeAdressModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(ChangeAdressModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
