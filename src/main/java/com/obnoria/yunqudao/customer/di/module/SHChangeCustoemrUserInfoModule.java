/*
 * Dagger module for the change-customer-user-info screen. It stores the View passed to its
 * constructor and provides it, along with an injected SHChangeCustoemrUserInfoModel exposed as the
 * contract's Model. Both bindings are @ActivityScope, so one instance of each is kept per activity
 * component.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.customer.mvp.contract.SHChangeCustoemrUserInfoContract;
import com.obnoria.yunqudao.customer.mvp.model.SHChangeCustoemrUserInfoModel;

import dagger.Provides;

@dagger.Module
public class SHChangeCustoemrUserInfoModule {
    private SHChangeCustoemrUserInfoContract.View view;

    /**
     * 构建SHChangeCustoemrUserInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SHChangeCustoemrUserInfoModule(SHChangeCustoemrUserInfoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SHChangeCustoemrUserInfoContract.View provideSHChangeCustoemrUserInfoView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    SHChangeCustoemrUserInfoContract.Model provideSHChangeCustoemrUserInfoModel(SHChangeCustoemrUserInfoModel model) {
        // The model is passed through as is; only the declared return type changes.
        return model;
    }
}
