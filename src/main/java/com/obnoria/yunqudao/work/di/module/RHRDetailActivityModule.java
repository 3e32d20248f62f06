/*
 * Dagger module that exposes a caller-supplied View and maps the Model interface onto
 * RHRDetailActivityModel. Each binding is cached once per activity-scoped component.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.RHRDetailActivityContract;
import com.obnoria.yunqudao.work.mvp.model.RHRDetailActivityModel;

import dagger.Module;
import dagger.Provides;

@Module
public class RHRDetailActivityModule {
    private RHRDetailActivityContract.View view;

    /**
     * 构建RHRDetailActivityModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public RHRDetailActivityModule(RHRDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RHRDetailActivityContract.View provideRHRDetailActivityView() {
        return this.view;
    }

    /**
     * Dagger obtains the parameter itself, so RHRDetailActivityModel has to be constructible by
     * the graph for this binding to compile.
     */
    @ActivityScope
    @Provides
    RHRDetailActivityContract.Model provideRHRDetailActivityModel(RHRDetailActivityModel model) {
        return model;
    }
}
