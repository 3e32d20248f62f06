/*
 * Dagger module for the second-hand customer detail screen, keeping one view object from
 * construction. Under the activity scope it hands that view and the injected detail model to the
 * graph unchanged, so the view the graph receives is exactly the one passed to the constructor.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerDetailContract;
import com.obnoria.yunqudao.customer.mvp.model.SecondHouseCustomerDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SecondHouseCustomerDetailModule {
    private SecondHouseCustomerDetailContract.View view;

    /**
     * 构建SecondHouseCustomerDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SecondHouseCustomerDetailModule(SecondHouseCustomerDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SecondHouseCustomerDetailContract.View provideSecondHouseCustomerDetailView() {
        return this.view;
    }


    /**
     * Binds the contract's Model interface to the concrete detail model, which the graph builds on
     * its own and passes in here.
     */
    @ActivityScope
    @Provides
    SecondHouseCustomerDetailContract.Model provideSecondHouseCustomerDetailModel(SecondHouseCustomerDetailModel model) {
        return model;
    }


}
