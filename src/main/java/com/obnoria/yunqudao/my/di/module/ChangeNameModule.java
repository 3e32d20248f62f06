/*
 * Dagger module for the change-name screen: it keeps its constructor's View and binds it and the
 * ChangeNameModel to the ChangeNameContract interfaces.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.ChangeNameContract;
import com.obnoria.yunqudao.my.mvp.model.ChangeNameModel;

import dagger.Provides;

@dagger.Module
public class ChangeNameModule {

    private ChangeNameContract.View view;

    /**
     * 构建ChangeNameModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ChangeNameModule(ChangeNameContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ChangeNameContract.View provideChangeNameView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ChangeNameContract.Model provideChangeNameModel(ChangeNameModel model) {
        return model;
    }
}
