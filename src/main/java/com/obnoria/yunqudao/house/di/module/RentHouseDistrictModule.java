/*
 * Supplies the rent house district screen's View and Model to Dagger under @FragmentScope. The
 * View comes from the constructor, and the Model binding returns the RentHouseDistrictModel that
 * Dagger passes in, typed as the contract's Model.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseDistrictContract;
import com.obnoria.yunqudao.house.mvp.model.RentHouseDistrictModel;

import dagger.Provides;

@dagger.Module
public class RentHouseDistrictModule {
    /**
     * Set once in the constructor and returned unchanged; a null here only fails later, when the
     * View factory's non-null check runs.
     */
    private RentHouseDistrictContract.View view;

    /**
     * 构建RentHouseDistrictModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RentHouseDistrictModule(RentHouseDistrictContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RentHouseDistrictContract.View provideRentHouseDistrictView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    RentHouseDistrictContract.Model provideRentHouseDistrictModel(RentHouseDistrictModel model) {
        return model;
    }
}
