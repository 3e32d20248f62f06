/*
 * Dagger module for the NewHouseAnalysis screen. It stores the view passed in and exposes it,
 * along with the injected NewHouseAnalysisModel, as the contract's View and Model under
 * FragmentScope.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.house.mvp.contract.NewHouseAnalysisContract;
import com.obnoria.yunqudao.house.mvp.model.NewHouseAnalysisModel;

import dagger.Provides;

@dagger.Module
public class NewHouseAnalysisModule {
    private NewHouseAnalysisContract.View view;

    /**
     * 构建NewHouseAnalysisModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public NewHouseAnalysisModule(NewHouseAnalysisContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    NewHouseAnalysisContract.View provideNewHouseAnalysisView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    NewHouseAnalysisContract.Model provideNewHouseAnalysisModel(NewHouseAnalysisModel model) {
        return model;
    }


}
