/*
 * Feeds the NhNumberDisableDetail component with the View given at construction and the injected
 * NhNumberDisableDetailModel, exposed as the contract's Model; both are activity-scoped, so one
 * component reuses a single instance of each.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.NhNumberDisableDetailContract;
import com.obnoria.yunqudao.work.mvp.model.NhNumberDisableDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NhNumberDisableDetailModule {
    private NhNumberDisableDetailContract.View view;

    /**
     * 构建NhNumberDisableDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NhNumberDisableDetailModule(NhNumberDisableDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NhNumberDisableDetailContract.View provideNhNumberDisableDetailView() {
        // Must not be null: the generated factory wraps this call in a null check and throws
        // NullPointerException.
        return this.view;
    }

    @ActivityScope
    @Provides
    NhNumberDisableDetailContract.Model provideNhNumberDisableDetailModel(NhNumberDisableDetailModel model) {
        return model;
    }
}
