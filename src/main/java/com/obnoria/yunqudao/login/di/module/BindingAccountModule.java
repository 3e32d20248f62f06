/*
 * Dagger module that exposes the view passed in at construction and the concrete
 * BindingAccountModel under their contract interfaces.
 */
package com.obnoria.yunqudao.login.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.login.mvp.contract.BindingAccountContract;
import com.obnoria.yunqudao.login.mvp.model.BindingAccountModel;

import dagger.Provides;

@dagger.Module
public class BindingAccountModule {
    /**
     * Returned unchanged by provideBindingAccountView, so a null here fails the factory's not-null
     * check when the view is requested.
     */
    private BindingAccountContract.View view;

    /**
     * 构建BindingAccountModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public BindingAccountModule(BindingAccountContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    BindingAccountContract.View provideBindingAccountView() {
        return this.view;
    }

    /**
     * Binds the interface to the implementation. Dagger builds BindingAccountModel itself, and
     * ActivityScope keeps one instance per component.
     */
    @ActivityScope
    @Provides
    BindingAccountContract.Model provideBindingAccountModel(BindingAccountModel model) {
        return model;
    }
}
