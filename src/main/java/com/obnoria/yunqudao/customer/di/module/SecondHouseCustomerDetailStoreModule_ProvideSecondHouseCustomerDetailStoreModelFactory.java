/*
 * Supplies the store detail model to the dependency graph. get() first takes a concrete model from
 * the model provider, then passes it to the module's provider method. A null result raises a
 * NullPointerException with the given message. create() assembles the factory from a module and a
 * provider, and the static proxy runs the same checked call on a model the caller already has.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerDetailStoreContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerDetailStoreModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecondHouseCustomerDetailStoreModule_ProvideSecondHouseCustomerDetailStoreModelFactory implements Factory<SecondHouseCustomerDetailStoreContract.Model> {
    private final SecondHouseCustomerDetailStoreModule module;

    /**
     * Called again on every get(); the factory itself keeps no model between calls.
     */
    private final Provider<SecondHouseCustomerDetailStoreModel> modelProvider;

    public SecondHouseCustomerDetailStoreModule_ProvideSecondHouseCustomerDetailStoreModelFactory(
            SecondHouseCustomerDetailStoreModule module,
            Provider<SecondHouseCustomerDetailStoreModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public SecondHouseCustomerDetailStoreContract.Model get() {
        // The provider is resolved first, and only the module method's result is checked for null.
        return Preconditions.checkNotNull(
                module.provideSecondHouseCustomerDetailStoreModel(modelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static SecondHouseCustomerDetailStoreModule_ProvideSecondHouseCustomerDetailStoreModelFactory
    create(SecondHouseCustomerDetailStoreModule module,
           Provider<SecondHouseCustomerDetailStoreModel> modelProvider) {
        return new SecondHouseCustomerDetailStoreModule_ProvideSecondHouseCustomerDetailStoreModelFactory(
                module, modelProvider);
    }

    /**
     * Bypasses modelProvider by passing a ready model to the module, then applies the same null
     * check.
     */
    public static SecondHouseCustomerDetailStoreContract.Model
    proxyProvideSecondHouseCustomerDetailStoreModel(
            SecondHouseCustomerDetailStoreModule instance,
            SecondHouseCustomerDetailStoreModel model) {
        return Preconditions.checkNotNull(
                instance.provideSecondHouseCustomerDetailStoreModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
