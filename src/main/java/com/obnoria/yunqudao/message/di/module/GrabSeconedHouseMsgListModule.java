/*
 * Dagger module for the GrabSeconedHouseMsgList fragment that binds its two contract types under
 * fragment scope. It returns the View passed to the constructor, and it presents the injected
 * GrabSeconedHouseMsgListModel as the contract's Model.
 */
package com.obnoria.yunqudao.message.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.message.mvp.contract.GrabSeconedHouseMsgListContract;
import com.obnoria.yunqudao.message.mvp.model.GrabSeconedHouseMsgListModel;

import dagger.Module;
import dagger.Provides;

@Module
public class GrabSeconedHouseMsgListModule {
    /**
     * Set once at construction and never reassigned here; null is not rejected until the view
     * factory checks it.
     */
    private GrabSeconedHouseMsgListContract.View view;

    /**
     * 构建GrabSeconedHouseMsgListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public GrabSeconedHouseMsgListModule(GrabSeconedHouseMsgListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    GrabSeconedHouseMsgListContract.View provideGrabSeconedHouseMsgListView() {
        return this.view;
    }


    /**
     * Returns the injected model unchanged, typed as the contract interface.
     */
    @FragmentScope
    @Provides
    GrabSeconedHouseMsgListContract.Model provideGrabSeconedHouseMsgListModel(GrabSeconedHouseMsgListModel model) {
        return model;
    }
}
