/*
 * Dagger module for the work-experience screen. It exposes the constructor's view, binds
 * WorkExperienceModel as the contract's Model, and offers an activity-scoped list of
 * WorkExperienceBean.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.WorkExperienceContract;
import com.obnoria.yunqudao.my.mvp.model.WorkExperienceModel;
import com.obnoria.yunqudao.my.mvp.model.entity.WorkExperienceBean;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class WorkExperienceModule {
    private WorkExperienceContract.View view;

    public WorkExperienceModule(WorkExperienceContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WorkExperienceContract.View provideWorkExperienceView() {
        return view;
    }

    @ActivityScope
    @Provides
    WorkExperienceContract.Model provideWorkExperienceModel(WorkExperienceModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    List<WorkExperienceBean> provideList() {
        return new ArrayList<>();
    }
}
