/*
 * Dagger module for SHPObtainedContract, supplying the View given to its constructor and
 * SHPObtainedModel as the contract's Model.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHPObtainedContract;
import com.obnoria.yunqudao.work.mvp.model.SHPObtainedModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHPObtainedModule {
    private SHPObtainedContract.View view;

    /**
     * 构建SHPObtainedModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHPObtainedModule(SHPObtainedContract.View view) {
        this.view = view;
    }

    /**
     * Activity scope makes one component reuse the first instance; a null view fails the generated
     * factory's null check on first request.
     */
    @ActivityScope
    @Provides
    SHPObtainedContract.View provideSHPObtainedView() {
        return this.view;
    }

    /**
     * The concrete model comes from a provider in the generated factory and is returned unchanged
     * as the Model interface.
     */
    @ActivityScope
    @Provides
    SHPObtainedContract.Model provideSHPObtainedModel(SHPObtainedModel model) {
        return model;
    }
}
