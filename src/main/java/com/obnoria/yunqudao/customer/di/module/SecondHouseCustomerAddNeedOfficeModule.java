/*
 * Binds both sides of SecondHouseCustomerAddNeedOfficeContract for a fragment-scoped component.
 * The View is the object given to the constructor, and the Model is the
 * SecondHouseCustomerAddNeedOfficeModel that Dagger supplies.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerAddNeedOfficeContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerAddNeedOfficeModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SecondHouseCustomerAddNeedOfficeModule {
    private SecondHouseCustomerAddNeedOfficeContract.View view;

    /**
     * 构建SecondHouseCustomerAddNeedOfficeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SecondHouseCustomerAddNeedOfficeModule(SecondHouseCustomerAddNeedOfficeContract.View view) {
        // The view is kept as given and returned by the View provider, so passing null here
        // surfaces later as a NullPointerException in the View factory.
        this.view = view;
    }

    @FragmentScope
    @Provides
    SecondHouseCustomerAddNeedOfficeContract.View provideSecondHouseCustomerAddNeedOfficeView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    SecondHouseCustomerAddNeedOfficeContract.Model provideSecondHouseCustomerAddNeedOfficeModel(SecondHouseCustomerAddNeedOfficeModel model) {
        return model;
    }
}
