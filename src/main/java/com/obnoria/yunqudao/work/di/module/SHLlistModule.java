/*
 * Gives Dagger the SHLlist View passed into the constructor and the injected SHLlistModel, both
 * exposed as SHLlistContract types and reused within one fragment-scoped component.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.mvp.contract.SHLlistContract;
import com.obnoria.yunqudao.work.mvp.model.SHLlistModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHLlistModule {
    private SHLlistContract.View view;

    /**
     * 构建SHLlistModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHLlistModule(SHLlistContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SHLlistContract.View provideSHLlistView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    SHLlistContract.Model provideSHLlistModel(SHLlistModel model) {
        // Returns the Dagger-built SHLlistModel unchanged, so only its static type narrows to the
        // contract interface.
        return model;
    }
}
