/*
 * Dagger module for the no-confirm fragment. It holds the View passed in and binds it, along with
 * the injected concrete model, to the contract's interfaces under fragment scope rather than
 * activity scope.
 */
package com.obnoria.yunqudao.message.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.message.mvp.contract.DispatchNoConfirmContract;
import com.obnoria.yunqudao.message.mvp.model.DispatchNoConfirmModel;

import dagger.Provides;

@dagger.Module
//构建DispatchNoConfirmModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
public class DispatchNoConfirmModule {
    /**
     * Only written by the constructor; a null here is rejected by the generated view factory.
     */
    private DispatchNoConfirmContract.View view;

    /**
     * 构建DispatchNoConfirmModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DispatchNoConfirmModule(DispatchNoConfirmContract.View view) {
        this.view = view;
    }


    @FragmentScope
    @Provides
    DispatchNoConfirmContract.View provideDispatchNoConfirmView() {
        return view;
    }

    @FragmentScope
    @Provides
    DispatchNoConfirmContract.Model provideDispatchNoConfirmModel(DispatchNoConfirmModel model) {
        return model;
    }
}
