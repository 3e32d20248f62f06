/*
 * Supplies a Dagger component with the View given to the constructor and binds the Model interface
 * to LFAddContactModel, which Dagger builds.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.LFAddContactContract;
import com.obnoria.yunqudao.work.mvp.model.LFAddContactModel;

import dagger.Module;
import dagger.Provides;

@Module
public class LFAddContactModule {
    private LFAddContactContract.View view;

    /**
     * 构建LFAddContactModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public LFAddContactModule(LFAddContactContract.View view) {
        this.view = view;
    }

    /**
     * Returns the stored view unchanged; if it is null, the generated factory throws when the View
     * is requested.
     */
    @ActivityScope
    @Provides
    LFAddContactContract.View provideLFAddContactView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    LFAddContactContract.Model provideLFAddContactModel(LFAddContactModel model) {
        return model;
    }
}
