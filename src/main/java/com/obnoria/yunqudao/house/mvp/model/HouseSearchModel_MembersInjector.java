/*
 * Fills the two injected fields of an already built HouseSearchModel. injectMembers draws one Gson
 * and one Application from the stored providers and passes them to the static setters.
 * HouseSearchModel_Factory calls those same setters right after construction.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseSearchModel_MembersInjector
        implements MembersInjector<HouseSearchModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public HouseSearchModel_MembersInjector(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<HouseSearchModel> create(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new HouseSearchModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(HouseSearchModel instance) {
        // The order of these two calls does not matter, because each setter touches a separate
        // field.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Direct assignment with no null check, so a null Gson simply replaces the field.
     */
    public static void injectMGson(HouseSearchModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(
            HouseSearchModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
