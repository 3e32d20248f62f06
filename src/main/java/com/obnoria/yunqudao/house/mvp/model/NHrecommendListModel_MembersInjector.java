/*
 * Writes the Gson and Application fields of an existing NHrecommendListModel. injectMembers
 * fetches one value from each stored provider and passes it to the matching static setter.
 * NHrecommendListModel_Factory calls these setters after construction, so both routes give the
 * same result.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHrecommendListModel_MembersInjector
        implements MembersInjector<NHrecommendListModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public NHrecommendListModel_MembersInjector(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<NHrecommendListModel> create(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new NHrecommendListModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(NHrecommendListModel instance) {
        // Providers are queried on every call, and any earlier field values are overwritten.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Direct assignment with no null check.
     */
    public static void injectMGson(NHrecommendListModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(
            NHrecommendListModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
