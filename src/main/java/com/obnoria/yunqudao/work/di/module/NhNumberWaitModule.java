/*
 * Binds the NhNumberWait screen's View, fixed at construction, and its Model, the injected
 * NhNumberWaitModel, into an activity-scoped graph.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.NhNumberWaitContract;
import com.obnoria.yunqudao.work.mvp.model.NhNumberWaitModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NhNumberWaitModule {
    private NhNumberWaitContract.View view;

    /**
     * 构建NhNumberWaitModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NhNumberWaitModule(NhNumberWaitContract.View view) {
        // Stored without a check; a null view surfaces as a NullPointerException only when the
        // View binding is first requested.
        this.view = view;
    }

    @ActivityScope
    @Provides
    NhNumberWaitContract.View provideNhNumberWaitView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    NhNumberWaitContract.Model provideNhNumberWaitModel(NhNumberWaitModel model) {
        return model;
    }
}
