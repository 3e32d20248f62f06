/*
 * Supplies the office detail model to the dependency graph. get() asks the model provider for a
 * concrete instance, hands it to the module's provider method, and throws a NullPointerException
 * with the given message if the result is null. create() wires a module and a provider into a new
 * factory. The static proxy does the same checked call when the caller already has both the module
 * and the model.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerDetailOfficeContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerDetailOfficeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecondHouseCustomerDetailOfficeModule_ProvideSecondHouseCustomerDetailOfficeModelFactory implements Factory<SecondHouseCustomerDetailOfficeContract.Model> {
    private final SecondHouseCustomerDetailOfficeModule module;

    /**
     * Read on every get() call; the factory stores no model of its own, so repeated calls yield
     * whatever this provider gives.
     */
    private final Provider<SecondHouseCustomerDetailOfficeModel> modelProvider;

    public SecondHouseCustomerDetailOfficeModule_ProvideSecondHouseCustomerDetailOfficeModelFactory(
            SecondHouseCustomerDetailOfficeModule module,
            Provider<SecondHouseCustomerDetailOfficeModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public SecondHouseCustomerDetailOfficeContract.Model get() {
        // Ordering matters here: the provider runs first, and only the module's return value is
        // null-checked.
        return Preconditions.checkNotNull(
                module.provideSecondHouseCustomerDetailOfficeModel(modelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static SecondHouseCustomerDetailOfficeModule_ProvideSecondHouseCustomerDetailOfficeModelFactory
    create(SecondHouseCustomerDetailOfficeModule module,
           Provider<SecondHouseCustomerDetailOfficeModel> modelProvider) {
        return new SecondHouseCustomerDetailOfficeModule_ProvideSecondHouseCustomerDetailOfficeModelFactory(
                module, modelProvider);
    }

    /**
     * Skips the provider entirely; the model argument goes straight to the module method and then
     * through the null check.
     */
    public static SecondHouseCustomerDetailOfficeContract.Model
    proxyProvideSecondHouseCustomerDetailOfficeModel(
            SecondHouseCustomerDetailOfficeModule instance, SecondHouseCustomerDetailOfficeModel model) {
        return Preconditions.checkNotNull(
                instance.provideSecondHouseCustomerDetailOfficeModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
