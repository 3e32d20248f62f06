/*
 * Dagger module that keeps the View handed to its constructor and offers it, together with
 * DispatchMsgListActivityModel typed as the contract's Model, as activity-scoped bindings.
 */
package com.obnoria.yunqudao.message.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.message.mvp.contract.DispatchMsgListActivityContract;
import com.obnoria.yunqudao.message.mvp.model.DispatchMsgListActivityModel;

import dagger.Provides;

@dagger.Module
public class DispatchMsgListActivityModule {
    private DispatchMsgListActivityContract.View view;

    /**
     * 构建DispatchMsgListActivityModule时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
     * @param view
     */
    public DispatchMsgListActivityModule(DispatchMsgListActivityContract.View view){
        this.view = view;
    }

    @ActivityScope
    @Provides
    DispatchMsgListActivityContract.View provideDispatchMsgListActivityView(){
        return this.view;
    }

    /**
     * The concrete model comes from Dagger, so it needs a binding of its own; this method only
     * narrows it to the Model interface.
     */
    @ActivityScope
    @Provides
    DispatchMsgListActivityContract.Model provideDispatchMsgListActivityModel(DispatchMsgListActivityModel model){
        return model;
    }
}
