/*
 * Dagger module for the RHS underway detail screen. It returns the view passed at construction and
 * binds RHSunderwayDetailModel as RHSunderwayDetailContract.Model, both under ActivityScope.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.RHSunderwayDetailContract;
import com.obnoria.yunqudao.work.mvp.model.RHSunderwayDetailModel;

import dagger.Provides;

@dagger.Module
public class RHSunderwayDetailModule {
    /**
     * Set once by the constructor and never replaced; every lookup of the view binding returns
     * this same reference.
     */
    private RHSunderwayDetailContract.View view;

    /**
     * 构建RHSunderwayDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给{@link #provideRHSunderwayDetailView}
     */
    public RHSunderwayDetailModule(RHSunderwayDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RHSunderwayDetailContract.View provideRHSunderwayDetailView() {
        return this.view;
    }


    /**
     * Identity binding: the concrete model Dagger supplies is returned as the contract type,
     * unchanged.
     */
    @ActivityScope
    @Provides
    RHSunderwayDetailContract.Model provideRHSunderwayDetailModel(RHSunderwayDetailModel model) {
        return model;
    }
}
