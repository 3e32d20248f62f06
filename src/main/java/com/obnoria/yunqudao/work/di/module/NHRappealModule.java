/*
 * Hands Dagger two contract bindings: the View captured at construction and the injected
 * NHRappealModel. Both are ActivityScope, so one component reuses the same instances.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.NHRappealContract;
import com.obnoria.yunqudao.work.mvp.model.NHRappealModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NHRappealModule {
    private NHRappealContract.View view;

    /**
     * 构建NHRappealModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NHRappealModule(NHRappealContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NHRappealContract.View provideNHRappealView() {
        // A null view gets through construction but fails here, because the generated factory
        // rejects a null result.
        return this.view;
    }

    @ActivityScope
    @Provides
    NHRappealContract.Model provideNHRappealModel(NHRappealModel model) {
        return model;
    }
}
