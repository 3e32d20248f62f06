/*
 * Dagger module for the GrabMsgDetail screen that binds its contract types under activity scope.
 * It hands out the View given to its constructor, and it exposes the injected GrabMsgDetailModel
 * as the contract's Model.
 */
package com.obnoria.yunqudao.message.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.message.mvp.contract.GrabMsgDetailContract;
import com.obnoria.yunqudao.message.mvp.model.GrabMsgDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class GrabMsgDetailModule {
    /**
     * Set once in the constructor; if it is null, the view factory's null check throws on lookup.
     */
    private GrabMsgDetailContract.View view;

    /**
     * 构建GrabMsgDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public GrabMsgDetailModule(GrabMsgDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    GrabMsgDetailContract.View provideGrabMsgDetailView() {
        return this.view;
    }


    /**
     * Passes the concrete model through unchanged as the interface type; the instance comes from
     * Dagger's binding for GrabMsgDetailModel.
     */
    @ActivityScope
    @Provides
    GrabMsgDetailContract.Model provideGrabMsgDetailModel(GrabMsgDetailModel model) {
        return model;
    }
}
