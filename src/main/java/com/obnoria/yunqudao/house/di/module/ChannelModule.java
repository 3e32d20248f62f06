/*
 * Holds the channel screen's view from construction and offers it and the injected ChannelModel as
 * the contract's view and model, each under activity scope.
 */
package com.obnoria.yunqudao.house.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.house.mvp.contract.ChannelContract;
import com.obnoria.yunqudao.house.mvp.model.ChannelModel;

import dagger.Provides;

@dagger.Module
public class ChannelModule {
    private ChannelContract.View view;

    public ChannelModule(ChannelContract.View view) {

        this.view = view;
    }

    @ActivityScope
    @Provides
    ChannelContract.View provideChannelView() {
        return view;
    }

    @ActivityScope
    @Provides
    ChannelContract.Model provideChannelModel(ChannelModel model) {
        return model;
    }
}
