/*
 * Dagger module for the store detail part of the customer screen. It keeps the view it was built
 * with and, under the fragment scope, returns that view and the injected store model unchanged.
 * Creating one module per view is what links that view to its graph.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerDetailStoreContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerDetailStoreModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SecondHouseCustomerDetailStoreModule {
    private SecondHouseCustomerDetailStoreContract.View view;

    /**
     * 构建SecondHouseCustomerDetailStoreModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SecondHouseCustomerDetailStoreModule(SecondHouseCustomerDetailStoreContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SecondHouseCustomerDetailStoreContract.View provideSecondHouseCustomerDetailStoreView() {
        return this.view;
    }


    /**
     * The concrete store model comes from the graph and is handed back under the contract's Model
     * interface without change.
     */
    @FragmentScope
    @Provides
    SecondHouseCustomerDetailStoreContract.Model provideSecondHouseCustomerDetailStoreModel(SecondHouseCustomerDetailStoreModel model) {
        return model;
    }


}
