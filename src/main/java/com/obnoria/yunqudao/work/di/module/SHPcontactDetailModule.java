/*
 * Supplies the SHPcontactDetailContract view and model under activity scope: the view is the one
 * passed in, and the model is SHPcontactDetailModel bound to its interface.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHPcontactDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHPcontactDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHPcontactDetailModule {
    /**
     * Must be non-null, because the generated view factory passes it through checkNotNull and
     * throws otherwise.
     */
    private SHPcontactDetailContract.View view;

    /**
     * 构建SHPcontactDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHPcontactDetailModule(SHPcontactDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHPcontactDetailContract.View provideSHPcontactDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SHPcontactDetailContract.Model provideSHPcontactDetailModel(SHPcontactDetailModel model) {
        return model;
    }
}
