/*
 * Dagger module for the GrabRentMsgList fragment that binds its contract types under fragment
 * scope. The View comes from the constructor argument, and the Model is the injected
 * GrabRentMsgListModel returned as the contract interface.
 */
package com.obnoria.yunqudao.message.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.message.mvp.contract.GrabRentMsgListContract;
import com.obnoria.yunqudao.message.mvp.model.GrabRentMsgListModel;

import dagger.Module;
import dagger.Provides;

@Module
public class GrabRentMsgListModule {
    /**
     * Assigned only in the constructor; a null value makes the view factory throw when the view is
     * first requested.
     */
    private GrabRentMsgListContract.View view;

    /**
     * 构建GrabRentMsgListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public GrabRentMsgListModule(GrabRentMsgListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    GrabRentMsgListContract.View provideGrabRentMsgListView() {
        return this.view;
    }


    /**
     * Identity mapping from the concrete class to the contract's Model type.
     */
    @FragmentScope
    @Provides
    GrabRentMsgListContract.Model provideGrabRentMsgListModel(GrabRentMsgListModel model) {
        return model;
    }
}
