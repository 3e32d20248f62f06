/*
 * Dagger module for the second-hand add-customer screen. It keeps the View handed to its
 * constructor and provides it, plus an injected SecondHouseAddCustomerModel exposed as the
 * contract's Model. Both are @ActivityScope, so each is built once per activity component.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseAddCustomerContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseAddCustomerModel;

import dagger.Provides;

@dagger.Module
public class SecondHouseAddCustomerModule {
    private SecondHouseAddCustomerContract.View view;

    /**
     * 构建SecondHouseAddCustomerModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SecondHouseAddCustomerModule(SecondHouseAddCustomerContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SecondHouseAddCustomerContract.View provideSecondHouseAddCustomerView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    SecondHouseAddCustomerContract.Model provideSecondHouseAddCustomerModel(SecondHouseAddCustomerModel model) {
        // Returns the injected model unchanged, typed as the contract interface.
        return model;
    }
}
