/*
 * Fills the Gson and Application fields of an existing MatchingModel. injectMembers reads one
 * value from each stored provider and forwards it to the static setters. MatchingModel_Factory
 * uses those same setters right after construction, so both paths set the fields alike.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchingModel_MembersInjector implements MembersInjector<MatchingModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public MatchingModel_MembersInjector(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<MatchingModel> create(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new MatchingModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(MatchingModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Plain assignment with no null check; whatever value is passed ends up in the field.
     */
    public static void injectMGson(MatchingModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(MatchingModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
