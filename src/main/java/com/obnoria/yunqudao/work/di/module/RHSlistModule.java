/*
 * Dagger module for the RHS list that supplies the view passed to its constructor and binds
 * RHSlistModel as RHSlistContract.Model. Both bindings use FragmentScope, whereas RHSModule uses
 * ActivityScope.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.work.mvp.contract.RHSlistContract;
import com.obnoria.yunqudao.work.mvp.model.RHSlistModel;

import dagger.Provides;

@dagger.Module
public class RHSlistModule {
    /**
     * Stored unchecked; a null here is caught only later by the factory's null check.
     */
    private RHSlistContract.View view;

    /**
     * 构建RHSlistModule时,将View的实现类传进来,这样就可以提供View的实现类给{@link #provideRHSlistView()}
     */
    public RHSlistModule(RHSlistContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RHSlistContract.View provideRHSlistView() {
        return this.view;
    }


    /**
     * Passes its argument straight through, binding the contract interface to the injected
     * RHSlistModel.
     */
    @FragmentScope
    @Provides
    RHSlistContract.Model provideRHSlistModel(RHSlistModel model) {
        return model;
    }
}
