/*
 * Dagger module that keeps the View given to its constructor and exposes it, plus
 * DispatchMsgLookHasConfirmDetailModel typed as the contract's Model, as activity-scoped bindings
 * for this component graph.
 */
package com.obnoria.yunqudao.message.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.message.mvp.contract.DispatchMsgLookHasConfirmDetailContract;
import com.obnoria.yunqudao.message.mvp.model.DispatchMsgLookHasConfirmDetailModel;

import dagger.Provides;

@dagger.Module
public class DispatchMsgLookHasConfirmDetailModule {
    /**
     * Assigned only in the constructor; if it is null, requesting the View binding throws rather
     * than injecting null.
     */
    private DispatchMsgLookHasConfirmDetailContract.View view;

    /**
     * 构建DispatchMsgLookHasConfirmDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
     * @param view
     */
    public DispatchMsgLookHasConfirmDetailModule(DispatchMsgLookHasConfirmDetailContract.View view){
        this.view = view;
    }

    @ActivityScope
    @Provides
    DispatchMsgLookHasConfirmDetailContract.View provideDispatchMsgLookHasConfirmDetailView(){
        return this.view;
    }

    @ActivityScope
    @Provides
    DispatchMsgLookHasConfirmDetailContract.Model provideDispatchMsgLookHasConfirmDetailModel(DispatchMsgLookHasConfirmDetailModel model){
        return model;
    }
}
