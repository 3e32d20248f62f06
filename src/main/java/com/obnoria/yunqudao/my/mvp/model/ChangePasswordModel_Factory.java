/*
 * Creates ChangePasswordModel instances. get() constructs the model with the repository manager,
 * which changePassword uses to reach MyService, then writes mGson and mApplication through
 * ChangePasswordModel_MembersInjector's static setters. Providers rather than resolved objects are
 * kept, so each get() resolves them anew and returns a new model.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordModel_Factory implements Factory<ChangePasswordModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public ChangePasswordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
                                       Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public ChangePasswordModel get() {
        // The constructor has to run before the setters can write to the object, so mGson and
        // mApplication are null throughout construction.
        ChangePasswordModel changePasswordModel = new ChangePasswordModel(repositoryManagerProvider.get());
        ChangePasswordModel_MembersInjector.injectMGson(changePasswordModel, mGsonProvider.get());
        ChangePasswordModel_MembersInjector.injectMApplication(changePasswordModel, mApplicationProvider.get());
        return changePasswordModel;
    }

    public static ChangePasswordModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new ChangePasswordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Returns a model built from the repository manager only. changePassword works through that
     * manager, while the two injected fields stay null unless set later.
     */
    public static ChangePasswordModel newChangePasswordModel(IRepositoryManager repositoryManager) {
        return new ChangePasswordModel(repositoryManager);
    }
}
