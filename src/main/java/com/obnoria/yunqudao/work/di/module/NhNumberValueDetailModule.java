/*
 * Gives the NhNumberValueDetail component its View, taken once from the constructor, and its
 * Model, which is the Dagger-built NhNumberValueDetailModel seen through the contract interface;
 * both are activity-scoped.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.NhNumberValueDetailContract;
import com.obnoria.yunqudao.work.mvp.model.NhNumberValueDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class NhNumberValueDetailModule {
    private NhNumberValueDetailContract.View view;

    /**
     * 构建NhNumberValueDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NhNumberValueDetailModule(NhNumberValueDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    NhNumberValueDetailContract.View provideNhNumberValueDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    NhNumberValueDetailContract.Model provideNhNumberValueDetailModel(NhNumberValueDetailModel model) {
        // Returns the argument unchanged to bind the concrete model to the interface type.
        return model;
    }
}
