/*
 * Supplies NesHouseDistrictRuleModel objects to dependency injection. get hands the repository
 * manager to the constructor and then writes the Gson and Application fields through
 * NesHouseDistrictRuleModel_MembersInjector, so the returned model is fully populated. Each call
 * to get creates a new object and asks every provider once, and nothing is held between calls.
 * create wraps the three providers, and the static helper constructs a model without the field
 * step.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NesHouseDistrictRuleModel_Factory
        implements Factory<NesHouseDistrictRuleModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public NesHouseDistrictRuleModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public NesHouseDistrictRuleModel get() {
        // The instance must exist before the setters below can assign its fields.
        NesHouseDistrictRuleModel instance =
                new NesHouseDistrictRuleModel(repositoryManagerProvider.get());
        NesHouseDistrictRuleModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        NesHouseDistrictRuleModel_MembersInjector.injectMApplication(
                instance, mApplicationProvider.get());
        return instance;
    }

    public static NesHouseDistrictRuleModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new NesHouseDistrictRuleModel_Factory(
                repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Only the constructor runs, so mGson and mApplication stay null on a model built this way.
     */
    public static NesHouseDistrictRuleModel newNesHouseDistrictRuleModel(IRepositoryManager repositoryManager) {
        return new NesHouseDistrictRuleModel(repositoryManager);
    }
}
