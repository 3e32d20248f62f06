/*
 * Dagger module for the MessageDetail screen that binds its contract types under activity scope.
 * provideMeassageDetailView returns the View from the constructor, and provideMeassageDetailModel
 * exposes the injected MeassageDetailModel as the Model.
 */
package com.obnoria.yunqudao.message.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.message.mvp.contract.MessageDetailContract;
import com.obnoria.yunqudao.message.mvp.model.MeassageDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class MessageDetailModule {
    /**
     * Assigned in the constructor only; a null here is caught by the view factory's null check.
     */
    private MessageDetailContract.View view;

    /**
     * 构建MessageDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MessageDetailModule(MessageDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MessageDetailContract.View provideMeassageDetailView() {
        return this.view;
    }


    /**
     * Passes the concrete MeassageDetailModel through as MessageDetailContract.Model.
     */
    @ActivityScope
    @Provides
    MessageDetailContract.Model provideMeassageDetailModel(MeassageDetailModel model) {
        return model;
    }
}
