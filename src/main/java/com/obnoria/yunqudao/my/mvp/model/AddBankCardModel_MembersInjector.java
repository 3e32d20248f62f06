/*
 * Assigns AddBankCardModel's injected fields on an already built instance. injectMembers pulls a
 * fresh value from each provider, while the static setters can be called on their own.
 * AddBankCardModel_Factory uses those setters after construction, so the fields receive the same
 * handling on both paths.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddBankCardModel_MembersInjector implements MembersInjector<AddBankCardModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public AddBankCardModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<AddBankCardModel> create(Provider<Gson> mGsonProvider,
                                                           Provider<Application> mApplicationProvider) {
        return new AddBankCardModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(AddBankCardModel instance) {
        // Gson is written before Application. No null check is made, so a provider that yields
        // null leaves the matching field null.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(AddBankCardModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(AddBankCardModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
