/*
 * Dagger module for the change-address screen: it stores the View given to its constructor and
 * offers that View and a ChangeAdressModel under the ChangeAddressContract interfaces.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.ChangeAddressContract;
import com.obnoria.yunqudao.my.mvp.model.ChangeAdressModel;

import dagger.Provides;

/**
 * 用于提供view实现类
 */
@dagger.Module
public class ChangeAddressModule {

    private ChangeAddressContract.View view;

    /**
     * 构建ChangeAddressModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ChangeAddressModule(ChangeAddressContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ChangeAddressContract.View provideChangeAdressView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ChangeAddressContract.Model provideChangeAdressModel(ChangeAdressModel model) {
        return model;
    }
}
