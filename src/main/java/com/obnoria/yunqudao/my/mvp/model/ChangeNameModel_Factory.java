/*
 * Makes ChangeNameModel instances. get() constructs the model with the repository manager, then
 * sets mGson and mApplication through ChangeNameModel_MembersInjector's static setters. The
 * factory retains providers, not resolved objects, so every get() resolves them again and hands
 * back a new model.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeNameModel_Factory implements Factory<ChangeNameModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public ChangeNameModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
                                   Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public ChangeNameModel get() {
        // Fields are assigned only after construction, since the setters need a live object. Until
        // the setters run, both injected fields hold null.
        ChangeNameModel changeNameModel = new ChangeNameModel(repositoryManagerProvider.get());
        ChangeNameModel_MembersInjector.injectMGson(changeNameModel, mGsonProvider.get());
        ChangeNameModel_MembersInjector.injectMApplication(changeNameModel, mApplicationProvider.get());
        return changeNameModel;
    }

    public static ChangeNameModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new ChangeNameModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Creates a model with only the repository manager. mGson and mApplication stay null until
     * something injects them.
     */
    public static ChangeNameModel newChangeNameModel(IRepositoryManager repositoryManager) {
        return new ChangeNameModel(repositoryManager);
    }
}
