/*
 * Dagger module for the to-be-confirmed detail activity. It holds the View passed in and binds it,
 * together with the injected concrete model, to the contract's View and Model types under activity
 * scope.
 */
package com.obnoria.yunqudao.message.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.message.mvp.contract.DispatchToBeConfirmDetailContract;
import com.obnoria.yunqudao.message.mvp.model.DispatchToBeConfirmDetailModel;

import dagger.Provides;

@dagger.Module
//构建DispatchToBeConfirmDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
public class DispatchToBeConfirmDetailModule {
    /**
     * Only the constructor assigns this, and the provides method below returns it unchanged, so a
     * null stays null.
     */
    private DispatchToBeConfirmDetailContract.View view;

    /**
     * 构建DispatchToBeConfirmDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DispatchToBeConfirmDetailModule(DispatchToBeConfirmDetailContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    DispatchToBeConfirmDetailContract.View provideDispatchToBeConfirmDetailView() {
        return view;
    }

    @ActivityScope
    @Provides
    DispatchToBeConfirmDetailContract.Model provideDispatchToBeConfirmDetailModel(DispatchToBeConfirmDetailModel model) {
        return model;
    }
}
