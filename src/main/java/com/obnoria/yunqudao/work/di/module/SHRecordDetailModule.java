/*
 * Supplies the SHRecordDetail presenter's View and Model via Dagger: the View is the one passed to
 * the constructor, the Model the injected SHRecordDetailModel, each held once per activity
 * component.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHRecordDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHRecordDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHRecordDetailModule {
    private SHRecordDetailContract.View view;

    /**
     * 构建SHRecordDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHRecordDetailModule(SHRecordDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHRecordDetailContract.View provideSHRecordDetailView() {
        return this.view;
    }

    /**
     * Widens the Dagger-built model to the contract interface.
     */
    @ActivityScope
    @Provides
    SHRecordDetailContract.Model provideSHRecordDetailModel(SHRecordDetailModel model) {
        return model;
    }
}
