/*
 * Dagger module for the register screen, built around the View passed in; it supplies that View
 * and an injected RegisterModel as the contract's View and Model, each shared within the activity
 * scope.
 */
package com.obnoria.yunqudao.login.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.login.mvp.contract.RegisterContract;
import com.obnoria.yunqudao.login.mvp.model.RegisterModel;

import dagger.Provides;

@dagger.Module
public class RegisterModule {
    private RegisterContract.View view;

    /**
     * 构建RegisterModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RegisterModule(RegisterContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RegisterContract.View provideRegisterView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RegisterContract.Model provideRegisterModel(RegisterModel model) {
        return model;
    }
}
