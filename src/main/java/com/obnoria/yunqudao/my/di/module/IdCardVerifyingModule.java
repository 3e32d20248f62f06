/*
 * Keeps the view given at construction and exposes it as the contract's View binding, together
 * with an injected IdCardVerifyingModel as its Model binding. Both bindings are marked
 * FragmentScope.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.obnoria.yunqudao.my.mvp.contract.IdCardVerifyingContract;
import com.obnoria.yunqudao.my.mvp.model.IdCardVerifyingModel;

import dagger.Provides;

@dagger.Module
public class IdCardVerifyingModule {
    private IdCardVerifyingContract.View view;

    /**
     * 构建IdCardVerifyingModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public IdCardVerifyingModule(IdCardVerifyingContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    IdCardVerifyingContract.View provideIdCardVerifyingView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    IdCardVerifyingContract.Model provideIdCardVerifyingModel(IdCardVerifyingModel model) {
        return model;
    }
}
