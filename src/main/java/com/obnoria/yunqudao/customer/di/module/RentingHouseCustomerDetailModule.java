/*
 * Dagger module for the renting-customer detail screen. It keeps the View given to its constructor
 * and exposes it, together with an injected RentingHouseCustomerDetailModel as the contract's
 * Model. Both are @ActivityScope, so each is created once per activity component.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.mvp.contract.RentingHouseCustomerDetailContract;
import com.obnoria.yunqudao.customer.mvp.model.RentingHouseCustomerDetailModel;

import dagger.Provides;

@dagger.Module
public class RentingHouseCustomerDetailModule {
    private RentingHouseCustomerDetailContract.View view;

    /**
     * 构建RentingHouseCustomerDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RentingHouseCustomerDetailModule(RentingHouseCustomerDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RentingHouseCustomerDetailContract.View provideRentingHouseCustomerDetailView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    RentingHouseCustomerDetailContract.Model provideRentingHouseCustomerDetailModel(RentingHouseCustomerDetailModel model) {
        // No conversion happens here; the concrete model is returned as the interface type.
        return model;
    }
}
