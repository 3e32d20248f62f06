/*
 * Dagger module for a fragment-scoped screen: it returns the view given to its constructor and
 * binds the contract's model to the injected MyModel, one of each per fragment scope.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.my.mvp.contract.MyContract;
import com.obnoria.yunqudao.my.mvp.model.MyModel;

import dagger.Module;
import dagger.Provides;

@Module
public class MyModule {
    private MyContract.View view;

    public MyModule(MyContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MyContract.View provideMyView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MyContract.Model provideMyModel(MyModel model) {
        return model;
    }
}
