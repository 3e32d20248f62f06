/*
 * Supplies the residence detail model to the dependency graph. get() obtains a concrete model from
 * the model provider, passes it to the module's provider method, and turns a null result into a
 * NullPointerException with the given message. create() constructs the factory from a module and a
 * provider. The static proxy performs the same checked module call for a model the caller already
 * holds, without going through any provider.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerDetailResidenceContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerDetailResidenceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecondHouseCustomerDetailResidenceModule_ProvideSecondHouseCustomerDetailResidenceModelFactory implements Factory<SecondHouseCustomerDetailResidenceContract.Model> {
    private final SecondHouseCustomerDetailResidenceModule module;

    /**
     * Consulted once per get() call; the factory keeps no model, so any caching belongs to this
     * provider or to the component wrapping the factory.
     */
    private final Provider<SecondHouseCustomerDetailResidenceModel> modelProvider;

    public SecondHouseCustomerDetailResidenceModule_ProvideSecondHouseCustomerDetailResidenceModelFactory(
            SecondHouseCustomerDetailResidenceModule module,
            Provider<SecondHouseCustomerDetailResidenceModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public SecondHouseCustomerDetailResidenceContract.Model get() {
        // modelProvider.get() is evaluated before the module method, so a failure while building
        // the model appears before the null check is reached.
        return Preconditions.checkNotNull(
                module.provideSecondHouseCustomerDetailResidenceModel(modelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static SecondHouseCustomerDetailResidenceModule_ProvideSecondHouseCustomerDetailResidenceModelFactory
    create(SecondHouseCustomerDetailResidenceModule module,
           Provider<SecondHouseCustomerDetailResidenceModel> modelProvider) {
        return new SecondHouseCustomerDetailResidenceModule_ProvideSecondHouseCustomerDetailResidenceModelFactory(
                module, modelProvider);
    }

    /**
     * Calls the module method with a ready model and applies the same null check, bypassing
     * modelProvider.
     */
    public static SecondHouseCustomerDetailResidenceContract.Model
    proxyProvideSecondHouseCustomerDetailResidenceModel(
            SecondHouseCustomerDetailResidenceModule instance,
            SecondHouseCustomerDetailResidenceModel model) {
        return Preconditions.checkNotNull(
                instance.provideSecondHouseCustomerDetailResidenceModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
