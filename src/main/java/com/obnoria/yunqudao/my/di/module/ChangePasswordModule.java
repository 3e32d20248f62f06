/*
 * Dagger module for the change-password screen: it stores the View passed at construction and
 * provides that View and the ChangePasswordModel through the ChangePasswordContract interfaces.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.ChangePasswordContract;
import com.obnoria.yunqudao.my.mvp.model.ChangePasswordModel;

import dagger.Provides;

@dagger.Module
public class ChangePasswordModule {

    private ChangePasswordContract.View view;

    /**
     * 构建ChangePasswordModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ChangePasswordModule(ChangePasswordContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ChangePasswordContract.View provideChangePasswordView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ChangePasswordContract.Model provideChangePasswordModel(ChangePasswordModel model) {
        return model;
    }
}
