/*
 * Wires the activity-scoped contract for this screen into Dagger, returning the View handed to the
 * constructor and the concrete model typed as the contract Model.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.NHRagentvialidlContract;
import com.obnoria.yunqudao.work.mvp.model.NHRagentvialidlModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NHRagentvialidlModule {
    private NHRagentvialidlContract.View view;

    /**
     * 构建NHRagentvialidlModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NHRagentvialidlModule(NHRagentvialidlContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NHRagentvialidlContract.View provideNHRagentvialidlView() {
        return this.view;
    }

    /**
     * The scope means repeated requests within one component share this single model instance.
     */
    @ActivityScope
    @Provides
    NHRagentvialidlContract.Model provideNHRagentvialidlModel(NHRagentvialidlModel model) {
        return model;
    }
}
