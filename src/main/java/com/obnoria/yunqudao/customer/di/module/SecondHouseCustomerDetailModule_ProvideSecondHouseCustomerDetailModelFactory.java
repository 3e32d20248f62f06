/*
 * Supplies the detail model to the dependency graph. Each get() first takes a concrete model from
 * the model provider, then passes it through the module's provider method. A null result is turned
 * into a NullPointerException carrying the given message. create() builds the factory from a
 * module and a provider, and the static proxy method makes the same null-checked call for a model
 * already in hand.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerDetailContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecondHouseCustomerDetailModule_ProvideSecondHouseCustomerDetailModelFactory implements Factory<SecondHouseCustomerDetailContract.Model> {
    private final SecondHouseCustomerDetailModule module;

    /**
     * Asked again on every get(); whether the same model instance comes back depends on this
     * provider, not on the factory.
     */
    private final Provider<SecondHouseCustomerDetailModel> modelProvider;

    public SecondHouseCustomerDetailModule_ProvideSecondHouseCustomerDetailModelFactory(
            SecondHouseCustomerDetailModule module,
            Provider<SecondHouseCustomerDetailModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public SecondHouseCustomerDetailContract.Model get() {
        // The provider is called before the module method, so a failure while building the model
        // surfaces here, ahead of the null check.
        return Preconditions.checkNotNull(
                module.provideSecondHouseCustomerDetailModel(modelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static SecondHouseCustomerDetailModule_ProvideSecondHouseCustomerDetailModelFactory
    create(SecondHouseCustomerDetailModule module,
           Provider<SecondHouseCustomerDetailModel> modelProvider) {
        return new SecondHouseCustomerDetailModule_ProvideSecondHouseCustomerDetailModelFactory(
                module, modelProvider);
    }

    /**
     * Lets a caller that already holds a model skip the provider while keeping the same null check
     * as get().
     */
    public static SecondHouseCustomerDetailContract.Model
    proxyProvideSecondHouseCustomerDetailModel(
            SecondHouseCustomerDetailModule instance,
            SecondHouseCustomerDetailModel model) {
        return Preconditions.checkNotNull(
                instance.provideSecondHouseCustomerDetailModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
