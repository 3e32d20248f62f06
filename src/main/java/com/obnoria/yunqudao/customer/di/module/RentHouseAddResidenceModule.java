/*
 * Dagger module for the add-residence screen. It hands two things to the graph: the View passed to
 * its constructor, and an injected RentHouseAddResidenceModel typed as the contract's Model. Both
 * bindings are @FragmentScope, so each is built once and shared within one fragment component.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.customer.mvp.contract.RentHouseAddResidenceContract;
import com.obnoria.yunqudao.customer.mvp.model.RentHouseAddResidenceModel;

import dagger.Provides;

@dagger.Module
public class RentHouseAddResidenceModule {
    private RentHouseAddResidenceContract.View view;

    /**
     * 构建RentHouseAddResidenceModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RentHouseAddResidenceModule(RentHouseAddResidenceContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RentHouseAddResidenceContract.View provideRentHouseAddResidenceView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    RentHouseAddResidenceContract.Model provideRentHouseAddResidenceModel(RentHouseAddResidenceModel model) {
        // Returns the injected concrete model unchanged. Only its declared type narrows to the
        // contract interface.
        return model;
    }
}
