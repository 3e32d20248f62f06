/*
 * Populates the Gson and Application fields of an existing HouseSearchResultListModel.
 * injectMembers takes one value from each stored provider and passes it to the matching static
 * setter. The factory calls the same setters after construction, so both routes fill the fields
 * identically.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseSearchResultListModel_MembersInjector
        implements MembersInjector<HouseSearchResultListModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public HouseSearchResultListModel_MembersInjector(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<HouseSearchResultListModel> create(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new HouseSearchResultListModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(HouseSearchResultListModel instance) {
        // Values are pulled from the providers at call time, so repeated calls overwrite the
        // fields with whatever the providers then return.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * No null check is made, so a null argument is stored as is.
     */
    public static void injectMGson(
            HouseSearchResultListModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(
            HouseSearchResultListModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
