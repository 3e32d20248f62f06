/*
 * Supplies the SHProspectOrderContract view and model in fragment scope; the view is fixed when
 * the module is constructed, and the model is SHProspectOrderModel returned as its interface.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.mvp.contract.SHProspectOrderContract;
import com.obnoria.yunqudao.work.mvp.model.SHProspectOrderModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHProspectOrderModule {
    private SHProspectOrderContract.View view;

    /**
     * 构建SHProspectOrderModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHProspectOrderModule(SHProspectOrderContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SHProspectOrderContract.View provideSHProspectOrderView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    SHProspectOrderContract.Model provideSHProspectOrderModel(SHProspectOrderModel model) {
        // FragmentScope keeps one model per component, shared by everything injected from it.
        return model;
    }
}
