/*
 * Fragment-scoped Dagger module that hands out the view passed to its constructor and binds
 * NewHouseModel as the contract's Model type.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.mvp.contract.NewHouseContract;
import com.obnoria.yunqudao.house.mvp.model.NewHouseModel;

import dagger.Provides;

@dagger.Module
public class NewHouseModule {

    private NewHouseContract.View view;

    public NewHouseModule(NewHouseContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    NewHouseContract.View provideNewHouseView() {
        return view;
    }


    /**
     * Returns the injected model unchanged, so requests for NewHouseContract.Model receive that
     * NewHouseModel.
     */
    @FragmentScope
    @Provides
    NewHouseContract.Model provideNewHouseModel(NewHouseModel model) {
        return model;
    }
}
