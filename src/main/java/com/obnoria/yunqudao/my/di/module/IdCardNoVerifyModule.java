/*
 * Keeps the view passed to its constructor and exposes it as the contract's View binding, together
 * with an injected IdCardNoVerifyModel as its Model binding. Unlike the activity modules alongside
 * it, both bindings use FragmentScope.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.my.mvp.contract.IdCardNoVerifyContract;
import com.obnoria.yunqudao.my.mvp.model.IdCardNoVerifyModel;

import dagger.Provides;

@dagger.Module
public class IdCardNoVerifyModule {
    private IdCardNoVerifyContract.View view;

    /**
     * 构建IdCardNoVerifyModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public IdCardNoVerifyModule(IdCardNoVerifyContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    IdCardNoVerifyContract.View provideIdCardNoVerifyView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    IdCardNoVerifyContract.Model provideIdCardNoVerifyModel(IdCardNoVerifyModel model) {
        return model;
    }
}
