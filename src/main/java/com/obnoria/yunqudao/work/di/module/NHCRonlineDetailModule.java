/*
 * Provides one Dagger component with NHCRonlineDetailContract's View, fixed at construction, and
 * its Model, bound to the NHCRonlineDetailModel instance Dagger creates.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.NHCRonlineDetailContract;
import com.obnoria.yunqudao.work.mvp.model.NHCRonlineDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NHCRonlineDetailModule {
    /**
     * Set once in the constructor and only read by provideNHCRonlineDetailView, whose generated
     * factory rejects a null value.
     */
    private NHCRonlineDetailContract.View view;

    /**
     * 构建NHCRonlineDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NHCRonlineDetailModule(NHCRonlineDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NHCRonlineDetailContract.View provideNHCRonlineDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    NHCRonlineDetailContract.Model provideNHCRonlineDetailModel(NHCRonlineDetailModel model) {
        return model;
    }
}
