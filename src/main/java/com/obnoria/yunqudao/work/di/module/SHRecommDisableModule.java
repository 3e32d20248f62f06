/*
 * Gives Dagger the SHRecommDisable View and Model: the View stored by the constructor and the
 * injected SHRecommDisableModel are returned under their contract types, one instance each per
 * activity-scoped component.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHRecommDisableContract;
import com.obnoria.yunqudao.work.mvp.model.SHRecommDisableModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHRecommDisableModule {
    private SHRecommDisableContract.View view;

    /**
     * 构建SHRecommDisableModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHRecommDisableModule(SHRecommDisableContract.View view) {
        this.view = view;
    }

    /**
     * A null view makes the generated factory throw at injection time, because it runs
     * checkNotNull on this result.
     */
    @ActivityScope
    @Provides
    SHRecommDisableContract.View provideSHRecommDisableView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SHRecommDisableContract.Model provideSHRecommDisableModel(SHRecommDisableModel model) {
        return model;
    }
}
