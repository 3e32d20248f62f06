/*
 * Binds the survey-list screen for Dagger: the constructor stores the caller's view, and the
 * component passes that view and the concrete model to the presenter as contract interfaces.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHPsurveylistContract;
import com.obnoria.yunqudao.work.mvp.model.SHPsurveylistModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHPsurveylistModule {
    private SHPsurveylistContract.View view;

    /**
     * 构建SHPsurveylistModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHPsurveylistModule(SHPsurveylistContract.View view) {
        // A null view is not caught here; it surfaces later, when the generated factory's null
        // check throws on the first request.
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHPsurveylistContract.View provideSHPsurveylistView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SHPsurveylistContract.Model provideSHPsurveylistModel(SHPsurveylistModel model) {
        return model;
    }
}
