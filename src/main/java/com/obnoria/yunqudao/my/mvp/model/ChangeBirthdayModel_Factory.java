/*
 * Supplies ChangeBirthdayModel instances. get() calls the constructor with the repository manager,
 * then assigns mGson and mApplication using ChangeBirthdayModel_MembersInjector's static setters.
 * Because it stores providers rather than values, each get() draws new dependencies from them and
 * returns a fresh model; nothing is cached in this class.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeBirthdayModel_Factory implements Factory<ChangeBirthdayModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public ChangeBirthdayModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
                                       Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public ChangeBirthdayModel get() {
        // The constructor precedes the field writes because a setter needs an instance to write
        // to. During construction, mGson and mApplication are therefore null.
        ChangeBirthdayModel changeBirthdayModel = new ChangeBirthdayModel(repositoryManagerProvider.get());
        ChangeBirthdayModel_MembersInjector.injectMGson(changeBirthdayModel, mGsonProvider.get());
        ChangeBirthdayModel_MembersInjector.injectMApplication(changeBirthdayModel, mApplicationProvider.get());
        return changeBirthdayModel;
    }

    public static ChangeBirthdayModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new ChangeBirthdayModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Produces a model from the constructor dependency alone. The Gson and Application fields
     * remain null unless a members injector fills them later.
     */
    public static ChangeBirthdayModel newChangeBirthdayModel(IRepositoryManager repositoryManager) {
        return new ChangeBirthdayModel(repositoryManager);
    }
}
