/*
 * Binds SHPsurveyandRecodContract's View and Model for an activity-scoped component: the view is
 * the instance given to the constructor, and the model is a Dagger-built SHPsurveyandRecodModel.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHPsurveyandRecodContract;
import com.obnoria.yunqudao.work.mvp.model.SHPsurveyandRecodModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHPsurveyandRecodModule {
    private SHPsurveyandRecodContract.View view;

    /**
     * 构建SHPsurveyandRecodModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHPsurveyandRecodModule(SHPsurveyandRecodContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHPsurveyandRecodContract.View provideSHPsurveyandRecodView() {
        // No copy is made, so every injection point receives the object given to the constructor.
        return this.view;
    }

    @ActivityScope
    @Provides
    SHPsurveyandRecodContract.Model provideSHPsurveyandRecodModel(SHPsurveyandRecodModel model) {
        return model;
    }
}
