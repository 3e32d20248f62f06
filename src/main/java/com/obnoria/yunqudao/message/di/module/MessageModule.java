/*
 * Dagger module for the Message fragment that binds its contract types under fragment scope. It
 * returns the View passed at construction, and it presents MessageModel as MessageContract.Model.
 */
package com.obnoria.yunqudao.message.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.message.mvp.contract.MessageContract;
import com.obnoria.yunqudao.message.mvp.model.MessageModel;

import dagger.Module;
import dagger.Provides;

@Module
public class MessageModule {
    private MessageContract.View view;

    /**
     * 构建MessageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MessageModule(MessageContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MessageContract.View provideMessageView() {
        return this.view;
    }


    /**
     * Identity mapping: the injected MessageModel is returned as the interface.
     */
    @FragmentScope
    @Provides
    MessageContract.Model provideMessageModel(MessageModel model) {
        return model;
    }
}
