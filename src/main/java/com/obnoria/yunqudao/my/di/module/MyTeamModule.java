/*
 * Dagger module for an activity-scoped screen: it hands back the view passed to its constructor
 * and binds MyTeamContract.Model to the injected MyTeamModel, one of each per activity scope.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.MyTeamContract;
import com.obnoria.yunqudao.my.mvp.model.MyTeamModel;

import dagger.Module;
import dagger.Provides;

@Module
public class MyTeamModule {
    private MyTeamContract.View view;

    public MyTeamModule(MyTeamContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MyTeamContract.View provideMyTeamView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MyTeamContract.Model provideMyTeamModel(MyTeamModel model) {
        return model;
    }
}
