/*
 * Dagger module for the office detail part of the customer screen. It keeps the view given at
 * construction and, under the fragment scope, returns that view and the injected office model
 * unchanged. One module instance therefore ties one view to one graph.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerDetailOfficeContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerDetailOfficeModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SecondHouseCustomerDetailOfficeModule {
    private SecondHouseCustomerDetailOfficeContract.View view;

    /**
     * 构建SecondHouseCustomerDetailOfficeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SecondHouseCustomerDetailOfficeModule(SecondHouseCustomerDetailOfficeContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SecondHouseCustomerDetailOfficeContract.View provideSecondHouseCustomerDetailOfficeView() {
        return this.view;
    }


    /**
     * The concrete office model is built by the graph and only passed through here, so it is
     * exposed under the contract's Model type.
     */
    @FragmentScope
    @Provides
    SecondHouseCustomerDetailOfficeContract.Model provideSecondHouseCustomerDetailOfficeModel(SecondHouseCustomerDetailOfficeModel model) {
        return model;
    }


}
