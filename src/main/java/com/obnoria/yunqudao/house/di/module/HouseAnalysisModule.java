/*
 * Dagger module that binds the HouseAnalysisContract.View passed to its constructor and the
 * injected HouseAnalysisModel as HouseAnalysisContract.Model, both under FragmentScope.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.mvp.contract.HouseAnalysisContract;
import com.obnoria.yunqudao.house.mvp.model.HouseAnalysisModel;

import dagger.Provides;

@dagger.Module
public class HouseAnalysisModule {
    private HouseAnalysisContract.View view;

    /**
     * 构建HouseAnalysisModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     * @param view
     */
    public HouseAnalysisModule(HouseAnalysisContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    HouseAnalysisContract.View provideHouseAnalysisView(){
        return this.view;
    }

    @FragmentScope
    @Provides
    HouseAnalysisContract.Model provideHouseAnalysisModel(HouseAnalysisModel model){
        // Returns the injected HouseAnalysisModel untouched; only its static type changes to the
        // contract interface.
        return model;
    }

}
