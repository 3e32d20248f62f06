/*
 * Creates ChangeAdressModel objects. get() first runs the constructor with the repository manager,
 * then fills mGson and mApplication through ChangeAdressModel_MembersInjector's static setters.
 * Providers are stored instead of resolved values, so every get() consults them again and returns
 * a new model; reuse within an activity depends on whoever holds the factory.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeAdressModel_Factory implements Factory<ChangeAdressModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public ChangeAdressModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
                                     Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public ChangeAdressModel get() {
        // The setters can only act on a constructed object, so the constructor comes first. Both
        // injected fields are still null while it runs.
        ChangeAdressModel changeAdressModel = new ChangeAdressModel(repositoryManagerProvider.get());
        ChangeAdressModel_MembersInjector.injectMGson(changeAdressModel, mGsonProvider.get());
        ChangeAdressModel_MembersInjector.injectMApplication(changeAdressModel, mApplicationProvider.get());
        return changeAdressModel;
    }

    public static ChangeAdressModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new ChangeAdressModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Returns a model built from the repository manager only. mGson and mApplication stay unset
     * until a members injector is applied.
     */
    public static ChangeAdressModel newChangeAdressModel(IRepositoryManager repositoryManager) {
        return new ChangeAdressModel(repositoryManager);
    }
}
