/*
 * Feeds the SHRecommFinishDetail presenter its collaborators through Dagger, handing out the
 * constructor's View and an injected SHRecommFinishDetailModel as contract types.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHRecommFinishDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHRecommFinishDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHRecommFinishDetailModule {
    private SHRecommFinishDetailContract.View view;

    /**
     * 构建SHRecommFinishDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHRecommFinishDetailModule(SHRecommFinishDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHRecommFinishDetailContract.View provideSHRecommFinishDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SHRecommFinishDetailContract.Model provideSHRecommFinishDetailModel(SHRecommFinishDetailModel model) {
        return model;
    }
}
