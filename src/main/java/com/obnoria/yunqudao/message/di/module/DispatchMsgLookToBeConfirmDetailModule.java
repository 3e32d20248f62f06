/*
 * Dagger module for the to-be-confirmed detail screen. It keeps the View given at construction and
 * binds it, with the injected concrete model, to the contract's View and Model types under
 * activity scope.
 */
package com.obnoria.yunqudao.message.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.message.mvp.contract.DispatchMsgLookToBeConfirmDetailContract;
import com.obnoria.yunqudao.message.mvp.model.DispatchMsgLookToBeConfirmDetailModel;

import dagger.Provides;

@dagger.Module
//构建DispatchMsgLookToBeConfirmDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
public class DispatchMsgLookToBeConfirmDetailModule {
    private DispatchMsgLookToBeConfirmDetailContract.View view;

    /**
     * 构建DispatchMsgLookToBeConfirmDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DispatchMsgLookToBeConfirmDetailModule(DispatchMsgLookToBeConfirmDetailContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    DispatchMsgLookToBeConfirmDetailContract.View provideDispatchMsgLookToBeConfirmDetailView() {
        return view;
    }

    @ActivityScope
    @Provides
    DispatchMsgLookToBeConfirmDetailContract.Model provideDispatchMsgLookToBeConfirmDetailModel(DispatchMsgLookToBeConfirmDetailModel model) {
        return model;
    }
}
