/*
 * Dagger module that exposes the view passed in at construction and the concrete
 * ForgetPasswordModel under the forgot-password contract interfaces.
 */
package com.obnoria.yunqudao.login.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.login.mvp.contract.ForgetPasswordContract;
import com.obnoria.yunqudao.login.mvp.model.ForgetPasswordModel;

import dagger.Provides;

@dagger.Module
public class ForgetPasswordModule {
    /**
     * Returned unchanged by provideResetPasswordView, so a null here fails the factory's not-null
     * check when the view is requested.
     */
    private ForgetPasswordContract.View view;

    /**
     * 构建ForgetPasswordModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ForgetPasswordModule(ForgetPasswordContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ForgetPasswordContract.View provideResetPasswordView() {
        return this.view;
    }

    /**
     * Binds the interface to the implementation. Dagger builds ForgetPasswordModel itself, and
     * ActivityScope keeps one instance per component.
     */
    @ActivityScope
    @Provides
    ForgetPasswordContract.Model provideResetPasswordModel(ForgetPasswordModel model) {
        return model;
    }
}
