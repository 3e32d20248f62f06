/*
 * Fragment-scoped Dagger module that exposes its constructor's view and binds
 * RentHouseBaseInfoModel to RentHouseBaseInfoContract.Model.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseBaseInfoContract;
import com.obnoria.yunqudao.house.mvp.model.RentHouseBaseInfoModel;

import dagger.Provides;

@dagger.Module
public class RentHouseBaseInfoModule {

    /**
     * Assigned once in the constructor; the provide method returns this same reference on every
     * call.
     */
    private RentHouseBaseInfoContract.View view;

    public RentHouseBaseInfoModule(RentHouseBaseInfoContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RentHouseBaseInfoContract.View provideRentHouseBaseInfoView() {
        return view;
    }


    /**
     * Passes the injected model through unchanged as the contract type.
     */
    @FragmentScope
    @Provides
    RentHouseBaseInfoContract.Model provideRentHouseBaseInfoModel(RentHouseBaseInfoModel model) {
        return model;
    }
}
