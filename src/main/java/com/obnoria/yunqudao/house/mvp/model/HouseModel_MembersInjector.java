/*
 * Writes a Gson and an Application into the package-visible fields of an existing HouseModel.
 * injectMembers pulls one value from each stored provider and hands it to the static setters.
 * HouseModel_Factory calls those same setters directly after construction, so both paths fill the
 * fields the same way.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseModel_MembersInjector implements MembersInjector<HouseModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public HouseModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<HouseModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new HouseModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(HouseModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Plain assignment with no check, so a null argument leaves the field null.
     */
    public static void injectMGson(HouseModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(HouseModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
