/*
 * Fragment-scoped Dagger module that gives out the view passed to its constructor and binds
 * RentHouseAnalyseModel as RentHouseAnalyseContract.Model.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseAnalyseContract;
import com.obnoria.yunqudao.house.mvp.model.RentHouseAnalyseModel;

import dagger.Provides;

@dagger.Module
public class RentHouseAnalyseModule {

    private RentHouseAnalyseContract.View view;

    public RentHouseAnalyseModule(RentHouseAnalyseContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RentHouseAnalyseContract.View provideRentHouseAnalyseView() {
        return view;
    }


    /**
     * Returns the injected model unchanged; the parameter type decides which concrete class backs
     * the Model interface.
     */
    @FragmentScope
    @Provides
    RentHouseAnalyseContract.Model provideRentHouseAnalyseModel(RentHouseAnalyseModel model) {
        return model;
    }
}
