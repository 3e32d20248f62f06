/*
 * Dagger module for the to-be-confirmed fragment. It keeps the View given at construction and
 * binds it, with the injected concrete model, to the contract's View and Model types under
 * fragment scope.
 */
package com.obnoria.yunqudao.message.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.message.mvp.contract.DispatchToBeComfirmedContract;
import com.obnoria.yunqudao.message.mvp.model.DispatchToBeComfirmedModel;

import dagger.Provides;

@dagger.Module
//构建DispatchToBeComfirmedModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
public class DispatchToBeComfirmedModule {
    private DispatchToBeComfirmedContract.View view;

    /**
     * 构建DispatchToBeComfirmedModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DispatchToBeComfirmedModule(DispatchToBeComfirmedContract.View view) {
        this.view = view;
    }


    @FragmentScope
    @Provides
    DispatchToBeComfirmedContract.View provideDispatchToBeComfirmedView() {
        return view;
    }

    @FragmentScope
    @Provides
    DispatchToBeComfirmedContract.Model provideDispatchToBeComfirmedModel(DispatchToBeComfirmedModel model) {
        return model;
    }
}
