/*
 * Dagger module for an activity-scoped screen: it returns the view given to its constructor and
 * binds the contract's model to the injected MySubscribeListModel, one of each per activity scope.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.MySubscribeListContract;
import com.obnoria.yunqudao.my.mvp.model.MySubscribeListModel;

import dagger.Module;
import dagger.Provides;

@Module
public class MySubscribeListModule {
    /**
     * Set once by the constructor; if null is passed in, the non-null check in the generated view
     * factory fails when the view is injected.
     */
    private MySubscribeListContract.View view;

    public MySubscribeListModule(MySubscribeListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MySubscribeListContract.View provideMySubscribeListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MySubscribeListContract.Model provideMySubscribeListModel(MySubscribeListModel model) {
        return model;
    }
}
