/*
 * Produces AddBankCardModel instances. get() constructs the model with the repository manager,
 * then sets mGson and mApplication through AddBankCardModel_MembersInjector's static setters. The
 * model's request methods depend on the repository manager, which is in place from the constructor
 * onward. Each get() queries the providers again and returns a new object.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBankCardModel_Factory implements Factory<AddBankCardModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public AddBankCardModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
                                    Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public AddBankCardModel get() {
        // Order matters: the model must exist before its fields can be assigned, so the two
        // setters follow the constructor. Any code in the constructor sees both fields as null.
        AddBankCardModel addBankCardModel = new AddBankCardModel(repositoryManagerProvider.get());
        AddBankCardModel_MembersInjector.injectMGson(addBankCardModel, mGsonProvider.get());
        AddBankCardModel_MembersInjector.injectMApplication(addBankCardModel, mApplicationProvider.get());
        return addBankCardModel;
    }

    public static AddBankCardModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new AddBankCardModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Builds a model with only the constructor dependency. Its requests still work through the
     * repository manager, but the Gson and Application fields remain null.
     */
    public static AddBankCardModel newAddBankCardModel(IRepositoryManager repositoryManager) {
        return new AddBankCardModel(repositoryManager);
    }
}
