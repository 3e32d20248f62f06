/*
 * Stores the build info screen's view from its constructor and binds it, together with the
 * injected BuildInfoModel, to the contract's view and model types under activity scope.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.BuildInfoContract;
import com.obnoria.yunqudao.house.mvp.model.BuildInfoModel;

import dagger.Provides;

@dagger.Module
public class BuildInfoModule {
    private BuildInfoContract.View view;

    public BuildInfoModule(BuildInfoContract.View view) {

        this.view = view;
    }

    @ActivityScope
    @Provides
    BuildInfoContract.View provideBuildInfoView() {
        return view;
    }

    @ActivityScope
    @Provides
    BuildInfoContract.Model provideBuildInfoModel(BuildInfoModel model) {
        return model;
    }
}
