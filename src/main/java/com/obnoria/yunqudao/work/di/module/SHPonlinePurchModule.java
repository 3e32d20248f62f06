/*
 * Provides the SHPonlinePurchContract view and model as the activity modules do, but under
 * FragmentScope, so it has to be installed in a fragment-scoped component.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.mvp.contract.SHPonlinePurchContract;
import com.obnoria.yunqudao.work.mvp.model.SHPonlinePurchModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHPonlinePurchModule {
    /**
     * The view provider returns this exact reference, and a null makes the generated factory
     * throw.
     */
    private SHPonlinePurchContract.View view;

    /**
     * 构建SHPonlinePurchModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHPonlinePurchModule(SHPonlinePurchContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SHPonlinePurchContract.View provideSHPonlinePurchView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    SHPonlinePurchContract.Model provideSHPonlinePurchModel(SHPonlinePurchModel model) {
        return model;
    }
}
