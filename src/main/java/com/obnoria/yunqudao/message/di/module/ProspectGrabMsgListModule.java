/*
 * Dagger module for the ProspectGrabMsgList screen that binds its contract types under activity
 * scope. The View is the constructor argument, and the Model is the injected
 * ProspectGrabMsgListModel returned as the contract interface.
 */
package com.obnoria.yunqudao.message.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.message.mvp.contract.ProspectGrabMsgListContract;
import com.obnoria.yunqudao.message.mvp.model.ProspectGrabMsgListModel;

import dagger.Module;
import dagger.Provides;

@Module
public class ProspectGrabMsgListModule {
    /**
     * Set once in the constructor; it is not checked for null until the view is provided.
     */
    private ProspectGrabMsgListContract.View view;

    /**
     * 构建ProspectGrabMsgListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ProspectGrabMsgListModule(ProspectGrabMsgListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ProspectGrabMsgListContract.View provideProspectGrabMsgListView() {
        return this.view;
    }


    /**
     * Returns the injected model unchanged, typed as ProspectGrabMsgListContract.Model.
     */
    @ActivityScope
    @Provides
    ProspectGrabMsgListContract.Model provideProspectGrabMsgListModel(ProspectGrabMsgListModel model) {
        return model;
    }
}
