/*
 * Dagger module that supplies the survey-detail screen's View and Model at activity scope. The
 * View is the instance handed to the constructor, and the Model is whatever SHsurveyDetailModel
 * Dagger passes in, exposed as the contract type.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHsurveyDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHsurveyDetailModel;

import dagger.Provides;

@dagger.Module
public class SHsurveyDetailModule {
    private SHsurveyDetailContract.View view;

    /**
     * 构建SHsurveyDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHsurveyDetailModule(SHsurveyDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHsurveyDetailContract.View provideSHsurveyDetailView() {
        return view;
    }

    /**
     * The concrete model is returned unchanged. Only its declared type widens to the contract
     * interface.
     */
    @ActivityScope
    @Provides
    SHsurveyDetailContract.Model provideSHsurveyDetailModel(SHsurveyDetailModel model) {
        return model;
    }
}
