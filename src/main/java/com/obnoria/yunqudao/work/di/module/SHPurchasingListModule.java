/*
 * Supplies the purchasing-list screen's view and model to Dagger. The view passed to the
 * constructor is returned as is, and the concrete model is injected and exposed through its
 * contract interface.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHPurchasingListContract;
import com.obnoria.yunqudao.work.mvp.model.SHPurchasingListModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHPurchasingListModule {
    private SHPurchasingListContract.View view;

    /**
     * 构建SHPurchasingListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHPurchasingListModule(SHPurchasingListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHPurchasingListContract.View provideSHPurchasingListView() {
        return this.view;
    }

    /**
     * The generated factory fetches the model from its provider and throws if this method returns
     * null, and the scope keeps one shared instance per component.
     */
    @ActivityScope
    @Provides
    SHPurchasingListContract.Model provideSHPurchasingListModel(SHPurchasingListModel model) {
        return model;
    }
}
