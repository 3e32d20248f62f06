/*
 * Dagger module that keeps the View passed in at construction and offers it, plus
 * DispatchHasConfirmedModel exposed as the contract's Model interface, as fragment-scoped
 * bindings.
 */
package com.obnoria.yunqudao.message.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.message.mvp.contract.DispatchHasConfirmedContract;
import com.obnoria.yunqudao.message.mvp.model.DispatchHasConfirmedModel;

import dagger.Provides;

@dagger.Module
public class DispatchHasConfirmedModule {
    /**
     * Set only in the constructor; if it is null, requesting the View binding throws rather than
     * injecting null.
     */
    private DispatchHasConfirmedContract.View view;

    /**
     * 构建DispatchHasConfirmedModule时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
     * @param view
     */
    public DispatchHasConfirmedModule(DispatchHasConfirmedContract.View view){
        this.view = view;
    }

    @FragmentScope
    @Provides
    DispatchHasConfirmedContract.View provideDispatchHasConfirmedView(){
        return this.view;
    }

    /**
     * Dagger must build DispatchHasConfirmedModel itself; this method only narrows it to the Model
     * interface.
     */
    @FragmentScope
    @Provides
    DispatchHasConfirmedContract.Model provideDispatchHasConfirmedModel(DispatchHasConfirmedModel model){
        return model;
    }
}
