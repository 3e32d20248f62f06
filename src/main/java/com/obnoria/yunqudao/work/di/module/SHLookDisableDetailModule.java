/*
 * Binds the SHLookDisableDetail contract for Dagger: the View comes from whoever builds this
 * module, while the Model is an instance Dagger constructs and passes in.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHLookDisableDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHLookDisableDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHLookDisableDetailModule {
    private SHLookDisableDetailContract.View view;

    /**
     * 构建SHLookDisableDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHLookDisableDetailModule(SHLookDisableDetailContract.View view) {
        this.view = view;
    }

    /**
     * Under activity scope, every request in one component gets the same View, and a null returned
     * here fails in the generated factory.
     */
    @ActivityScope
    @Provides
    SHLookDisableDetailContract.View provideSHLookDisableDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SHLookDisableDetailContract.Model provideSHLookDisableDetailModel(SHLookDisableDetailModel model) {
        return model;
    }
}
