/*
 * Dagger module for the order detail screen at activity scope: it binds the View passed to the
 * constructor and maps the contract Model interface onto the concrete RHROrderDetailModel.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.RHROrderDetailContract;
import com.obnoria.yunqudao.work.mvp.model.RHROrderDetailModel;

import dagger.Provides;

@dagger.Module
public class RHROrderDetailModule {
    /**
     * Assigned once in the constructor, and every View request returns this object.
     */
    private RHROrderDetailContract.View view;

    /**
     * 构建RHROrderDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RHROrderDetailModule(RHROrderDetailContract.View view) {
        this.view = view;
    }

    /**
     * Activity scope keeps this one View for the life of the component.
     */
    @ActivityScope
    @Provides
    RHROrderDetailContract.View provideRHROrderDetailView() {
        return this.view;
    }


    /**
     * Binds the interface to the concrete RHROrderDetailModel and returns it unchanged.
     */
    @ActivityScope
    @Provides
    RHROrderDetailContract.Model provideRHROrderDetailModel(RHROrderDetailModel model) {
        return model;
    }
}
