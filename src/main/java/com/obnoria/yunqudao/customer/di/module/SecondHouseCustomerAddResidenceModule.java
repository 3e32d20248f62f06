/*
 * Binds both sides of SecondHouseCustomerAddResidenceContract for a fragment-scoped component. The
 * View is taken from the constructor argument, and the Model is the
 * SecondHouseCustomerAddResidenceModel that Dagger builds.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerAddResidenceContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerAddResidenceModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SecondHouseCustomerAddResidenceModule {
    private SecondHouseCustomerAddResidenceContract.View view;

    /**
     * 构建SecondHouseCustomerAddResidenceModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SecondHouseCustomerAddResidenceModule(SecondHouseCustomerAddResidenceContract.View view) {
        // The view is returned unchanged by the View provider, so a null passed here only fails
        // later, in the View factory's null check.
        this.view = view;
    }

    @FragmentScope
    @Provides
    SecondHouseCustomerAddResidenceContract.View provideSecondHouseCustomerAddResidenceView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    SecondHouseCustomerAddResidenceContract.Model provideSecondHouseCustomerAddResidenceModel(SecondHouseCustomerAddResidenceModel model) {
        return model;
    }
}
