/*
 * Dagger module for the residence detail part of the customer screen. It holds the view passed to
 * its constructor and, under the fragment scope, returns that view and the injected residence
 * model as they are. The graph's view binding is thus exactly the instance this module was created
 * with.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerDetailResidenceContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerDetailResidenceModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SecondHouseCustomerDetailResidenceModule {
    private SecondHouseCustomerDetailResidenceContract.View view;

    /**
     * 构建SecondHouseCustomerDetailResidenceModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SecondHouseCustomerDetailResidenceModule(SecondHouseCustomerDetailResidenceContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SecondHouseCustomerDetailResidenceContract.View provideSecondHouseCustomerDetailResidenceView() {
        return this.view;
    }


    /**
     * The concrete residence model is constructed by the graph and passed in; this method only
     * narrows it to the contract's Model interface.
     */
    @FragmentScope
    @Provides
    SecondHouseCustomerDetailResidenceContract.Model provideSecondHouseCustomerDetailResidenceModel(SecondHouseCustomerDetailResidenceModel model) {
        return model;
    }


}
