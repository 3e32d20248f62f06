/*
 * Keeps the build detail screen's view, handed in through the constructor, and binds it and the
 * injected BuildDetailModel to the contract's view and model types under activity scope.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.BuildDetailContract;
import com.obnoria.yunqudao.house.mvp.model.BuildDetailModel;

import dagger.Provides;

@dagger.Module
public class BuildDetailModule {
    /**
     * Set only by the constructor, and returned as is by provideBuildDetailView.
     */
    private BuildDetailContract.View view;

    public BuildDetailModule(BuildDetailContract.View view) {

        this.view = view;
    }

    @ActivityScope
    @Provides
    BuildDetailContract.View provideBuildDetailView() {
        return view;
    }

    @ActivityScope
    @Provides
    BuildDetailContract.Model provideBuildDetailModel(BuildDetailModel model) {
        return model;
    }
}
