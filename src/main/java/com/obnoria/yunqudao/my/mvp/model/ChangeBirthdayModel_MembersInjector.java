/*
 * Fills ChangeBirthdayModel's injected fields once the instance exists. injectMembers reads a
 * fresh value from each of its two providers, and the static setters assign the package-private
 * fields directly. ChangeBirthdayModel_Factory calls the same setters right after constructing a
 * model, giving both creation routes identical field handling.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeBirthdayModel_MembersInjector implements MembersInjector<ChangeBirthdayModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public ChangeBirthdayModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<ChangeBirthdayModel> create(Provider<Gson> mGsonProvider,
                                                              Provider<Application> mApplicationProvider) {
        return new ChangeBirthdayModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(ChangeBirthdayModel instance) {
        // Gson is injected before Application. Neither value is checked, so a provider returning
        // null results in a null field.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(ChangeBirthdayModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(ChangeBirthdayModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
