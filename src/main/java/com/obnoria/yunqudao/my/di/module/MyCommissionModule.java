/*
 * Dagger module that supplies the commission screen's view, passed in by the caller, and a
 * container-built MyCommissionModel as MyCommissionContract types within activity scope.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.MyCommissionContract;
import com.obnoria.yunqudao.my.mvp.model.MyCommissionModel;

import dagger.Module;
import dagger.Provides;

@Module
public class MyCommissionModule {
    private MyCommissionContract.View view;

    /**
     * Passing null is not rejected here; the generated factory throws NullPointerException once
     * the view is requested.
     */
    public MyCommissionModule(MyCommissionContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MyCommissionContract.View provideMyCommissionView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MyCommissionContract.Model provideMyCommissionModel(MyCommissionModel model) {
        return model;
    }
}
